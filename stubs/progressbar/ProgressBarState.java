// Link declaration: androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.ui.PointerHandlerLambda calls
// it by (the hold-to-confirm button's feedback when it fires); an alias of e2.a_2.
package progressbar;

import link.Link;

@Link("androidx/compose/ui/hapticfeedback/HapticFeedback")
public interface ProgressBarState extends e2.a_2 {
}
