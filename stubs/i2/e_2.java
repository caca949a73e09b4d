// Link declaration for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.
package i2;

import link.Link;

@Link("androidx/compose/ui/input/nestedscroll/NestedScrollModifierKt")
public final class e_2 {
    private e_2() {
    }

    /** Modifier.nestedScroll(connection), its dispatcher left at its default (null). */
    @Link("nestedScroll:(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/input/nestedscroll/NestedScrollConnection;Landroidx/compose/ui/input/nestedscroll/NestedScrollDispatcher;)Landroidx/compose/ui/Modifier;")
    public static native p1.o_2 a(androidx.compose.ui.Modifier modifier, Object connection);
}
