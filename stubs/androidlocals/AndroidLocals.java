// Link declaration: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a readable name
// app.compose.SwitchingLambda calls it by; LocalContext read as a field: a getter call.
package androidlocals;

import link.Link;

@Link("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public class AndroidLocals {
    @Link("getLocalContext:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 localContext;
}
