// Link declaration for androidx.compose.runtime.composer.gapbuffer.GapGroupSourceInformation under a readable name the app's files call it by.
package slots;

import link.Link;

@Link("androidx/compose/runtime/composer/gapbuffer/GapGroupSourceInformation")
public final class GroupSourceInfo {
    private GroupSourceInfo() {
    }
}
