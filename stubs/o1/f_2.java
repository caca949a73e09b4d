// Link declaration: androidx.compose.ui.Alignment.Vertical under a version-2 name the app's files call it by.
package o1;

import link.Link;

@Link("androidx/compose/ui/Alignment$Vertical")
public interface f_2 extends p1.f_2 {
}
