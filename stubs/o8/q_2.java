// Link declaration: kotlin.SynchronizedLazyImpl under the name the app's files call it by. The class is not
// public: the name stands for its interface kotlin.Lazy.
package o8;

import link.Link;

@Link("kotlin/Lazy")
public interface q_2 extends o8.f_2 {
    @Link("stdlibadapters/StdlibAdapters.addAllTo") static boolean y0(Iterable elements, java.util.Collection destination) {
        throw new UnsupportedOperationException();
    }
}
