// Link declaration: androidx.glance.session.Session under the name the app's files call it by.
package s4;

import link.Link;

@Link("androidx/glance/session/Session")
public abstract class l_2 {
    private l_2() {
    }
}
