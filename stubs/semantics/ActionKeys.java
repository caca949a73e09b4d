// link declaration for androidx.compose.ui.semantics.SemanticsActions under a readable name the app's files call it
// by; its keys (instance getters of the object) are read as static fields, through hcadapters.Semantics.
package semantics;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsActions")
public final class ActionKeys {
    /** OnClick. */
    @Link("hcadapters/Semantics.onClick:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static androidx.compose.ui.semantics.SemanticsPropertyKey CLICK;

    private ActionKeys() {
    }
}
