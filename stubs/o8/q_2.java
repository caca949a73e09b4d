// Link declaration: kotlin.SynchronizedLazyImpl under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/SynchronizedLazyImpl")
public abstract class q_2 implements o8.f_2 {
    public native Object getValue();
    @Link("stdlibadapters/StdlibAdapters.addAllTo") public static native boolean y0(Iterable elements, java.util.Collection destination);
}
