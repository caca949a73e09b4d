// Adapters for androidx.compose.foundation.layout calls whose form in the app's files differs from the real member
// (a private element read as a field, an object property read as a static field, a receiver or argument left
// out). Not a link declaration: these are shipped and called after relinking.
package m3adapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Layout {
    private Layout() {
    }

    /** Modifier.fillMaxSize(): the element the library keeps in a private field. */
    public static Modifier fillMaxSize() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }

    /** Modifier.fillMaxHeight(): the element the library keeps in a private field. */
    public static Modifier fillMaxHeight() {
        return SizeKt.fillMaxHeight(Modifier.Companion, 1f);
    }

    public static Arrangement.Horizontal start() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Vertical top() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.HorizontalOrVertical center() {
        return Arrangement.INSTANCE.getCenter();
    }

    public static Arrangement.HorizontalOrVertical spaceBetween() {
        return Arrangement.INSTANCE.getSpaceBetween();
    }

    /** Arrangement.spacedBy(space) on the object. */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return x.h_2.INSTANCE.spacedBy(space);
    }

    /** Modifier.windowInsetsBottomHeight(insets). */
    public static Modifier windowInsetsBottomHeight(Object insets) {
        return WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, (WindowInsets) insets);
    }

    /** modifier.height(IntrinsicSize.Min). */
    public static Modifier heightMin(Object modifier) {
        return IntrinsicKt.height((Modifier) modifier, IntrinsicSize.Min);
    }

    /** Modifier.offset(offset). */
    @SuppressWarnings("unchecked")
    public static Modifier offset(Object offset) {
        return OffsetKt.offset(Modifier.Companion, (Function1) offset);
    }

    /** Modifier.offset(y = y). */
    public static Modifier offsetY(float y) {
        return x.b_2.offsetReal(Modifier.Companion, 0f, y);
    }

    /** WindowInsetsHolder.Companion.current(). */
    public static androidx.compose.foundation.layout.WindowInsetsHolder insetsHolder(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content). */
    @SuppressWarnings("unchecked")
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        int mask = 1 << 2;
        if (modifier == null) mask |= 1;
        if (contentAlignment == null) mask |= 1 << 1;
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints((Modifier) modifier, (androidx.compose.ui.Alignment) contentAlignment, false,
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0, mask);
    }

    /** The version-2 BoxScopeInstance name stands on the holder's name: no holder is needed for align. */
    public static androidx.compose.foundation.layout.WindowInsetsHolder boxScope() {
        return null;
    }

    /** BoxScope.align(Modifier, alignment) with the Modifier companion as receiver. */
    public static Modifier boxAlign(androidx.compose.foundation.layout.WindowInsetsHolder ignored, Object alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion,
                (androidx.compose.ui.Alignment) alignment);
    }
}
