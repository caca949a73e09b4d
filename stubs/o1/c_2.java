// Link declaration: androidx.compose.ui.Alignment under a version-2 name the app's files call it by.
package o1;

import link.Link;

@Link("androidx/compose/ui/Alignment")
public interface c_2 extends p1.c_2 {
}
