// Link declaration: androidx.compose.foundation.layout.RowScopeInstance under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class w1_2 implements x.v1_2 {
    @Link("INSTANCE") public static w1_2 a;
}
