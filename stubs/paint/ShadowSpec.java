// Link declaration: androidx.compose.ui.graphics.Shadow under a readable name the app's files call it by; NONE (the
// companion's None) through kadapters.TextFieldDraw.
package paint;

import link.Link;

@Link("androidx/compose/ui/graphics/Shadow")
public final class ShadowSpec {
    @Link("kadapters/TextFieldDraw.noShadow:()Landroidx/compose/ui/graphics/Shadow;") public static ShadowSpec NONE;

    private ShadowSpec() {
    }
}
