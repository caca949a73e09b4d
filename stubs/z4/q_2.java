// Link declaration: the CoroutineExceptionHandler that Glance's runSession (WidgetUtilsKt2's startWidgetSession) adds to
// the recomposer's context, under the name the code makes it by; the constructor goes to kadapters.GlanceSessions,
// which makes the library's own handler.
package z4;

import link.Link;

@Link("kotlinx/coroutines/CoroutineExceptionHandler")
public class q_2 implements s8.h_2 {
    @Link("kadapters/GlanceSessions.exceptionHandler:(Landroidx/glance/session/TimerScope;Landroidx/glance/session/Session;Landroid/content/Context;)Lkotlinx/coroutines/CoroutineExceptionHandler;")
    public q_2(y_2 scope, s4.l_2 session, android.content.Context context) {
    }

    @Link("plus") public native s8.h_2 p(s8.h_2 context);
    public native kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key);
    public native Object fold(Object initial, kotlin.jvm.functions.Function2 operation);
    public native kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
    public native kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key);
}
