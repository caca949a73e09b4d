// Link declaration: androidx.compose.animation.AnimatedContentScope under the name the app's files call it by.
package o;

import link.Link;

@Link("androidx/compose/animation/AnimatedContentScope")
public interface o_2 extends androidx.compose.animation.AnimatedContentScope {
}
