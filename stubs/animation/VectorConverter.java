// Link declaration: androidx.compose.animation.core.TwoWayConverter under a readable name the app's files call it by
// (p.k1_2 is the canonical alias); convertFromVector(v) is its function property called, through an adapter.
package animation;

import link.Link;

@Link("androidx/compose/animation/core/TwoWayConverter")
public interface VectorConverter extends p.k1_2 {
    @Link("kadapters/ScrollAnimations.convertFromVector:(Landroidx/compose/animation/core/TwoWayConverter;Ljava/lang/Object;)Ljava/lang/Object;")
    Object convertFromVector(Object vector);
}
