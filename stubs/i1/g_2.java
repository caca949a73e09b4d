// Link declaration: androidx.compose.runtime.internal.ComposableLambdaKt under a version-2 name the app's files call it by.
package i1;

import link.Link;

@Link("androidx/compose/runtime/internal/ComposableLambdaKt")
public class g_2 {
    /** rememberComposableLambda(key, tracked = true, block) without the changed flags. */
    @Link("rtadapters/Runtime.rememberComposableLambda") public static native i1.f_2 e(int key, Object block, z0.f0_2 composer);

    /** composableLambda(composer, key, tracked = true, block). */
    @Link("rtadapters/Runtime.composableLambda") public static native i1.f_2 b(z0.f0_2 composer, int key, Object block);
}
