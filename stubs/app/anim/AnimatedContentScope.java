// Link declaration: androidx.compose.animation.AnimatedContentScope under the name the app's files call it by.
package app.anim;

import link.Link;

@Link("androidx/compose/animation/AnimatedContentScope")
public interface AnimatedContentScope extends o.o_2 {
}
