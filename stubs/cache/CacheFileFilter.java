// Link declaration for androidx.compose.ui.text.TextRange under a readable name the app's files call it by: the compiled
// date-input code reads TextRange.Companion, whose value it does not use.
package cache;

import link.Link;

@Link("androidx/compose/ui/text/TextRange")
public final class CacheFileFilter {
    private CacheFileFilter() {
    }

    @Link("Companion") public static snapshot.SnapshotValue DEFAULT;
}
