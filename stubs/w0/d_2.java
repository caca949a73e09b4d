// Link declaration for the block a tooltip anchor's long-click action launches (shows the tooltip; in the app's build a
// merged suspend-lambda class chosen by a kind, kind 0; the library's class, BasicTooltipKt's anchorSemantics block,
// is not public): the constructor goes to an adapter that makes the library's own block.
package w0;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class d_2 {
    @Link("kadapters/M3Internals.showTooltipBlock:(Landroidx/compose/material3/TooltipState;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public d_2(v0.w9_2 state, Object completion, int kind) {
    }
}
