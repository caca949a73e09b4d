// Link declaration for the handler Glance's runSession (WidgetUtilsKt2's startWidgetSession) gives Session.receiveEvents
// (runSession$6, not public; kind 5 of a merged class in the app's build): the constructor goes to
// kadapters.GlanceSessions.
package o;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class g_2 implements d9.c_2 {
    @Link("kadapters/GlanceSessions.eventHandler:(Landroidx/glance/session/TimerScope;Landroidx/glance/session/TimeoutOptions;Landroidx/glance/session/InteractiveFrameClock;I)Lkotlin/jvm/functions/Function1;")
    public g_2(z4.y_2 scope, z4.x_2 timeouts, z4.f_2 clock, int kind) {
    }
}
