// link declaration for androidx.core.content.pm.ShortcutManagerCompat under the name the app's files call it by.
package app.support;

import link.Link;

@Link("androidx/core/content/pm/ShortcutManagerCompat")
public class SupportUtils {
    @Link("setDynamicShortcuts:(Landroid/content/Context;Ljava/util/List;)Z")
    public static native boolean setDynamicShortcuts(android.content.Context context, java.util.List shortcuts);
}
