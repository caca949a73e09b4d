// Link declaration: androidx.compose.ui.Alignment.Horizontal under a readable name the app's files call it by.
package ui;

import link.Link;

@Link("androidx/compose/ui/Alignment$Horizontal")
public interface HorizontalAlignment extends p1.e_2 {
}
