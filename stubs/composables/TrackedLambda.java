// link declaration for androidx.compose.runtime.internal.ComposableLambda, constructed as ComposableLambdaImpl
// (key, block, tracked) through the runtime adapter, under a readable name the app's files call it by (j1.f_2 is the
// canonical alias).
package composables;

import link.Link;

@Link("androidx/compose/runtime/internal/ComposableLambda")
public class TrackedLambda extends j1.f_2 {
    @Link("rtadapters/Runtime.composableLambda:(ILjava/lang/Object;Z)Landroidx/compose/runtime/internal/ComposableLambdaImpl;")
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
