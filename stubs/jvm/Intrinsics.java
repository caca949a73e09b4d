// Link declaration: kotlin.jvm.internal.Intrinsics under the name the app's files call it by.
package jvm;

import link.Link;

@Link("kotlin/jvm/internal/Intrinsics")
public class Intrinsics {
    public static native void checkNotNullExpressionValue(Object o, String name);
}
