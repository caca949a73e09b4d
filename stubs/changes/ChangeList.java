// Link declaration for androidx.compose.runtime.changelist.ChangeList under a readable name the app's files call it by.
package changes;

import link.Link;

@Link("androidx/compose/runtime/changelist/ChangeList")
public final class ChangeList {
    private ChangeList() {
    }
}
