// Link declaration for androidx.compose.runtime.composer.RememberManager under the name the app's files call it by (the
// composition's slot-deactivation lambda, compiled into ScreenLambda's default, calls it). That compiled code reached
// the dispatcher's deactivating list through a field (f); the field is the manager itself, through an adapter, and
// b is deactivating.
package j1;

import link.Link;

@Link("androidx/compose/runtime/composer/RememberManager")
public abstract class m_2 {
    @Link("kadapters/RuntimeInternals.self:(Landroidx/compose/runtime/composer/RememberManager;)Landroidx/compose/runtime/composer/RememberManager;")
    public m_2 f;

    private m_2() {
    }

    @Link("deactivating") public native void b(z0.g_2 callback);

    @Link("forgetting") public native void e(z0.v1_2 holder);
}
