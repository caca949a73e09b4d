// Link declaration: androidx.compose.material3.TopAppBarScrollBehavior under the name the app's files call it by. An
// abstract class standing for the real interface, so that the compiled-in read of its nestedScrollConnection property
// (a field read) compiles as a getter call.
package v0;

import link.Link;

@Link("androidx/compose/material3/TopAppBarScrollBehavior")
public abstract class l4_2 {
    /** nestedScrollConnection, read as a field. */
    @Link("getNestedScrollConnection:()Landroidx/compose/ui/input/nestedscroll/NestedScrollConnection;")
    public androidx.compose.ui.input.nestedscroll.NestedScrollConnection e;
}
