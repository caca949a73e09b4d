// Link declaration: androidx.compose.ui.Modifier.Companion (the empty Modifier) under a readable name the app's files call it by.
package modifier;

import link.Link;

@Link("androidx/compose/ui/Modifier$Companion")
public abstract class EmptyModifier extends p1.l_2 implements modifier.Modifier {
    @Link("androidx/compose/ui/Modifier.Companion") public static modifier.EmptyModifier INSTANCE;
}
