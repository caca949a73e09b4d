// Link declaration: androidx.compose.ui.res.StringResources_androidKt under a readable name app.compose.SwitchingLambda
// calls it by.
package res;

import link.Link;

@Link("androidx/compose/ui/res/StringResources_androidKt")
public class Strings {
    @Link("stringResource:(ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String get(int id, Object composer);

    @Link("stringResource:(I[Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String format(int id, Object[] formatArgs, Object composer);
}
