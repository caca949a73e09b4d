// Link declaration: kotlinx.coroutines.android.HandlerContext under the name the app's files call it by.
package handlers;

import link.Link;

@Link("kotlinx/coroutines/android/HandlerContext")
public final class MainDispatcher {
    @Link("handler")
    public android.os.Handler handler;
}
