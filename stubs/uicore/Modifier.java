// Link declaration: androidx.compose.ui.Modifier under a readable name the app's files call it by.
package uicore;

import link.Link;

@Link("androidx/compose/ui/Modifier")
public interface Modifier extends p1.o_2 {
}
