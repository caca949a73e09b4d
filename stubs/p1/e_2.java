// Link declaration: androidx.compose.ui.Alignment.Horizontal under the name the app's files call it by (canonical alias).
package p1;

import link.Link;

@Link("androidx/compose/ui/Alignment$Horizontal")
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
