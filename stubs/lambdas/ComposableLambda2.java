// Link declaration: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name the app's files call
// it by (j1.g_2 is another).
package lambdas;

import link.Link;

@Link("androidx/compose/runtime/internal/ComposableLambdaKt")
public class ComposableLambda2 {
    /** rememberComposableLambda(key, true, block, composer). */
    @Link("rtadapters/Runtime.rememberComposableLambda") public static native i1.f_2 remember(int key, Object block, z0.f0_2 composer);

    /** The same, as app.ui.ComposeBlockLambda calls it. */
    @Link("rtadapters/Runtime.rememberComposableLambda") public static native i1.f_2 composableLambda(int key, Object block, z0.f0_2 composer);
}
