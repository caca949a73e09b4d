// Link declaration: androidx.activity.result.ActivityResultRegistry under the name the app's files call it by.
// The app's compiled-in registerForActivityResult reached the registry's private members; each goes to an
// adapter (acadapters/ActivityAdapters) and the registration itself is made by activity.result.c_2.
package app.tasks;

import link.Link;

@Link("androidx/activity/result/ActivityResultRegistry")
public abstract class k_2 extends androidx.activity.result.ActivityResultRegistry {
    /** The private keyToLifecycleContainers map: a scratch map, since the real registration keeps its own. */
    @Link("acadapters/ActivityAdapters.lifecycleContainers:(Landroidx/activity/result/ActivityResultRegistry;)Ljava/util/LinkedHashMap;")
    public java.util.LinkedHashMap c;

    /** The private registerKey(key): done by the real register() that activity.result.c_2 calls. */
    @Link("acadapters/ActivityAdapters.registerKey:(Landroidx/activity/result/ActivityResultRegistry;Ljava/lang/String;)V")
    public native void c(String key);
}
