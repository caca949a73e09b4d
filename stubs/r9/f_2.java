// Link declaration: kotlinx.coroutines.flow.Flow under the name the app's files call it by.
package r9;

import link.Link;

@Link("kotlinx/coroutines/flow/Flow")
public interface f_2 {
}
