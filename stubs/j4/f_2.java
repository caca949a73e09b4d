// Link declaration: androidx.datastore.core.DataStore under the name the app's files call it by.
package j4;

import link.Link;

@Link("androidx/datastore/core/DataStore")
public interface f_2 extends androidx.datastore.core.DataStore {
    @Link("updateData") Object a(kotlin.jvm.functions.Function2 transform, s8.c_2 continuation);
}
