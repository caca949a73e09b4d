// Link declaration: androidx.activity.ComponentActivity under the name the app's files call it by.
package app.tasks;

import link.Link;

@Link("androidx/activity/ComponentActivity")
public class l_2 extends androidx.activity.ComponentActivity {
    /** The private activityResultRegistry field: read through getActivityResultRegistry(). */
    @Link("getActivityResultRegistry:()Landroidx/activity/result/ActivityResultRegistry;")
    public k_2 n;

    /** The private nextLocalRequestCode counter: read through an adapter that keeps one counter per activity. */
    @Link("acadapters/ActivityAdapters.nextLocalRequestCode:(Landroidx/activity/ComponentActivity;)Ljava/util/concurrent/atomic/AtomicInteger;")
    public java.util.concurrent.atomic.AtomicInteger m;

    /** The private lifecycleRegistry field of androidx.core.app.ComponentActivity: read through getLifecycle(). */
    @Link("getLifecycle:()Landroidx/lifecycle/Lifecycle;")
    public androidx.lifecycle.v_2 f;

    /** The private defaultViewModelProviderFactory$delegate: a lazy of getDefaultViewModelProviderFactory(), through an adapter. */
    @Link("acadapters/ActivityAdapters.defaultViewModelProviderFactoryLazy:(Landroidx/activity/ComponentActivity;)Lkotlin/Lazy;")
    public kotlin.Lazy y;

    public l_2() {}

    @Link("getDefaultViewModelCreationExtras") public native androidx.lifecycle.viewmodel.CreationExtras e();
    @Link("getViewModelStore") public native androidx.lifecycle.ViewModelStore f();
}
