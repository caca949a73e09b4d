// Link declaration: kotlin.jvm.internal.Intrinsics under the name the app's files call it by.
package checks;

import link.Link;

@Link("kotlin/jvm/internal/Intrinsics")
public class Compare {
    public static native int compare(int a, int b);
    @Link("areEqual") public static native boolean equal(Object a, Object b);
}
