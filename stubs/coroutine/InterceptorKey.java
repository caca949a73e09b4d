// Link declaration: kotlin.coroutines.ContinuationInterceptor$Key under the name the app's files call it by.
package coroutine;

import link.Link;

@Link("kotlin/coroutines/ContinuationInterceptor$Key")
public final class InterceptorKey implements r8.g_2 {
    // The real object is reached through the interface field ContinuationInterceptor.Key.
    @Link("kotlin/coroutines/ContinuationInterceptor.Key") public static coroutine.InterceptorKey INSTANCE;
}
