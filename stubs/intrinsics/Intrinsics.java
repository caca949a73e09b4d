// Link declaration: kotlin.jvm.internal.Intrinsics under the name the app's files call it by.
package intrinsics;

import link.Link;

@Link("kotlin/jvm/internal/Intrinsics")
public class Intrinsics {
    public static native boolean areEqual(Object a, Object b);
}
