// Link declaration: androidx.compose.foundation.text.selection.SelectionMagnifierKt under the name the app's files call it by.
// Its private constants are read as static fields: getter calls.
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/SelectionMagnifierKt")
public final class k0_2 {
    /** UnspecifiedAnimationVector2D (private, without an accessor): an adapter gives the same vector. */
    @Link("lsadapters/Converters.unspecifiedAnimationVector2D:()Landroidx/compose/animation/core/AnimationVector2D;") public static p.m_2 a;
    /** UnspecifiedSafeOffsetVectorConverter. */
    @Link("getUnspecifiedSafeOffsetVectorConverter:()Landroidx/compose/animation/core/TwoWayConverter;") public static p.k1_2 b;
    /** OffsetDisplacementThreshold (an Offset: long). */
    @Link("getOffsetDisplacementThreshold:()J") public static long c;

    private k0_2() {
    }
}
