// Link declaration: androidx.compose.foundation.layout.WindowInsetsHolder under a second name the app's files call it
// by; the compiled-in code reads its private view map, reached through the public accessor the class has for it.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/WindowInsetsHolder")
public class h2_2 extends x.q_2 {
    @Link("access$getViewMap$cp:()Ljava/util/WeakHashMap;") public static java.util.WeakHashMap w;

    /** incrementAccessors(view). */
    @Link("incrementAccessors") public native void a(android.view.View view);
}
