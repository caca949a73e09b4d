// Link declaration: androidx.compose.runtime.internal.ComposableLambda under a readable name the settings' files call it
// by; an alias of j1.f_2 (its constructor goes to the same factory).
package lambdas;

import link.Link;

@Link("androidx/compose/runtime/internal/ComposableLambda")
public class ComposableLambda extends j1.f_2 {
    @Link("rtadapters/Runtime.composableLambda:(ILjava/lang/Object;Z)Landroidx/compose/runtime/internal/ComposableLambdaImpl;")
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
