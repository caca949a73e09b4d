// Link declaration: androidx.glance.session.TimerScope under the name WidgetUtilsKt2's startWidgetSession (Glance's
// runSession) takes it by. The app's build gave the name the one TimerScope it made, so the code reads that class's
// delegate scope as a field, f: the read goes through kadapters.GlanceSessions.
package z4;

import link.Link;

@Link("androidx/glance/session/TimerScope")
public abstract class y_2 implements o9.y_2 {
    @Link("kadapters/GlanceSessions.delegate:(Landroidx/glance/session/TimerScope;)Lkotlinx/coroutines/CoroutineScope;")
    public o9.y_2 f;

    private y_2() {
    }
}
