// Adapters for androidx.compose.foundation.pager calls whose form in the app's files differs from the real member
// (rememberPagerState without its offset fraction and $changed; private fields that inlined pager code read).
// Not a link declaration: shipped.
package eadapters;

import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;

public final class Pager {
    private static Field scrollPositionField;
    private static Field currentPageField;

    private Pager() {
    }

    /** rememberPagerState(initialPage, 0f, pageCount) with the app's default mask (bit 0 initialPage). */
    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, 0, defaults | 2);
    }

    /** PagerState.scrollPosition (private). */
    public static PagerScrollPosition scrollPosition(PagerState state) {
        try {
            if (scrollPositionField == null) {
                Field f = PagerState.class.getDeclaredField("scrollPosition");
                f.setAccessible(true);
                scrollPositionField = f;
            }
            return (PagerScrollPosition) scrollPositionField.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PagerScrollPosition.currentPage$delegate (private; made by mutableIntStateOf). */
    public static SnapshotMutableIntStateImpl currentPageState(PagerScrollPosition position) {
        try {
            if (currentPageField == null) {
                Field f = PagerScrollPosition.class.getDeclaredField("currentPage$delegate");
                f.setAccessible(true);
                currentPageField = f;
            }
            return (SnapshotMutableIntStateImpl) currentPageField.get(position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PagerScrollPosition.currentPageOffsetFraction$delegate (private; made by mutableFloatStateOf). */
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl currentPageOffsetState(PagerScrollPosition position) {
        try {
            Field f = PagerScrollPosition.class.getDeclaredField("currentPageOffsetFraction$delegate");
            f.setAccessible(true);
            return (androidx.compose.runtime.SnapshotMutableFloatStateImpl) f.get(position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
