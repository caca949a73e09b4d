// Link declaration: androidx.compose.ui.layout.Measurable under a version-2 name the app's files call it by.
package m2;

import link.Link;

@Link("androidx/compose/ui/layout/Measurable")
public interface r0_2 extends n2.r0_2 {
    /** measure(constraints). */
    @Link("measure-BRTryo0:(J)Landroidx/compose/ui/layout/Placeable;") m2.h1_2 e(long constraints);
}
