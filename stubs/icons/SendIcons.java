// Link declaration: material icons under a readable name app.compose.SwitchingLambda calls them by: Rounded.Send,
// and the cached Rounded.FolderOff the app builds itself (kept in s0.IconAdapters).
package icons;

import link.Link;

@Link("androidx/compose/material/icons/rounded/SendKt")
public class SendIcons {
    @Link("s0/IconAdapters.roundedFolderOff") public static vector.ImageVector folderOff;
    @Link("s0/IconAdapters.roundedSend") public static native vector.ImageVector send();
}
