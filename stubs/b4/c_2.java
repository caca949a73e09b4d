// Link declaration for androidx.core.os.HandlerCompat.Api28Impl (not public), whose createAsync the compiled-in
// HandlerCompat.createAsync in app/widget/WidgetUtilsKt.kt calls; its body is the platform's Handler.createAsync,
// which the member links to.
package b4;

import link.Link;

@Link("android/os/Handler")
public class c_2 {
    @Link("createAsync:(Landroid/os/Looper;)Landroid/os/Handler;") public static native android.os.Handler b(android.os.Looper looper);
}
