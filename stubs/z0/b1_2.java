// Link declaration: androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name the app's files call it by.
// (the public class of mutableFloatStateOf's state; the Parcelable subclass is not public)
package z0;

import link.Link;

@Link("androidx/compose/runtime/SnapshotMutableFloatStateImpl")
public class b1_2 implements androidx.compose.runtime.MutableFloatState, runtime.FloatState, runtime.PointerState {
    public b1_2(float value) {
    }

    @Link("getFloatValue") public native float h();

    @Link("setFloatValue") public native void i(float value);

    public native float getFloatValue();
    public native void setFloatValue(float value);
    @Link("setValue:(Ljava/lang/Object;)V") public native void setValue(Float value);
    public native Float component1();
    public native kotlin.jvm.functions.Function1 component2();
}
