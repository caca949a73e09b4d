// Adapter (not a link declaration; shipped): stands for the package-private lambda
// androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$anchorSnappedToWordBoundary$2,
// whose constructor the compiled-in selection code calls. It makes the same public call that lambda makes,
// SelectionAdjustmentKt.access$snapToWordBoundary, through a method handle (javac does not see synthetic members).
package r0;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;
import androidx.compose.foundation.text.selection.SelectionLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Lazy;

public final class y_2 implements d9.a_2 {
    private static MethodHandle snapToWordBoundary;

    private final SelectableInfo info;
    private final int currentRawOffset;
    private final int otherRawOffset;
    private final SelectionLayout layout;
    private final Lazy currentRawLine;

    public y_2(androidx.datastore.preferences.protobuf.k_2 info, int currentRawOffset, int otherRawOffset, r0.n0_2 layout,
            o8.f_2 currentRawLine) {
        this.info = (SelectableInfo) (Object) info;
        this.currentRawOffset = currentRawOffset;
        this.otherRawOffset = otherRawOffset;
        this.layout = layout;
        this.currentRawLine = (Lazy) (Object) currentRawLine;
    }

    @Override
    public Object invoke() {
        try {
            // The handle is looked up once and shared by every instance. publicLookup works
            // because access$ methods are public static.
            if (snapToWordBoundary == null) {
                snapToWordBoundary = MethodHandles.publicLookup().findStatic(SelectionAdjustmentKt.class,
                        "access$snapToWordBoundary", MethodType.methodType(Selection.AnchorInfo.class, SelectableInfo.class,
                                int.class, int.class, int.class, boolean.class, boolean.class));
            }
            return (Selection.AnchorInfo) snapToWordBoundary.invoke(info, ((Number) currentRawLine.getValue()).intValue(),
                    currentRawOffset, otherRawOffset, layout.isStartHandle(), layout.getCrossStatus() == CrossStatus.CROSSED);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
