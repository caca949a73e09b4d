// Link declaration for androidx.compose.ui.semantics.SemanticsActions: its keys, read as static fields, go to
// adapters that call the object's getters.
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsActions")
public final class n_2 {
    /** OnClick. */
    @Link("hcadapters/Semantics.onClick:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 b;
    /** ScrollByOffset (what scroll capture reads). */
    @Link("hcadapters/Semantics.scrollByOffset:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 e;
    /** SetTextSubstitution (its action takes an AnnotatedString). */
    @Link("hcadapters/Semantics.setTextSubstitution:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 l;
}
