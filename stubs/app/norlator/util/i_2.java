// Link declaration for androidx.work.impl.utils.futures.AbstractFuture$Waiter (package-private in the real library).
package app.norlator.util;

import link.Link;

@Link("androidx/work/impl/utils/futures/AbstractFuture$Waiter")
public final class i_2 {
    private i_2() {}
}
