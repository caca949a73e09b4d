// Link declaration for androidx.compose.ui.hapticfeedback.HapticFeedback under another name the app's files call it by
// (extends the canonical alias e2.a_2).
package e2;

import link.Link;

@Link("androidx/compose/ui/hapticfeedback/HapticFeedback")
public interface c_2 extends a_2 {
}
