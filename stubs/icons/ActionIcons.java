// Link declaration: the rounded material icons the app's screens.ButtonContent calls by action names (their getters
// in material-icons-core and -extended); the icons are the ones the version-3 files' compiled code shows for the same
// buttons (share, add photo, add person, presets).
package icons;

import link.Link;

@Link("androidx/compose/material/icons/Icons$Rounded")
public final class ActionIcons {
    private ActionIcons() {
    }

    @Link("androidx/compose/material/icons/rounded/ShareKt.getShare:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native vector.ImageVector share();

    @Link("androidx/compose/material/icons/rounded/AddPhotoAlternateKt.getAddPhotoAlternate:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native vector.ImageVector addPhoto();

    @Link("androidx/compose/material/icons/rounded/PersonAddKt.getPersonAdd:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native vector.ImageVector personAdd();

    @Link("androidx/compose/material/icons/rounded/CollectionsKt.getCollections:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native vector.ImageVector presets();
}
