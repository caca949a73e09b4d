// Link declaration for androidx.compose.foundation.layout.BoxWithConstraintsScope (the scope BoxWithConstraints
// gives its content). The app's compiled-in BoxWithConstraints builds the non-public BoxWithConstraintsScopeImpl
// and reads its private constraints: the constructor goes to an adapter that builds the same scope, the field
// read to the interface getter.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/BoxWithConstraintsScope")
public class r_2 {
    /** constraints (a Constraints: long). */
    @Link("getConstraints-msEJaDk:()J") public long b;

    /** BoxWithConstraintsScopeImpl(density, constraints), built by eadapters.Layout. */
    @Link("eadapters/Layout.boxWithConstraintsScope:(Ljava/lang/Object;J)Landroidx/compose/foundation/layout/BoxWithConstraintsScope;")
    public r_2(Object density, long constraints) {
    }

    /** density (BoxWithConstraintsScopeImpl's private field), read through an adapter. */
    @Link("kadapters/Layouts.density:(Landroidx/compose/foundation/layout/BoxWithConstraintsScope;)Landroidx/compose/ui/unit/Density;")
    public m3.c_2 a;
}
