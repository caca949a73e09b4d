// Link declaration: material icons under a readable name app.compose.SwitchingLambda calls them by: Rounded.Folder,
// and the cached Rounded.FileOpen the app builds itself (kept in s0.IconAdapters).
package icons;

import link.Link;

@Link("androidx/compose/material/icons/rounded/FolderKt")
public class FileIcons {
    @Link("s0/IconAdapters.roundedFileOpen") public static vector.ImageVector fileOpen;
    @Link("s0/IconAdapters.roundedFolder") public static native vector.ImageVector folder();
}
