// Link declaration: androidx.lifecycle.LifecycleRegistry under the name the app's files call it by.
package androidx.lifecycle;

import link.Link;

@Link("androidx/lifecycle/LifecycleRegistry")
public class v_2 extends androidx.lifecycle.Lifecycle {
    /** The private state field: read through getCurrentState(). */
    @Link("getCurrentState:()Landroidx/lifecycle/Lifecycle$State;")
    public o_2 c;

    /** The private _currentStateFlow field: read through an adapter over getCurrentStateFlow(). */
    @Link("lcadapters/LifecycleAdapters.currentStateFlow:(Landroidx/lifecycle/LifecycleRegistry;)Lkotlinx/coroutines/flow/MutableStateFlow;")
    public r9.p0_2 i;

    public v_2(androidx.lifecycle.LifecycleOwner provider) {}

    @Link("addObserver") public native void a(androidx.lifecycle.LifecycleObserver observer);

    public native void addObserver(androidx.lifecycle.LifecycleObserver observer);
    public native void removeObserver(androidx.lifecycle.LifecycleObserver observer);
    public native androidx.lifecycle.Lifecycle.State getCurrentState();
}
