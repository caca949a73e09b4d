// Link declaration: kotlinx.coroutines.flow.MutableSharedFlow under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/flow/MutableSharedFlow")
public interface x_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
