// Link declaration: java.lang.Object, the type the app's files give to Composer.Companion.Empty (the marker
// rememberedValue() returns for an empty slot), under a readable name.
package runtime;

import link.Link;

@Link("java/lang/Object")
public class EmptyMarker {
    /** Composer.Companion.Empty, read as a static field. */
    @Link("rtadapters/Runtime.empty:()Ljava/lang/Object;") public static runtime.EmptyMarker INSTANCE;

    /** Composer.Companion.Empty, read as a static field. */
    @Link("rtadapters/Runtime.empty:()Ljava/lang/Object;") public static runtime.EmptyMarker EMPTY;
}
