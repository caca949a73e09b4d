// Adapter (not a link declaration): the Material icons that the app's files use under the s0/t0 facades. The icons
// that the app's compiled-in code builds itself (material-icons-extended ones, and a few core ones it inlined) are cached
// in static fields, which the app reads and writes as fields of the facades; the core icons it only reads come from
// material-icons-core (their getters check the Icons receiver, which the app's calls drop). Shipped.
package s0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconAdapters {
    private IconAdapters() {
    }

    public static ImageVector autoMirroredRoundedKeyboardArrowLeft;
    public static ImageVector autoMirroredRoundedViewList;
    public static ImageVector roundedAutoStories;
    public static ImageVector roundedCake;
    public static ImageVector roundedCalculate;
    public static ImageVector roundedCheck;
    public static ImageVector roundedCheckCircle;
    public static ImageVector roundedCrop;
    public static ImageVector roundedDescription;
    public static ImageVector roundedFileOpen;
    public static ImageVector roundedFolderOff;
    public static ImageVector roundedGavel;
    public static ImageVector roundedGroups;
    public static ImageVector roundedHourglassBottom;
    public static ImageVector roundedLightbulb;
    public static ImageVector roundedQrCodeScanner;
    public static ImageVector roundedSell;
    public static ImageVector roundedSettings;
    public static ImageVector roundedStar;
    public static ImageVector roundedTimer;
    public static ImageVector roundedTranslate;

    public static ImageVector roundedFolder() {
        return androidx.compose.material.icons.rounded.FolderKt.getFolder(Icons.Rounded.INSTANCE);
    }

    public static ImageVector roundedSend() {
        return androidx.compose.material.icons.rounded.SendKt.getSend(Icons.Rounded.INSTANCE);
    }

    public static ImageVector roundedSync() {
        return androidx.compose.material.icons.rounded.SyncKt.getSync(Icons.Rounded.INSTANCE);
    }

    public static ImageVector autoMirroredRoundedArrowBack() {
        return androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE);
    }

    public static ImageVector autoMirroredRoundedKeyboardArrowRight() {
        return androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE);
    }

    public static ImageVector roundedAdd() {
        return androidx.compose.material.icons.rounded.AddKt.getAdd(Icons.Rounded.INSTANCE);
    }

    public static ImageVector roundedClose() {
        return androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE);
    }

    public static ImageVector roundedDelete() {
        return androidx.compose.material.icons.rounded.DeleteKt.getDelete(Icons.Rounded.INSTANCE);
    }

    public static ImageVector roundedShare() {
        return androidx.compose.material.icons.rounded.ShareKt.getShare(Icons.Rounded.INSTANCE);
    }
}
