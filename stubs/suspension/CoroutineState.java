// Link declaration: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the app's files call it by.
package suspension;

import link.Link;

@Link("kotlin/coroutines/intrinsics/CoroutineSingletons")
public enum CoroutineState {
    COROUTINE_SUSPENDED;
}
