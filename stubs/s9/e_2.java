// Link declaration for the block a tooltip's focus handler launches (a merged lambda class in the app's build, kind
// 17; kotlin.jvm.functions.Function2; the real class, BasicTooltipKt's keyboardBehavior block, is not public): the
// constructor goes to a factory adapter.
package s9;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class e_2 implements d9.e_2 {
    @Link("kadapters/GestureBlocks.tooltipFocus:(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/material3/TooltipState;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public e_2(u1.w_2 event, v0.w9_2 holder, s8.c_2 completion, int kind) {
    }
}
