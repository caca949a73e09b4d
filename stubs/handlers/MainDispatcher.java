// Link declaration: kotlinx.coroutines.android.HandlerContext under the name the app's files call it by; its private
// handler is read through an adapter.
package handlers;

import link.Link;

@Link("kotlinx/coroutines/android/HandlerContext")
public final class MainDispatcher {
    @Link("kadapters/Effects.handler:(Lkotlinx/coroutines/android/HandlerContext;)Landroid/os/Handler;")
    public android.os.Handler handler;
}
