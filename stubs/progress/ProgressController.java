// Link declaration: androidx.compose.animation.core.Animatable under the name app.ui.PointerHandlerLambda calls it by
// (the hold-to-confirm button's fill); an alias of p.c_2.
package progress;

import link.Link;

@Link("androidx/compose/animation/core/Animatable")
public class ProgressController extends p.c_2 {
}
