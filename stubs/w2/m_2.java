// Link declaration for androidx.compose.ui.semantics.SemanticsActions under a version-2 name the app's files call
// it by. The object's keys are read as static fields: each read calls an adapter that calls the object's getter.
package w2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsActions")
public final class m_2 {
    /** OnClick. */
    @Link("hcadapters/Semantics.onClick:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static y_2 b;
    /** OnLongClick (an AccessibilityAction labelled for a long press). */
    @Link("eadapters/Semantics.onLongClick:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static y_2 c;

    private m_2() {
    }
}
