// Link declaration: kotlinx.coroutines.flow.internal.SafeCollector under the name the app's files call it by.
package collectors;

import link.Link;

@Link("kotlinx/coroutines/flow/internal/SafeCollector")
public final class CheckedCollector {
    public kotlin.coroutines.CoroutineContext collectContext;
}
