// link declaration for androidx.datastore.core.NoValueDataState (DataStore 1.2: the last state an updateData request
// carries when the current state is Data, only its version kept) under the name the app's files call it by.
package j4;

import link.Link;

@Link("androidx/datastore/core/NoValueDataState")
public final class d1_2 extends k1_2 {
    public d1_2(int version) {
    }
}
