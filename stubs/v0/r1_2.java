// Link declaration: androidx.compose.material3.ColorSchemeKt under the name the app's files call it by (canonical alias).
package v0;

import link.Link;

@Link("androidx/compose/material3/ColorSchemeKt")
public class r1_2 {
    /** LocalColorScheme, read as a field: a getter call. */
    @Link("getLocalColorScheme:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 a;
}
