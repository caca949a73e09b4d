// Link declaration: androidx.compose.ui.unit.ConstraintsKt under another name the app's files call it by.
package l3;

import link.Link;

@Link("androidx/compose/ui/unit/ConstraintsKt")
public class d_2 {
    /** offset(constraints, horizontal, vertical), called with the constraints last. */
    @Link("uiadapters/Ui.constraintsOffset") public static native long i(int horizontal, int vertical, long constraints);
}
