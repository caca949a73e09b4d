// Link declaration: androidx.compose.animation.core.TwoWayConverter under the name the app's files call it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/TwoWayConverter")
public interface k1_2 extends androidx.compose.animation.core.TwoWayConverter {
}
