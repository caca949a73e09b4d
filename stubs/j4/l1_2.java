// link declaration for androidx.datastore.core.UnInitialized (a DataStore not read yet) under the name the app's files call it by.
package j4;

import link.Link;

@Link("androidx/datastore/core/UnInitialized")
public final class l1_2 extends k1_2 {
    private l1_2() {
    }
}
