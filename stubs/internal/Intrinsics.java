// Link declaration: kotlin.jvm.internal.Intrinsics under the name the app's files call it by.
package internal;

import link.Link;

@Link("kotlin/jvm/internal/Intrinsics")
public class Intrinsics {
    @Link("areEqual") public static native boolean equal(Object a, Object b);
    public static native boolean areEqual(Object a, Object b);
    public static native void checkNotNull(Object o);
    public static native void checkNotNullParameter(Object o, String name);
}
