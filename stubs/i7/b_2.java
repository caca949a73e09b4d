// Link declaration for coil3.util.AndroidSystemCallbacks$ComponentCallbacks under the name a7.WidgetRefreshWork
// calls it by (the memory-pressure callbacks it registers with the application).
package i7;

import link.Link;

@Link("coil3/util/AndroidSystemCallbacks$ComponentCallbacks")
public final class b_2 implements android.content.ComponentCallbacks2 {
    private b_2() {
    }

    @Override
    public native void onTrimMemory(int level);

    @Override
    public native void onLowMemory();

    @Override
    public native void onConfigurationChanged(android.content.res.Configuration newConfig);
}
