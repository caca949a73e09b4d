// Link declaration: androidx.compose.runtime.Composer.Companion under the name the app's files call it by.
// Empty is read as a static field: an adapter returns Composer.Companion.getEmpty().
package z0;

import link.Link;

@Link("androidx/compose/runtime/Composer$Companion")
public class k_2 {
    @Link("rtadapters/Runtime.empty:()Ljava/lang/Object;") public static z0.d_2 a;
}
