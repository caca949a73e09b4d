// Link declaration: androidx.glance.session.InteractiveFrameClock under the name WidgetUtilsKt2's startWidgetSession
// (Glance's runSession) makes it by; the constructor with the default rates goes to kadapters.GlanceSessions.
package z4;

import link.Link;

@Link("androidx/glance/session/InteractiveFrameClock")
public final class f_2 implements s8.h_2 {
    @Link("kadapters/GlanceSessions.frameClock:(Landroidx/glance/session/TimerScope;)Landroidx/glance/session/InteractiveFrameClock;")
    public f_2(y_2 scope) {
    }

    @Link("stopInteractive") public native void h();
    @Link("plus") public native s8.h_2 p(s8.h_2 context);
    public native kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key);
    public native Object fold(Object initial, kotlin.jvm.functions.Function2 operation);
    public native kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
    public native kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key);
}
