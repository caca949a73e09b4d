// Link declaration: kotlin.coroutines.ContinuationInterceptor under the name the app's files call it by.
package coroutine;

import link.Link;

@Link("kotlin/coroutines/ContinuationInterceptor")
public interface Interceptor extends coroutine.ContextElement {
}
