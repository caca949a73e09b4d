// Link declaration: kotlinx.coroutines.flow.SharingStarted$Companion under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/flow/SharingStarted$Companion")
public final class g0_2 {
    /** SharingStarted.Eagerly, read as a static field by the app's files. */
    @Link("kxadapters/Coroutines.eagerly:()Lkotlinx/coroutines/flow/SharingStarted;")
    public static i0_2 a;

    /** SharingStarted.Lazily, read as a static field by the app's files. */
    @Link("kxadapters/Coroutines.lazily:()Lkotlinx/coroutines/flow/SharingStarted;")
    public static i0_2 b;
}
