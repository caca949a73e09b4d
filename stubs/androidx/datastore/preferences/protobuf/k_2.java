// Link declaration for androidx.compose.foundation.text.selection.SelectableInfo.
package androidx.datastore.preferences.protobuf;

import link.Link;

@Link("androidx/compose/foundation/text/selection/SelectableInfo")
public final class k_2 {
    /** rawStartHandleOffset, rawEndHandleOffset, rawPreviousHandleOffset, textLayoutResult: private fields, read through their getters. */
    @Link("getRawStartHandleOffset:()I") public int b;
    @Link("getRawEndHandleOffset:()I") public int c;
    @Link("getRawPreviousHandleOffset:()I") public int d;
    @Link("getTextLayoutResult:()Landroidx/compose/ui/text/TextLayoutResult;") public a3.n0_2 e;

    @Link("anchorForOffset") public native r0.v_2 a(int offset);
}
