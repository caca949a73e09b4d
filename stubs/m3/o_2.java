// Link declaration for androidx.compose.ui.unit.TextUnit.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/TextUnit")
public final class o_2 {
    /** TextUnitTypes: a private static field, read through its synthetic accessor. */
    @Link("access$getTextUnitTypes$cp:()[Landroidx/compose/ui/unit/TextUnitType;") public static m3.p_2[] b;

    private o_2() {}

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("box-impl:(J)Landroidx/compose/ui/unit/TextUnit;") public o_2(long packed) {}
}
