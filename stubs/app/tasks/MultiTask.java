// Link declaration for the merged class of library no-argument lambdas that the left-out app/tasks/MultiTask.kt copies
// (the libraries hold them): a class standing for kotlin.jvm.functions.Function0, whose constructor goes to
// kadapters.TextMenus (kind 10, a text classification's remote action sent; app.cards.DispatchTask kind 7).
package app.tasks;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public class MultiTask {
    @Link("kadapters/TextMenus.multiTask:(ILjava/lang/Object;)Lkotlin/jvm/functions/Function0;")
    public MultiTask(int kind, Object payload) {
    }
}
