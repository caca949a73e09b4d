/*
 * Removes old regular files from two named folders under the app cache directory and returns the
 * total removed from both.
 */
package app.model;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class CacheCleaner {
    /**
     * Each name is resolved against getCacheDir(), and only that folder's direct entries are
     * scanned.
     */
    public static final List CACHE_DIRS = l4.b_2.M(new String[]{"share", "update"});

    // Deletes files older than one day from the cache folders and returns how many were removed
    public static int clearOldCache(Context context) {
        long now = System.currentTimeMillis();
        Iterator iterator = CACHE_DIRS.iterator();
        int cleared = 0;
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            File dir = new File(context.getCacheDir(), name);
            File[] files = dir.listFiles();
            // listFiles gives null when the folder is missing or is not a directory, so that case
            // counts as empty.
            if (files == null) {
                files = new File[0];
            }

            int deleted = 0;
            int count = files.length;

            for (int index = 0; index < count; ++index) {
                File file = files[index];
                // 86400000 ms is 24 hours: a file last changed 25 hours ago (90000000 ms) is
                // removed. Subfolders are skipped, and a failed delete is not counted.
                if (file.isFile() && now - file.lastModified() > 86400000L && file.delete()) {
                    ++deleted;
                }
            }

            cleared += deleted;
        }

        return cleared;
    }
}
