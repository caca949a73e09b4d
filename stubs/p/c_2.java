// Link declaration: androidx.compose.animation.core.Animatable under the name the app's files call it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/Animatable")
public class c_2 {
    public c_2() {
    }

    /** Animatable(initialValue, converter, visibilityThreshold) with the label's default mask (8), in the app's form. */
    @Link("kadapters/Animation.animatable:(Ljava/lang/Object;Landroidx/compose/animation/core/TwoWayConverter;Ljava/lang/Object;I)Landroidx/compose/animation/core/Animatable;")
    public c_2(Object initialValue, p.k1_2 converter, Object visibilityThreshold, int mask) {
    }

    /** internalState (an AnimationState, itself a State), read through its getter. */
    @Link("getInternalState$animation_core:()Landroidx/compose/animation/core/AnimationState;")
    public androidx.compose.runtime.State c;

    @Link("getValue") public native Object d();
}
