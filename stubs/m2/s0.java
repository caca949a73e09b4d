// Link declaration: androidx.compose.ui.layout.MeasurePolicy under a version-2 name the app's files call it by.
package m2;

import link.Link;

@Link("androidx/compose/ui/layout/MeasurePolicy")
public interface s0 extends n2.s0_2 {
}
