// Link declaration for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a version-2 name the app's
// files call it by (x2.a0_2 is the version-3 name).
package w2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface z_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @Link("set") void a(w2.y_2 key, Object value);
}
