// Link declaration: androidx.compose.ui.text.EmojiSupportMatch (a value class: int in JVM signatures) under the name
// ui.ComposeLambda's savers (kinds 3, 4) call it by.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/EmojiSupportMatch")
public final class k_2 {
    /** The boxed value, read as a field. */
    @Link("unbox-impl:()I") public int a;

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("box-impl:(I)Landroidx/compose/ui/text/EmojiSupportMatch;") public k_2(int value) {
    }
}
