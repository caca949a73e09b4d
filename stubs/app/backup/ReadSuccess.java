// link declaration for androidx.datastore.core.Data (a successful DataStore read with its version) under the name the app's files call it by.
package app.backup;

import link.Link;

@Link("androidx/datastore/core/Data")
public abstract class ReadSuccess extends ReadResult {
}
