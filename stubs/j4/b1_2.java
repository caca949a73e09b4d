// link declaration for androidx.datastore.core.Final (a closed DataStore) under the name the app's files call it by.
package j4;

import link.Link;

@Link("androidx/datastore/core/Final")
public final class b1_2 extends k1_2 {
    private b1_2() {
    }
}
