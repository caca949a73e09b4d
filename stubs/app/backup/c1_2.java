// Link declaration: androidx.datastore.core.Message.Update under the name ui.ComposeLambda calls it by (kind 12, the
// DataStore's handler of undelivered updates, is compiled into that class); b is its ack, a CompletableDeferred whose
// JobSupport completes it.
package app.backup;

import link.Link;

@Link("androidx/datastore/core/Message$Update")
public final class c1_2 {
    @Link("getAck:()Lkotlinx/coroutines/CompletableDeferred;") public coroutines.Registry b;

    private c1_2() {
    }
}
