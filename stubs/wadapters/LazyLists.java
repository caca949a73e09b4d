// Adapter (not a link declaration; shipped): the compiled-in bodies of LazyColumn and LazyRow in
// app/widget/WidgetUtilsKt.kt (verticalLazyList, horizontalLazyList) call foundation's internal LazyList in a form
// without its reverseLayout and beyondBoundsItemCount arguments; this makes the same list through the public
// LazyColumn/LazyRow (reverseLayout false), with every argument given (no changed or default bits).
package wadapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * The restart block of the compiled-in LazyColumn (kind 2) and LazyRow (kind 1) bodies (LazyDslKt's restart lambdas,
     * not public): composes the same list again with the values the body resolved.
     */
    @SuppressWarnings("unused")
    public static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> restart(Modifier modifier, Object state,
            Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, int changed, int defaults, int kind) {
        return (composer, ignored) -> {
            if (kind == 2) {
                uiadapters.Ui.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                        userScrollEnabled, overscrollEffect, content, composer, 0, 0);
            } else {
                uiadapters.Ui.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                        userScrollEnabled, overscrollEffect, content, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unused")
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int changed1, int defaults) {
        if (isVertical) {
            uiadapters.Ui.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, composer, 0, 0);
        } else {
            uiadapters.Ui.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, composer, 0, 0);
        }
    }
}
