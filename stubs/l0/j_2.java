// Link declaration for foundation's ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt under the name
// ReviewUtils calls it by: a is the default text context menu dropdown (the block that opens the menu for a session),
// read through an adapter (the singletons' getters are instance members with mangled names).
package l0;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/internal/ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt")
public final class j_2 {
    @Link("kadapters/SelectionGestures.defaultDropdown:()Landroidx/compose/runtime/internal/ComposableLambda;")
    public static j1.f_2 a;

    private j_2() {
    }
}
