// Link declaration: androidx.compose.ui.unit.ConstraintsKt under the name the app's files call it by.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/ConstraintsKt")
public class b_2 {
    @Link("Constraints") public static native long a(int minWidth, int maxWidth, int minHeight, int maxHeight);
    /** offset(constraints, horizontal, vertical), called with the constraints last. */
    @Link("uiadapters/Ui.constraintsOffset") public static native long i(int horizontal, int vertical, long constraints);
    @Link("throwInvalidConstraintsSizeException") public static native Void l(int size);
}
