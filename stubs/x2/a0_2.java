// Link declaration: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the app's files call it by (canonical alias).
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface a0_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @Link("set") void a(z_2 key, Object value);
}
