// Link declaration: androidx.compose.animation.core.AnimationVector2D under the name the app's files call it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/AnimationVector2D")
public final class m_2 {
    /** v1 and v2: private fields, read through their getters. */
    @Link("getV1:()F") public float a;
    @Link("getV2:()F") public float b;

    public m_2(float v1, float v2) {
    }
}
