// Link declaration for androidx.compose.ui.text.MultiParagraph (the type of TextLayoutResult.multiParagraph, which the callers read unnamed).
package text;

import link.Link;

@Link("androidx/compose/ui/text/MultiParagraph")
public final class MultiParagraph {
    @Link("getLineForOffset") public native int d(int offset);
}
