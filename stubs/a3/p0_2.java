// Link declaration for androidx.compose.ui.text.TextRange (a value class: long in JVM signatures) under the name
// ReviewUtils calls it by.
package a3;

import link.Link;

@Link("androidx/compose/ui/text/TextRange")
public final class p0_2 {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("box-impl:(J)Landroidx/compose/ui/text/TextRange;") public p0_2(long packed) {
    }
}
