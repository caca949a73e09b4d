// Link declaration: androidx.compose.runtime.internal.ComposableLambdaKt under the name the app's files call it by.
// It returns i1.f_2, which extends j1.f_2, so that the lambda goes where either name goes.
package j1;

import link.Link;

@Link("androidx/compose/runtime/internal/ComposableLambdaKt")
public class g_2 {
    /** rememberComposableLambda(key, tracked = true, block) without the changed flags. */
    @Link("rtadapters/Runtime.rememberComposableLambda") public static native i1.f_2 f(int key, Object block, z0.f0_2 composer);
}
