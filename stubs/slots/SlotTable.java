// Link declaration for androidx.compose.runtime.composer.gapbuffer.SlotTable under a readable name the app's files call it by.
package slots;

import link.Link;

@Link("androidx/compose/runtime/composer/gapbuffer/SlotTable")
public final class SlotTable {
    private SlotTable() {
    }

    @Link("sourceInformationOf") public native GroupSourceInfo h(int group);
}
