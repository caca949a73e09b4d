// Link declaration for androidx.compose.ui.text.font.TypefaceRequestCache under the name SwitchDispatcher's compiled-in
// runCached lambda (kind 10) calls it by; its private resultCache is read through an adapter.
package app.compose;

import link.Link;

@Link("androidx/compose/ui/text/font/TypefaceRequestCache")
public final class ItemNode {
    @Link("getLock$ui_text:()Landroidx/compose/ui/text/platform/SynchronizedObject;") public Object lock;
    @Link("kadapters/Fonts.resultCache:(Landroidx/compose/ui/text/font/TypefaceRequestCache;)Landroidx/collection/LruCache;") public Object store;

    private ItemNode() {
    }
}
