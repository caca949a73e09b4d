// Link declaration for androidx.compose.ui.text.TextLayoutResult.
package a3;

import link.Link;

@Link("androidx/compose/ui/text/TextLayoutResult")
public final class n0_2 {
    /** multiParagraph: a private field, read through its getter. */
    @Link("getMultiParagraph:()Landroidx/compose/ui/text/MultiParagraph;") public text.MultiParagraph b;

    /** getBidiRunDirection. */
    @Link("getBidiRunDirection") public native androidx.compose.ui.text.style.ResolvedTextDirection a(int offset);

    @Link("getWordBoundary--jx7JFs") public native long i(int offset);
}
