// Link declaration for androidx.compose.ui.semantics.SemanticsProperties under a version-2 name the app's files
// call it by. The object's keys are read as static fields: each read calls an adapter that calls the object's
// getter. Letters are those of the version-3 name x2.w_2 (matched by the same $$delegatedProperties index and
// value stored under them).
package w2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsProperties")
public final class v_2 {
    /** SelectableGroup (Unit). */
    @Link("hcadapters/Semantics.selectableGroup:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static y_2 e;
    /** IsContainer ($$delegatedProperties[5]; set to true). */
    @Link("hcadapters/Semantics.isContainer:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static y_2 m;
    /** TraversalIndex ($$delegatedProperties[11]; a Float). */
    @Link("hcadapters/Semantics.traversalIndex:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static y_2 u;
    /** HorizontalScrollAxisRange ($$delegatedProperties[12]; a ScrollAxisRange). */
    @Link("hcadapters/Semantics.horizontalScrollAxisRange:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static y_2 v;

    private v_2() {
    }
}
