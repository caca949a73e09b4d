// Link declaration: androidx.lifecycle.LifecycleOwner under the name the app's files call it by.
package androidx.lifecycle;

import link.Link;

@Link("androidx/lifecycle/LifecycleOwner")
public interface t_2 extends androidx.lifecycle.LifecycleOwner {
    /** getLifecycle(); every owner the app's files reach keeps a LifecycleRegistry. */
    @Link("getLifecycle:()Landroidx/lifecycle/Lifecycle;")
    v_2 g();
}
