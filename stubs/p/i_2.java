// Link declaration: androidx.compose.animation.core.AnimationScope under the name the app's files call it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/AnimationScope")
public class i_2 {
}
