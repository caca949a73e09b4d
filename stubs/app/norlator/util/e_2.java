// Link declaration for androidx.work.impl.utils.futures.AbstractFuture$Listener (package-private in the real library).
package app.norlator.util;

import link.Link;

@Link("androidx/work/impl/utils/futures/AbstractFuture$Listener")
public final class e_2 {
    private e_2() {}
}
