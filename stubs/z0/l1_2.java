// Link declaration for androidx.compose.runtime.ProduceStateScope (the receiver of produceState's producer: a
// MutableState and a CoroutineScope) under the name the app's files call it by.
package z0;

import link.Link;

@Link("androidx/compose/runtime/ProduceStateScope")
public interface l1_2 extends z0.w0_2, kotlinx.coroutines.CoroutineScope {
}
