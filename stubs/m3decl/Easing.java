// Link declaration: androidx.compose.animation.core.Easing, the type of the easings the app's files read from
// p.v_2 and call by the short name c (transform).
package m3decl;

import link.Link;

@Link("androidx/compose/animation/core/Easing")
public interface Easing extends androidx.compose.animation.core.Easing {
    @Link("transform") float c(float fraction);
}
