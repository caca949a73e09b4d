// Link declaration: androidx.compose.ui.text.PlatformParagraphStyle under the name ui.ComposeLambda's saver (kind 3)
// calls it by; its properties are read as fields, through the getters.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/PlatformParagraphStyle")
public final class x_2 {
    @Link("getIncludeFontPadding:()Z") public boolean a;
    @Link("getEmojiSupportMatch-_3YsG6Y:()I") public int b;

    private x_2() {
    }
}
