// Link declaration for androidx.compose.foundation.text.TextDragObserver under the name ReviewUtils calls it by
// (the canonical alias is g0.z0_2), with its members under the names ReviewUtils calls them by.
package app.ui;

import link.Link;

@Link("androidx/compose/foundation/text/TextDragObserver")
public interface z0_2 extends g0.z0_2 {
    @Link("onStart-3MmeM6k") void d(long startPoint, text.SelectionAdjustment adjustment);

    @Link("onStop") void a();

    @Link("onDrag-k-4lQ0M") void e(long delta);
}
