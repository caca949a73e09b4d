// Link declaration: kotlin.jvm.internal.Intrinsics under the name the app's files call it by.
package d9;

import link.Link;

@Link("kotlin/jvm/internal/Intrinsics")
public class l_2 {
    @Link("areEqual") public static native boolean a(Object a, Object b);
    @Link("checkNotNull") public static native void b(Object o);
    @Link("checkNotNullExpressionValue") public static native void d(Object o, String name);
    @Link("checkNotNullParameter") public static native void e(Object o, String name);
    @Link("compare") public static native int g(int a, int b);
}
