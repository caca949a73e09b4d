// Link declaration: kotlinx.coroutines.Job under the name the app's files call it by (the type launch returns).
package o9;

import link.Link;

@Link("kotlinx/coroutines/Job")
public interface o1_2 extends kotlinx.coroutines.Job, s8.f_2 {
    /** cancel(cause) (WidgetUtilsKt2's startWidgetSession cancels the job it launched). */
    @Link("cancel") default void a(java.util.concurrent.CancellationException cause) { }
}
