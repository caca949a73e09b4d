// Link declaration: androidx.compose.animation.core.FiniteAnimationSpec under the name ui.LambdaDispatcher calls it by
// (kind 20, a size transform's spec for any two sizes, returns it).
package present;

import link.Link;

@Link("androidx/compose/animation/core/FiniteAnimationSpec")
public interface Identity extends androidx.compose.animation.core.FiniteAnimationSpec {
}
