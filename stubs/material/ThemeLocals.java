// Link declaration: androidx.compose.material3.TypographyKt under the name ui.LambdaDispatcher calls it by.
package material;

import link.Link;

@Link("androidx/compose/material3/TypographyKt")
public class ThemeLocals {
    @Link("getLocalTypography:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static runtime.CompositionLocal LOCAL;
}
