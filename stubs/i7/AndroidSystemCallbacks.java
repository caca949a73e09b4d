// Link declaration for coil3.util.AndroidSystemCallbacks (Coil 3.3), the engine's system callbacks that
// a7.WidgetRefreshWork kind 1 registers; its private application through kadapters.CoilInternals.
package i7;

import link.Link;

@Link("coil3/util/AndroidSystemCallbacks")
public final class AndroidSystemCallbacks {
    private AndroidSystemCallbacks() {
    }

    /** The image loader, held weakly. */
    @Link("getImageLoader:()Ljava/lang/ref/WeakReference;") public java.lang.ref.WeakReference b;

    /** The component callbacks registered with the application (i7.b_2). */
    @Link("getComponentCallbacks:()Lcoil3/util/AndroidSystemCallbacks$ComponentCallbacks;") public Object d;

    /** The application the callbacks are registered with (null until then). */
    @Link("kadapters/CoilInternals.application:(Lcoil3/util/AndroidSystemCallbacks;)Landroid/content/Context;"
            + "|kadapters/CoilInternals.setApplication:(Lcoil3/util/AndroidSystemCallbacks;Landroid/content/Context;)V")
    public android.content.Context e;

    @Link("shutdown")
    public native void b();
}
