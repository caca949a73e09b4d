// Link declaration: kotlin.jvm.internal.Intrinsics under the name the app's files call it by.
package e9;

import link.Link;

@Link("kotlin/jvm/internal/Intrinsics")
public class Intrinsics {
    public static native boolean areEqual(Object a, Object b);
    public static native void checkNotNull(Object o);
    public static native void checkNotNullExpressionValue(Object o, String name);
    public static native void checkNotNullParameter(Object o, String name);
    @Link("areEqual") public static native boolean b(Object a, Object b);
    @Link("checkNotNullExpressionValue") public static native void e(Object o, String name);
    @Link("checkNotNullParameter") public static native void f(Object o, String name);
}
