// Link declaration: androidx.compose.ui.Alignment.Horizontal under a version-2 name the app's files call it by.
package o1;

import link.Link;

@Link("androidx/compose/ui/Alignment$Horizontal")
public interface e_2 extends p1.e_2 {
}
