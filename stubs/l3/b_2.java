// Link declaration: a merged static facade, here androidx.compose.ui.unit.TextUnitKt (value-class longs), under the name
// the app's files call it by. Its other members are the app's own date helpers (not declared).
package l3;

import link.Link;

@Link("androidx/compose/ui/unit/TextUnitKt")
public class b_2 {
    /** n.sp */
    @Link("getSp:(I)J") public static native long A(int value);
    /** n.sp (a letter spacing) */
    @Link("getSp:(D)J") public static native long z(double value);
    /** TextUnit(value, type) */
    @Link("TextUnit-anM5pPY") public static native long G(float value, long type);
}
