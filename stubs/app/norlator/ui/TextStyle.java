// Link declaration: androidx.compose.ui.text.TextStyle under the name ui.LambdaDispatcher calls it by.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/TextStyle")
public final class TextStyle {
    @Link("getSpanStyle$ui_text:()Landroidx/compose/ui/text/SpanStyle;") public SpanStyle spanStyle;

    /** A Color packed in a long. */
    @Link("getColor-0d7_KjU") public native long getColor();
}
