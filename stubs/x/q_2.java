// Link declaration: androidx.compose.foundation.layout.WindowInsetsHolder under the name the app's files call it by.
// Its insets are read as fields: getter calls. Version-2 files use the same name for BoxScopeInstance, reached
// through the static b and align(alignment) on the Modifier companion; those two go to adapters.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/WindowInsetsHolder")
public class q_2 {
    @Link("getNavigationBars:()Landroidx/compose/foundation/layout/AndroidWindowInsets;") public x.a_2 e;
    @Link("getStatusBars:()Landroidx/compose/foundation/layout/AndroidWindowInsets;") public x.a_2 f;
    @Link("getSystemBars:()Landroidx/compose/foundation/layout/AndroidWindowInsets;") public x.a_2 g;
    @Link("getSafeDrawing:()Landroidx/compose/foundation/layout/WindowInsets;") public x.g2_2 l;

    /** WindowInsetsHolder.current() (the companion's). */
    @Link("m3adapters/Layout.insetsHolder:(Ljava/lang/Object;)Landroidx/compose/foundation/layout/WindowInsetsHolder;")
    public static native q_2 f(Object composer);

    /** Version-2 use: BoxScopeInstance (the adapter hands back no holder; only e(alignment) below is called on it). */
    @Link("m3adapters/Layout.boxScope:()Landroidx/compose/foundation/layout/WindowInsetsHolder;") public static q_2 b;

    /** Version-2 use: BoxScope.align(Modifier, alignment) on the Modifier companion. */
    @Link("m3adapters/Layout.boxAlign:(Landroidx/compose/foundation/layout/WindowInsetsHolder;Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public native m3decl.Mod e(Object alignment);
}
