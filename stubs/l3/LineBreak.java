// Link declaration: androidx.compose.ui.text.style.LineBreak (a value class: int in JVM signatures) for ui.ComposeLambda's
// saver (kind 5), whose first-commit line casts to l3.e_2, the name the other files give Density.
package l3;

import link.Link;

@Link("androidx/compose/ui/text/style/LineBreak")
public final class LineBreak {
    /** The boxed value, read as a field. */
    @Link("unbox-impl:()I") public int a;

    private LineBreak() {
    }
}
