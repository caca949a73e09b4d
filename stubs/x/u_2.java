// Link declaration: androidx.compose.foundation.layout.ColumnScope under the name the app's files call it by;
// its static a is ColumnScopeInstance.INSTANCE.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/ColumnScope")
public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    @Link("androidx/compose/foundation/layout/ColumnScopeInstance.INSTANCE:Landroidx/compose/foundation/layout/ColumnScopeInstance;") u_2 a = null;
}
