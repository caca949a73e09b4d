// Link declaration: androidx.compose.runtime.ComposerKt's runtime error under the name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/ComposerKt")
public class Debug {
    @Link("composeRuntimeError")
    public static native Void log(String message);
}
