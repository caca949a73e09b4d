// Link declaration: androidx.compose.ui.res.StringResources_androidKt under the name ui3.SettingsScreenContent calls it
// by (a merged facade: stringResource, and the PrivacyTip and TextFields icons it draws); an alias of t0.a_2's members.
package app.widget;

import link.Link;

@Link("androidx/compose/ui/res/StringResources_androidKt")
public class a_2 {
    @Link("stringResource:(ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String w(int id, z0.f0_2 composer);

    @Link("androidx/compose/material/icons/rounded/PrivacyTipKt.getPrivacyTip:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 o();

    @Link("androidx/compose/material/icons/rounded/TextFieldsKt.getTextFields:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 q();
}
