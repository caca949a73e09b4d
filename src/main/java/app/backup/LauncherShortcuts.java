package app.backup;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

import app.norlator.MainActivity;

/**
 * The launcher's dynamic shortcuts that the main screen publishes (BackupSuspendTask case 1):
 * each opens MainActivity with its action, which MainActivity reads on start.
 */
public final class LauncherShortcuts
{
  private LauncherShortcuts()
  {
  }

  /**
   * One shortcut with the given id; the labels and the icon are resources.
   */
  public static ShortcutInfoCompat createShortcut(Context context, String id, String action, int shortLabel, int longLabel, int icon)
  {
    Intent intent = new Intent(action).setClass(context, MainActivity.class);
    return new ShortcutInfoCompat.Builder(context, id)
        .setShortLabel(context.getString(shortLabel))
        .setLongLabel(context.getString(longLabel))
        .setIcon(IconCompat.createWithResource(context, icon))
        .setIntent(intent)
        .build();
  }
}
