// Link declaration: androidx.compose.ui.Modifier under a version-2 name the app's files call it by.
package o1;

import link.Link;

@Link("androidx/compose/ui/Modifier")
public interface o_2 extends p1.o_2, ui.Modifier, uicore.Modifier, modifier.Modifier {
    @Link("then") o1.o_2 d(androidx.compose.ui.Modifier other);
}
