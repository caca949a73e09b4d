// link declaration for androidx.datastore.core.State (a DataStore's cached read state) under the name the app's files call it by.
package app.backup;

import link.Link;

@Link("androidx/datastore/core/State")
public abstract class ReadResult {
    @Link("getVersion:()I") public int version;
}
