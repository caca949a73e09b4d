// Link declaration: androidx.compose.ui.Modifier, the return type of the modifier functions declared for foundation,
// layout and material3: it extends each alias of Modifier the app's files assign the result to (p1.o_2, o1.o_2,
// ui.Modifier).
package m3decl;

import link.Link;

@Link("androidx/compose/ui/Modifier")
public interface Mod extends o1.o_2, ui.Modifier, layout.FillModifier {
}
