// Link declaration: androidx.compose.animation.core.InfiniteTransition under a version-2 name the app's files call it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/InfiniteTransition")
public class d0_2 extends e0_2 {
}
