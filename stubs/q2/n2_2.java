// Link declaration for androidx.compose.ui.platform.ViewConfiguration under the name the app's files call it by.
package q2;

import link.Link;

@Link("androidx/compose/ui/platform/ViewConfiguration")
public interface n2_2 {
    @Link("getLongPressTimeoutMillis") long c();
}
