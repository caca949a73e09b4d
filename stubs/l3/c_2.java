// Link declaration: androidx.compose.ui.unit.Constraints (a value class: long in JVM signatures) under another name the app's files call it by.
package l3;

import link.Link;

@Link("androidx/compose/ui/unit/Constraints")
public class c_2 extends m3.a_2 {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/unit/Constraints.box-impl:(J)Landroidx/compose/ui/unit/Constraints;") public c_2(long value) {
    }

    /** copy in its default form: the mask's bits leave minWidth, maxWidth, minHeight, maxHeight unchanged. */
    @Link("copy-Zbe2FdA$default:(JIIIIILjava/lang/Object;)J")
    public static native long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask);
    @Link("getMaxHeight-impl") public static native int g(long constraints);
    @Link("getMaxWidth-impl") public static native int h(long constraints);
}
