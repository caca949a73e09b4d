// Link declaration: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name app.compose.SwitchingLambda
// (kind 13) calls it by (j1.g_2 and lambdas.ComposableLambda2 are others).
package lambdas;

import link.Link;

@Link("androidx/compose/runtime/internal/ComposableLambdaKt")
public class Lambdas {
    /** rememberComposableLambda(key, true, block, composer). */
    @Link("rtadapters/Runtime.rememberComposableLambda") public static native i1.f_2 rememberLambda(int key, Object block, z0.f0_2 composer);
}
