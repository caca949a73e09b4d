// Link declaration: androidx.compose.animation.core.AnimateAsStateKt under the name the app's files call it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/AnimateAsStateKt")
public class e_2 {
    /** animateFloatAsState(targetValue, animationSpec, label) without visibilityThreshold and finishedListener. */
    @Link("m3adapters/Animation.animateFloatAsState:(FLjava/lang/Object;Ljava/lang/String;Ljava/lang/Object;II)Landroidx/compose/runtime/State;")
    public static native z0.i2_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults);
}
