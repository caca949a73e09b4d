// Link declaration: kotlin.jvm.internal.Intrinsics under the name the app's files call it by.
package app.checks;

import link.Link;

@Link("kotlin/jvm/internal/Intrinsics")
public class Checks {
    public static native void checkNotNull(Object o);
}
