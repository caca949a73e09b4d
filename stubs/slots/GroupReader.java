// Link declaration for androidx.compose.runtime.SlotReader under a readable name the app's files call it by.
package slots;

import link.Link;

@Link("androidx/compose/runtime/SlotReader")
public final class GroupReader {
    private GroupReader() {
    }
}
