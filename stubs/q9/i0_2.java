// Link declaration: kotlinx.coroutines.flow.SharingStarted under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/flow/SharingStarted")
public interface i0_2 extends h0_2 {
}
