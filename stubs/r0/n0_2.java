// Link declaration for androidx.compose.foundation.text.selection.SingleSelectionLayout (package-private in the real library).
// Its members are reached through the public interface SelectionLayout, so that the calls are accessible from the app.
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/SingleSelectionLayout")
public abstract class n0_2 implements androidx.compose.foundation.text.selection.SelectionLayout {
    /** isStartHandle and info: private fields, read through the interface getters. */
    @Link("androidx/compose/foundation/text/selection/SelectionLayout.isStartHandle:()Z") public boolean b;
    @Link("androidx/compose/foundation/text/selection/SelectionLayout.getCurrentInfo:()Landroidx/compose/foundation/text/selection/SelectableInfo;")
    public androidx.datastore.preferences.protobuf.k_2 d;

    @Link("androidx/compose/foundation/text/selection/SelectionLayout.getCrossStatus") public native r0.k_2 a();
}
