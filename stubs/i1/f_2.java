// Link declaration: androidx.compose.runtime.internal.ComposableLambda under a version-2 name the app's files call it by.
package i1;

import link.Link;

@Link("androidx/compose/runtime/internal/ComposableLambda")
public class f_2 extends j1.f_2 {
    @Link("rtadapters/Runtime.composableLambda:(ILjava/lang/Object;Z)Landroidx/compose/runtime/internal/ComposableLambdaImpl;")
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
