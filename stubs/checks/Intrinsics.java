// Link declaration: kotlin.jvm.internal.Intrinsics under the name the app's files call it by.
package checks;

import link.Link;

@Link("kotlin/jvm/internal/Intrinsics")
public class Intrinsics {
    public static native boolean areEqual(Object a, Object b);
    public static native void checkNotNullExpressionValue(Object o, String name);
    public static native void checkNotNullParameter(Object o, String name);
}
