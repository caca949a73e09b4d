// Link declaration: androidx.compose.runtime.SnapshotMutableIntStateImpl under the name the app's files call it by.
// (the public class of mutableIntStateOf's state; the Parcelable subclass is not public)
package z0;

import link.Link;

@Link("androidx/compose/runtime/SnapshotMutableIntStateImpl")
public class c1_2 implements androidx.compose.runtime.MutableIntState {
    public c1_2(int value) {
    }

    @Link("getIntValue") public native int h();

    @Link("setIntValue") public native void i(int value);

    public native int getIntValue();
    public native void setIntValue(int value);
    @Link("setValue:(Ljava/lang/Object;)V") public native void setValue(Integer value);
    public native Integer component1();
    public native kotlin.jvm.functions.Function1 component2();
}
