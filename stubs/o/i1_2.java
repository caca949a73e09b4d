// Link declaration: androidx.compose.animation.TransitionData under the name the app's files call it by.
package o;

import link.Link;

@Link("androidx/compose/animation/TransitionData")
public final class i1_2 {
    /**
     * TransitionData(fade, slide, changeSize, scale, effectsMap) in the defaults form the app's files call (no hold
     * parameter, the mask last, no marker). The real defaults constructor has hold between scale and effectsMap, so
     * the call goes to an adapter that calls the public constructor.
     */
    @Link("lsadapters/Transitions.transitionData:(Landroidx/compose/animation/Fade;Landroidx/compose/animation/Slide;Landroidx/compose/animation/ChangeSize;Landroidx/compose/animation/Scale;Ljava/util/Map;I)Landroidx/compose/animation/TransitionData;")
    public i1_2(androidx.compose.animation.Fade fade, o.g1_2 slide, androidx.compose.animation.ChangeSize changeSize,
            androidx.compose.animation.Scale scale, java.util.Map effectsMap, int defaults) {
    }
}
