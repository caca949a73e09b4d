// link declaration for androidx.datastore.core.ReadException (a failed DataStore read) under the name the app's files call it by.
package j4;

import link.Link;

@Link("androidx/datastore/core/ReadException")
public final class e1_2 extends k1_2 {
    /** readException (the private field, read through its getter). */
    @Link("getReadException:()Ljava/lang/Throwable;") public Throwable b;

    private e1_2() {
    }
}
