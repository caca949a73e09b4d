// Link declaration: androidx.compose.ui.text.style.TextDecoration under a readable name the app's files call it by;
// NONE (the companion's None) through kadapters.TextFieldDraw.
package style;

import link.Link;

@Link("androidx/compose/ui/text/style/TextDecoration")
public final class Decoration {
    @Link("kadapters/TextFieldDraw.noDecoration:()Landroidx/compose/ui/text/style/TextDecoration;") public static Decoration NONE;

    private Decoration() {
    }
}
