// Link declaration: the rounded material icons the app's screens.ButtonContent calls by menu names (the add and the
// adjust buttons' icons, as the version-3 files' compiled code shows them).
package icons;

import link.Link;

@Link("androidx/compose/material/icons/Icons$Rounded")
public final class MenuIcons {
    private MenuIcons() {
    }

    @Link("androidx/compose/material/icons/rounded/AddKt.getAdd:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native vector.ImageVector momentAdd();

    @Link("androidx/compose/material/icons/rounded/PanToolKt.getPanTool:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native vector.ImageVector adjust();
}
