// Link declaration for androidx.compose.runtime.composer.gapbuffer.SlotWriter under a readable name the app's files call it by (an alias of
// c1.k_2, whose members it inherits).
package slots;

import link.Link;

@Link("androidx/compose/runtime/composer/gapbuffer/SlotWriter")
public final class SlotReader extends c1.k_2 {
    private SlotReader() {
    }

    /** The current group (a private field), read through its getter. */
    @Link("getCurrentGroup:()I") public int currentGroup;

    @Link("advanceBy") public native void reposition(int amount);
    public native int anchorIndex(Anchor anchor);
}
