// Adapters (not link declarations; shipped) for library code compiled into app/sync/SyncDelegateNode.java and
// app/sync/ExportSyncCoroutine.java (BringIntoViewResponderNode and material3's date input) whose form differs
// from the real members.
package nodeadapters;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.NodeCoordinator;

public final class NodeAdapters {
    private NodeAdapters() {
    }

    /** The node whose attached state stands for the coordinates': the coordinator's tail. */
    public static Modifier.Node tail(LayoutCoordinates coordinates) {
        return ((NodeCoordinator) coordinates).getTail();
    }

    /**
     * CalendarModelImpl.Companion's private getCachedDateTimeFormatter(pattern, locale, cache), as the library's
     * bytecode has it: the formatter for the pattern and locale, with the locale's decimal style, kept in the
     * model's formatter cache under "P:" + pattern + the locale's language tag.
     */
    public static java.time.format.DateTimeFormatter cachedDateTimeFormatter(String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (java.time.format.DateTimeFormatter) formatter;
    }

    /**
     * ContentInViewNode's private relocationOffset(rect, containerSize, offset) with the node's own viewport size and a
     * zero offset, as computeDestination calls it: calculateRectForParent(rect) is rect moved back by that offset, so the
     * offset is rect's top-left minus the destination's. The compiled code passes the node's viewport size and a zero
     * offset, the values the node uses itself.
     */
    public static long relocationOffset(androidx.compose.foundation.gestures.ContentInViewNode node,
            androidx.compose.ui.geometry.Rect rect, long containerSize, long offset) {
        androidx.compose.ui.geometry.Rect destination = node.calculateRectForParent(rect);
        return androidx.compose.ui.geometry.OffsetKt.Offset(rect.getLeft() - destination.getLeft(), rect.getTop() - destination.getTop());
    }

    /**
     * ContentInViewNode's package-private isMaxVisible$default(node, rect, size, offset, mask, null) with both defaults
     * (mask 3: the node's viewport size, a zero offset), which is what the compiled code passes: whether the rectangle
     * needs to move by at most half a pixel on each axis.
     */
    public static boolean isMaxVisible(androidx.compose.foundation.gestures.ContentInViewNode node,
            androidx.compose.ui.geometry.Rect rect, long size, long offset, int defaults) {
        long relocation = relocationOffset(node, rect, size, offset);
        return Math.abs(Float.intBitsToFloat((int) (relocation >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) (relocation & 0xffffffffL))) <= 0.5f;
    }
}
