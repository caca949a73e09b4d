// Adapters for androidx.compose.foundation calls whose form in the app's files differs from the real member
// (an argument left out, a default mask without its parameter). Not a link declaration: shipped.
package m3adapters;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Foundation {

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) as app.compose.SwitchingLambda calls it: without
     * reverseLayout (always its default); the changed and default masks count it.
     */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) columns, (Modifier) modifier,
                (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, (kotlin.jvm.functions.Function1) content,
                (Composer) composer, changed, 0, defaults | (1 << 4));
    }
    private Foundation() {
    }

    /** Modifier.background(brush) with the default shape and alpha. */
    public static Modifier backgroundBrush(Object modifier, Object brush) {
        return BackgroundKt.background((Modifier) modifier, (Brush) brush, RectangleShapeKt.getRectangleShape(), 1f);
    }

    /** Modifier.background(brush, shape, alpha) with a default mask: bit 1 shape, bit 2 alpha. */
    public static Modifier backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        Shape s = (defaults & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : (Shape) shape;
        return BackgroundKt.background((Modifier) modifier, (Brush) brush, s, 1f);
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, (Composer) composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) or, with vertical false, horizontalScroll(state) (enabled, no fling behaviour, not reversed). */
    public static Modifier scroll(Object modifier, Object state, boolean vertical) {
        return vertical ? ScrollKt.verticalScroll((Modifier) modifier, (ScrollState) state, true, null, false)
                : ScrollKt.horizontalScroll((Modifier) modifier, (ScrollState) state, true, null, false);
    }

    /** Modifier.selectable(selected, enabled = true, role, onClick). */
    public static Modifier selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return (Modifier) selection.SelectionModifiers.selectableReal((Modifier) modifier, selected, true,
                (androidx.compose.ui.semantics.Role) role, (kotlin.jvm.functions.Function0) onClick);
    }

    /** Modifier.toggleable(value, enabled = true, role, onValueChange). */
    public static Modifier toggleable(Object modifier, boolean value, Object role, Object onValueChange) {
        return (Modifier) selection.SelectionModifiers.toggleableReal((Modifier) modifier, value, true,
                (androidx.compose.ui.semantics.Role) role, (kotlin.jvm.functions.Function1) onValueChange);
    }
}
