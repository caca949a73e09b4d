// Link declaration for androidx.compose.runtime.composer.gapbuffer.SlotReader under a readable name the app's files call it by.
package slots;

import link.Link;

@Link("androidx/compose/runtime/composer/gapbuffer/SlotReader")
public final class GroupReader {
    private GroupReader() {
    }
}
