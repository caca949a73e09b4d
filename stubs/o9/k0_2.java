// Link declaration: kotlinx.coroutines.Dispatchers under the name the app's files call it by.
package o9;

import link.Link;

@Link("kotlinx/coroutines/Dispatchers")
public final class k0_2 {
    /** Dispatchers.Default, read as a field by the app's files. */
    @Link("getDefault:()Lkotlinx/coroutines/CoroutineDispatcher;")
    public static s8.f_2 a;
}
