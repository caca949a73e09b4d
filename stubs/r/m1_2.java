// Link declaration: androidx.compose.foundation.OverscrollKt under the name the app's files call it by.
package r;

import link.Link;

@Link("androidx/compose/foundation/OverscrollKt")
public final class m1_2 {
    private m1_2() {
    }

    /** rememberOverscrollEffect($composer), $changed pushed as 0. */
    @Link("rememberOverscrollEffect:(Landroidx/compose/runtime/Composer;I)Landroidx/compose/foundation/OverscrollEffect;")
    public static native r.i_2 a(Object composer);
}
