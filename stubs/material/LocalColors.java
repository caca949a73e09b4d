// Link declaration: androidx.compose.material3.ColorSchemeKt under a readable name the app's files call it by.
package material;

import link.Link;

@Link("androidx/compose/material3/ColorSchemeKt")
public class LocalColors {
    /** LocalColorScheme, read as a static field: a getter call. */
    @Link("getLocalColorScheme:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static runtime.CompositionLocal current;

    /** The same, as app.compose.SwitchingLambda reads it. */
    @Link("getLocalColorScheme:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 local;

    @Link("getLocalColorScheme:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static runtime.CompositionLocal LOCAL;
}
