// Link declaration: androidx.compose.ui.text.Savers_androidKt under the name ui.ComposeLambda's savers (kinds 3, 6) call
// it by; the savers are read as fields, the private one through kadapters.TextSavers.
package app.norlator.ui;

import androidx.compose.runtime.saveable.Saver;
import link.Link;

@Link("androidx/compose/ui/text/Savers_androidKt")
public final class g0_2 {
    @Link("getEmojiSupportMatchSaver:()Landroidx/compose/runtime/saveable/Saver;") public static Saver b;
    @Link("kadapters/TextSavers.textMotionLinearity:()Landroidx/compose/runtime/saveable/Saver;") public static Saver e;

    private g0_2() {
    }
}
