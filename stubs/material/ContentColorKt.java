// Link declaration: androidx.compose.material3.ContentColorKt under a readable name app.ui.ComposeBlockLambda calls it
// by; LocalContentColor read as a field: a getter call.
package material;

import link.Link;

@Link("androidx/compose/material3/ContentColorKt")
public class ContentColorKt {
    @Link("getLocalContentColor:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static runtime.ProvidableLocal LocalContentColor;
}
