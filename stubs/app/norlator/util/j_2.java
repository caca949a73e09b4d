// Link declaration for androidx.work.impl.utils.futures.AbstractFuture.
package app.norlator.util;

import link.Link;

@Link("androidx/work/impl/utils/futures/AbstractFuture")
public abstract class j_2 {
}
