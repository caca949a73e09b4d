// Link declaration: androidx.compose.ui.Modifier, the type the app's files give Modifier.fillMaxSize()
// (FillElement in the library), under a readable name.
package layout;

import link.Link;

@Link("androidx/compose/ui/Modifier")
public interface FillModifier extends p1.o_2 {
}
