// Link declaration: androidx.compose.ui.text.ParagraphInfo under the name app.cards.DispatchTask calls it by.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/ParagraphInfo")
public final class StyledSpan {
    @Link("getParagraph:()Landroidx/compose/ui/text/Paragraph;") public TextParagraph paragraph;

    private StyledSpan() {
    }
}
