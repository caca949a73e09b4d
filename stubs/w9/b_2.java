// Link declaration: kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner under the name the app's files call it by.
package w9;

import link.Link;

@Link("kotlinx/coroutines/sync/MutexImpl$CancellableContinuationWithOwner")
public final class b_2 {
}
