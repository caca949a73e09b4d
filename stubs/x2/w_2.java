// Link declaration for androidx.compose.ui.semantics.SemanticsProperties: its keys, read as static fields, go to
// adapters that call the object's getters. Letters follow the app's field order (1.10 adds keys the 1.8 object
// lacks); each was matched by the value stored under it and by the library code the app compiled in.
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsProperties")
public final class w_2 {
    /** PaneTitle (a String). */
    @Link("hcadapters/Semantics.paneTitle:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 d;
    /** SelectableGroup (Unit). */
    @Link("hcadapters/Semantics.selectableGroup:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 e;
    /** Disabled (what scroll capture skips). */
    @Link("hcadapters/Semantics.disabled:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 j;
    /** IsContainer ($$delegatedProperties[5] of SemanticsPropertiesKt in the app's version; set to true). */
    @Link("hcadapters/Semantics.isContainer:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 m;
    /** TraversalIndex (a Float). */
    @Link("hcadapters/Semantics.traversalIndex:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 u;
    /** HorizontalScrollAxisRange. */
    @Link("hcadapters/Semantics.horizontalScrollAxisRange:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 v;
    /** VerticalScrollAxisRange (what scroll capture reads). */
    @Link("hcadapters/Semantics.verticalScrollAxisRange:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 w;
    /** LinkTestMarker (Unit). */
    @Link("hcadapters/Semantics.linkTestMarker:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 B;
    /** Text (a list of AnnotatedString). */
    @Link("hcadapters/Semantics.text:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 C;
    /** Error (a String). */
    @Link("hcadapters/Semantics.error:()Landroidx/compose/ui/semantics/SemanticsPropertyKey;") public static z_2 M;
}
