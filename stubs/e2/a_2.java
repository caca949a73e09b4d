// Link declaration for androidx.compose.ui.hapticfeedback.HapticFeedback under the name the app's files call it by
// (canonical alias; e2.c_2 extends it).
package e2;

import link.Link;

@Link("androidx/compose/ui/hapticfeedback/HapticFeedback")
public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    @Link("performHapticFeedback-CdsT49E") void a(int hapticFeedbackType);
}
