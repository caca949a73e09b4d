// Link declaration: androidx.compose.ui.res.StringResources_androidKt under a readable name app.ui.ComposeBlockLambda
// calls it by.
package res;

import link.Link;

@Link("androidx/compose/ui/res/StringResources_androidKt")
public class Resources {
    @Link("stringResource:(ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String stringResource(int id, Object composer);
}
