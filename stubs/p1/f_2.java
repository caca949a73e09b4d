// Link declaration: androidx.compose.ui.Alignment.Vertical under the name the app's files call it by (canonical alias).
package p1;

import link.Link;

@Link("androidx/compose/ui/Alignment$Vertical")
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
    @Link("align") int a(int size, int space);
}
