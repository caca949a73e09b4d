// Link declaration for androidx.compose.ui.text.font.AsyncTypefaceCache as SwitchDispatcher's compiled-in resolve
// lambda reads it (its lock and its two caches, through the class's accessors).
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/AsyncTypefaceCache")
public final class TypefaceCache {
    @Link("access$getCacheLock$p:(Landroidx/compose/ui/text/font/AsyncTypefaceCache;)Landroidx/compose/ui/text/platform/SynchronizedObject;")
    public Object lock;
    @Link("access$getResultCache$p:(Landroidx/compose/ui/text/font/AsyncTypefaceCache;)Landroidx/collection/LruCache;")
    public Object primary;
    @Link("access$getPermanentCache$p:(Landroidx/compose/ui/text/font/AsyncTypefaceCache;)Landroidx/collection/MutableScatterMap;")
    public Object secondary;

    private TypefaceCache() {
    }
}
