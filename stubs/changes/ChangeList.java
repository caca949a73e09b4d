// Link declaration for androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList under a readable name the app's files call it by.
package changes;

import link.Link;

@Link("androidx/compose/runtime/composer/gapbuffer/changelist/ChangeList")
public final class ChangeList {
    private ChangeList() {
    }
}
