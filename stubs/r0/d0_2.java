// Link declaration for the block touchSelectionSubsequentPress waits with until the long press resolves
// (SelectionGesturesKt$touchSelectionSubsequentPress$downResolution$1, not public; kotlin.jvm.functions.Function2):
// the constructor goes to a factory adapter.
package r0;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class d0_2 implements d9.e_2 {
    @Link("kadapters/SelectionGestures.downResolution:(JLkotlin/jvm/internal/Ref$LongRef;Lkotlin/coroutines/Continuation;)Lkotlin/jvm/functions/Function2;")
    public d0_2(long pointerId, kotlin.jvm.internal.Ref.LongRef overSlop, kotlin.coroutines.Continuation completion) {
    }
}
