// Link declaration for androidx.compose.ui.text.TextRange (a value class: long in JVM signatures).
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/TextRange")
public final class p0_2 {
    /** A static int read that only initializes the class (its value is unused): an adapter. */
    @Link("ahadapters/AppHelpersAdapters.textRangeInit:()I") public static int c;

    private p0_2() {}

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("box-impl:(J)Landroidx/compose/ui/text/TextRange;") public p0_2(long packed) {}
}
