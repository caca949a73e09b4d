// Link declaration for androidx.compose.ui.text.TextLayoutResult.
package a3;

import link.Link;

@Link("androidx/compose/ui/text/TextLayoutResult")
public final class n0_2 {
    /** multiParagraph: a private field, read through its getter. */
    @Link("getMultiParagraph:()Landroidx/compose/ui/text/MultiParagraph;") public text.MultiParagraph b;

    /** getBidiRunDirection; the callers type the ResolvedTextDirection as l3.j_2. */
    @Link("getBidiRunDirection:(I)Landroidx/compose/ui/text/style/ResolvedTextDirection;") public native l3.j_2 a(int offset);

    @Link("getWordBoundary--jx7JFs") public native long i(int offset);
}
