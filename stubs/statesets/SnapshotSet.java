// Link declaration: androidx.compose.runtime.collection.ScatterSetWrapper (the set of changed state objects an apply
// observer gets) under the name ui.LambdaDispatcher calls it by.
package statesets;

import link.Link;

@Link("androidx/compose/runtime/collection/ScatterSetWrapper")
public abstract class SnapshotSet implements java.util.Set {
    /** The wrapped set. */
    @Link("getSet$runtime:()Landroidx/collection/ScatterSet;") public collection.ObjectMap table;
}
