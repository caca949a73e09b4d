// Link declaration: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/HorizontalAlignElement")
public class p0_2 implements m3decl.Mod {
    @Link("<init>:(Landroidx/compose/ui/Alignment$Horizontal;)V")
    public p0_2(Object horizontal) {
    }

    // The Modifier members the real class inherits from ModifierNodeElement, so that the constructor can be called.
    public native o1.o_2 d(androidx.compose.ui.Modifier other);
    public native Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation);
    public native Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation);
    public native boolean any(kotlin.jvm.functions.Function1 predicate);
    public native boolean all(kotlin.jvm.functions.Function1 predicate);
}
