// Link declaration: androidx.compose.ui.Alignment.Vertical under a readable name the app's files call it by.
package ui;

import link.Link;

@Link("androidx/compose/ui/Alignment$Vertical")
public interface VerticalAlign extends p1.f_2 {
}
