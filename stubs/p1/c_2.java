// Link declaration: androidx.compose.ui.Alignment under the name the app's files call it by (canonical alias).
package p1;

import link.Link;

@Link("androidx/compose/ui/Alignment")
public interface c_2 extends androidx.compose.ui.Alignment {
    @Link("align-KFBX0sM") long a(long size, long space, l3.o_2 layoutDirection);
}
