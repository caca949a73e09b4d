// Link declaration: androidx.compose.material3.ColorSchemeKt under a version-2 name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/ColorSchemeKt")
public class l1_2 {
    /** LocalColorScheme, read as a field: a getter call. */
    @Link("getLocalColorScheme:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 a;
}
