// Link declaration for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (a value class) under the
// name SwitchDispatcher calls it by: the boxing constructor is box-impl, the value unbox-impl.
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/AsyncTypefaceCache$AsyncTypefaceResult")
public final class CacheEntry {
    @Link("unbox-impl:()Ljava/lang/Object;") public Object value;

    @Link("androidx/compose/ui/text/font/AsyncTypefaceCache$AsyncTypefaceResult.box-impl:(Ljava/lang/Object;)Landroidx/compose/ui/text/font/AsyncTypefaceCache$AsyncTypefaceResult;")
    public CacheEntry(Object value) {
    }
}
