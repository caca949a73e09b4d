// link declaration for androidx.compose.ui.platform.LazyWindowInfo (the WindowInfo that LocalWindowInfo provides)
package q2;

import link.Link;

@Link("androidx/compose/ui/platform/LazyWindowInfo")
public class u1_2 implements q2.q2_2 {
    /**
     * onInitializeContainerSize (private), as the inlined containerSize getter reads and clears it: read, it is
     * null once the size state exists (reading b makes it); written, the public setter.
     */
    @Link("uiadapters/WindowInfos.initializer:(Landroidx/compose/ui/platform/LazyWindowInfo;)Lkotlin/jvm/functions/Function0;|setOnInitializeContainerSize:(Lkotlin/jvm/functions/Function0;)V")
    public d9.a_2 a;

    /**
     * _containerSize (private), the state of the container size: read through getContainerSize, which makes
     * it first when needed; written, getContainerSize makes the same state.
     */
    @Link("uiadapters/WindowInfos.containerSizeState:(Landroidx/compose/ui/platform/LazyWindowInfo;)Landroidx/compose/runtime/SnapshotMutableStateImpl;|uiadapters/WindowInfos.makeContainerSizeState:(Landroidx/compose/ui/platform/LazyWindowInfo;Landroidx/compose/runtime/SnapshotMutableStateImpl;)V")
    public z0.f1_2 b;

    /** _containerSize read through the compiler's public accessor (a synthetic member javac does not show). */
    @Link("access$get_containerSize$p:(Landroidx/compose/ui/platform/LazyWindowInfo;)Landroidx/compose/runtime/MutableState;")
    public static native Object containerSizeField(u1_2 info);

    /** containerSize, an IntSize packed in a long. */
    @Link("getContainerSize-YbymL2g") public native long containerSize();
}
