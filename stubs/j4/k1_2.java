// link declaration for androidx.datastore.core.State (a DataStore's read state) under the name the app's files call it by;
// extends the alias app.backup.ReadResult.
package j4;

import link.Link;

@Link("androidx/datastore/core/State")
public abstract class k1_2 extends app.backup.ReadResult {
    /** version (the private field, read through its getter). */
    @Link("getVersion:()I") public int a;
}
