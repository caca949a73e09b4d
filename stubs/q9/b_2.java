// Link declaration: kotlinx.coroutines.flow.StateFlow under the name the app's files call it by.
// (Only a spilled-variable field type names it; StateFlow is inferred from that field's name.)
package q9;

import link.Link;

@Link("kotlinx/coroutines/flow/StateFlow")
public interface b_2 extends kotlinx.coroutines.flow.StateFlow {
}
