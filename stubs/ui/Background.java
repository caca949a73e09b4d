// Link declaration: androidx.compose.ui.Modifier.Companion (the empty Modifier) under a readable name the app's files call it by.
package ui;

import link.Link;

@Link("androidx/compose/ui/Modifier$Companion")
public abstract class Background extends p1.l_2 implements ui.Modifier {
    @Link("androidx/compose/ui/Modifier.Companion") public static ui.Background EMPTY;
}
