// Link declaration: the SessionManagerScope that androidx.glance.session.SessionManagerImpl hands to runWithLock, under
// the name the app's files call it by; its private session map is read through kadapters.GlanceLayouts.
package z4;

import link.Link;

@Link("androidx/glance/session/SessionManagerImpl$scope$1")
public final class l_2 {
    @Link("kadapters/GlanceLayouts.sessions:(Ljava/lang/Object;)Ljava/util/Map;")
    public java.util.Map a;

    private l_2() {
    }
}
