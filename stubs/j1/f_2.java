// Link declaration: androidx.compose.runtime.internal.ComposableLambda under the name the app's files call it by.
// Canonical alias; i1.f_2 extends it. It extends the function-type aliases (the real interface's
// supertypes; javac refuses the real interface beside the raw aliases) so that it goes where a Function2/3/4 goes.
// A class, not an interface, because the app's files construct it (ComposableLambdaImpl, through a factory).
package j1;

import link.Link;

@Link("androidx/compose/runtime/internal/ComposableLambda")
public class f_2 implements c9.e_2, c9.f_2, d9.g_2 {
    /** ComposableLambdaImpl(key, tracked, block), which the app's files construct as (key, block, tracked). */
    @Link("rtadapters/Runtime.composableLambda:(ILjava/lang/Object;Z)Landroidx/compose/runtime/internal/ComposableLambdaImpl;")
    public f_2(int key, Object block, boolean tracked) {
    }

    /** invoke(p1, composer, changed) with the changed flags unboxed. */
    @Link("rtadapters/Runtime.invoke:(Landroidx/compose/runtime/internal/ComposableLambda;Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;") public native Object l(Object p1, z0.f0_2 composer, int changed);

    /** invoke(p1, p2, composer, changed) with the changed flags unboxed. */
    @Link("rtadapters/Runtime.invoke:(Landroidx/compose/runtime/internal/ComposableLambda;Ljava/lang/Object;Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;") public native Object n(Object p1, Object p2, z0.f0_2 composer, int changed);

    /** invoke(p1, p2, p3, composer, changed) with the changed flags unboxed. */
    @Link("rtadapters/Runtime.invoke:(Landroidx/compose/runtime/internal/ComposableLambda;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;") public native Object i(Object p1, Object p2, Object p3, z0.f0_2 composer, int changed);
}
