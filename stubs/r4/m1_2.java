// Link declaration: a merged static facade, mostly androidx.compose.ui.res.StringResources_androidKt, under a
// version-2 name the app's files call it by; each member names its real owner. The compiled-in forms drop the
// trailing $changed argument, which the relinker pushes as 0.
package r4;

import link.Link;

@Link("androidx/compose/ui/res/StringResources_androidKt")
public class m1_2 {
    @Link("stringResource:(ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String C(int id, z0.f0_2 composer);

    @Link("stringResource:(I[Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String D(int id, Object[] formatArgs, z0.f0_2 composer);

    @Link("pluralStringResource:(II[Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String z(int id, int count, Object[] formatArgs, z0.f0_2 composer);
}
