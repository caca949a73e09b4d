// Link declaration: androidx.compose.foundation.text.TextDragObserver under the name ui.LambdaDispatcher calls it by.
package widgets;

import link.Link;

@Link("androidx/compose/foundation/text/TextDragObserver")
public interface AnimatorProvider {
    /** onDrag(delta), the delta a packed Offset. */
    @Link("onDrag-k-4lQ0M") void update(long delta);
}
