// Link declaration: androidx.compose.animation.TransitionData under the name the app's files call it by.
package o;

import link.Link;

@Link("androidx/compose/animation/TransitionData")
public final class i1_2 {
    /**
     * TransitionData(fade, slide, changeSize, scale, veil) in the defaults form the app's files call (the mask last,
     * hold and the effects map at their defaults, no marker): an adapter calls the public constructor.
     */
    @Link("lsadapters/Transitions.transitionData:(Landroidx/compose/animation/Fade;Landroidx/compose/animation/Slide;Landroidx/compose/animation/ChangeSize;Landroidx/compose/animation/Scale;Landroidx/compose/animation/Veil;I)Landroidx/compose/animation/TransitionData;")
    public i1_2(androidx.compose.animation.Fade fade, o.g1_2 slide, androidx.compose.animation.ChangeSize changeSize,
            androidx.compose.animation.Scale scale, androidx.compose.animation.Veil veil, int defaults) {
    }
}
