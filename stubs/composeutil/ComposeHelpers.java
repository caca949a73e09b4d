// Adapter (not a link declaration; shipped): the outlined helpers of s4.e0_2 under a readable name
// app.compose.SwitchingLambda calls them by: a string resource inside a replace group, and a vector path started at
// a point.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String groupString(z0.f0_2 composer, int key, int id, z0.f0_2 resComposer, boolean end) {
        return s4.e0_2.h(composer, key, id, resComposer, end);
    }

    public static app.compose.PathBuilder startPath(float x, float y) {
        app.compose.PathBuilder path = new app.compose.PathBuilder(10);
        path.u(x, y);
        return path;
    }
}
