// Link declaration: androidx.compose.ui.text.TextLayoutResult under a readable name the app's files call it by
// (a3.n0_2 is another alias).
package text;

import link.Link;

@Link("androidx/compose/ui/text/TextLayoutResult")
public final class LaidOutText {
    @Link("getLayoutInput:()Landroidx/compose/ui/text/TextLayoutInput;") public app.norlator.ui.FontFamilyRef input;
    @Link("getMultiParagraph:()Landroidx/compose/ui/text/MultiParagraph;") public app.norlator.ui.ParagraphSpan paragraphs;
    /** An IntSize packed in a long. */
    @Link("getSize-YbymL2g:()J") public long size;

    private LaidOutText() {
    }

    public native androidx.compose.ui.graphics.Path getPathForRange(int start, int end);
}
