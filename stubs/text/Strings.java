// Link declaration: kotlin.jvm.internal.Intrinsics under a readable name the app's files call it by (string
// concatenation as Kotlin compiles `String? + Any?`).
package text;

import link.Link;

@Link("kotlin/jvm/internal/Intrinsics")
public class Strings {
    private Strings() {
    }

    @Link("stringPlus") public static native String concat(String self, Object other);
}
