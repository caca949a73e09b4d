// Link declaration: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the app's files call it by.
package t8;

import link.Link;

@Link("kotlin/coroutines/intrinsics/CoroutineSingletons")
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED;
}
