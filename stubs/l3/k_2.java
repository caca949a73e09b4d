// Link declaration: androidx.compose.ui.text.style.TextAlign (a value class: int in JVM signatures) under the name the app's files call it by.
package l3;

import link.Link;

@Link("androidx/compose/ui/text/style/TextAlign")
public class k_2 {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/text/style/TextAlign.box-impl:(I)Landroidx/compose/ui/text/style/TextAlign;") public k_2(int value) {
    }
}
