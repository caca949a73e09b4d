// Link declaration: androidx.compose.ui.text.style.TextMotion$Linearity (a value class: int in JVM signatures) under the
// name ui.ComposeLambda's savers (kinds 6, 7) call it by.
package l3;

import link.Link;

@Link("androidx/compose/ui/text/style/TextMotion$Linearity")
public final class r_2 {
    /** The boxed value, read as a field. */
    @Link("unbox-impl:()I") public int a;

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("box-impl:(I)Landroidx/compose/ui/text/style/TextMotion$Linearity;") public r_2(int value) {
    }
}
