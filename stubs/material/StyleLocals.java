// Link declaration: androidx.compose.material3.ColorSchemeKt under a readable name app.ui.ComposeBlockLambda calls it by;
// LocalColorScheme read as a field: a getter call.
package material;

import link.Link;

@Link("androidx/compose/material3/ColorSchemeKt")
public class StyleLocals {
    @Link("getLocalColorScheme:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 localStyle;
}
