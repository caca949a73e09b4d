// Link declaration: androidx.compose.ui.Modifier.Companion (the empty Modifier) under a readable name the app's files call it by.
package uicore;

import link.Link;

@Link("androidx/compose/ui/Modifier$Companion")
public abstract class Alignment extends p1.l_2 implements uicore.Modifier {
    @Link("androidx/compose/ui/Modifier.Companion") public static uicore.Alignment base;
}
