// Link declaration: androidx.compose.ui.semantics.SemanticsNode under the name the app's files call it by.
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsNode")
public class SortEntry {
    @Link("getLayoutNode$ui:()Landroidx/compose/ui/node/LayoutNode;") public app.sync2.Photo photo;
    @Link("getId:()I") public int rank;
    @Link("getUnmergedConfig$ui:()Landroidx/compose/ui/semantics/SemanticsConfiguration;") public SemanticsConfig d;
}
