// Link declaration: kotlin.jvm.internal.Intrinsics under the name the app's files call it by.
package e9;

import link.Link;

@Link("kotlin/jvm/internal/Intrinsics")
public class l_2 {
    @Link("areEqual") public static native boolean b(Object a, Object b);
    @Link("checkNotNull") public static native void c(Object o);
    @Link("checkNotNullExpressionValue") public static native void e(Object o, String name);
    @Link("checkNotNullParameter") public static native void f(Object o, String name);
}
