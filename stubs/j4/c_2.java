// link declaration for androidx.datastore.core.Data (a successful DataStore read) under the name the app's files call it by.
package j4;

import link.Link;

@Link("androidx/datastore/core/Data")
public final class c_2 extends k1_2 {
    /** value (the private field, read through its getter). */
    @Link("getValue:()Ljava/lang/Object;") public Object b;

    private c_2() {
    }
}
