// Link declaration: androidx.compose.material3.TooltipKt under the name the app's files call it by. The app's files
// call the tooltip box without onDismissRequest, enableUserInput, hasAction and the default mask, so the call goes to an adapter.
package v0;

import link.Link;

@Link("androidx/compose/material3/TooltipKt")
public class t9_2 {
    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content) with enableUserInput at its default. */
    @Link("m3adapters/Tooltips.tooltipBox")
    public static native void b(p3.e0_2 positionProvider, j1.f_2 tooltip, w9_2 state, p1.o_2 modifier, boolean focusable,
            j1.f_2 content, z0.f0_2 composer, int changed);
}
