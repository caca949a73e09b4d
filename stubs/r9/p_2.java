// Link declaration: kotlinx.coroutines.flow.internal.SafeCollector under the name the app's files call it by.
package r9;

import link.Link;

@Link("kotlinx/coroutines/flow/internal/SafeCollector")
public final class p_2 {
    @Link("collectContext")
    public r8.h_2 j;
}
