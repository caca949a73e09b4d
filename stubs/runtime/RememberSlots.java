// Link declaration: androidx.compose.runtime.ComposablesKt under a readable name the app's files call it by:
// a holder of Composer.Companion.Empty, read as a static field.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/ComposablesKt")
public class RememberSlots {
    /** Composer.Companion.Empty, read as a static field. */
    @Link("rtadapters/Runtime.empty:()Ljava/lang/Object;") public static Object empty;
}
