// Link declaration: androidx.compose.ui.graphics.Color.Companion under a readable name app.compose.SwitchingLambda
// calls it by; Black read as a field (the adapter w1.s_2 uses).
package graphics;

import link.Link;

@Link("androidx/compose/ui/graphics/Color")
public class Colors {
    @Link("uiadapters/UiKt.colorBlack:()J") public static long black;
}
