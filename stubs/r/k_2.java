// Link declaration: androidx.compose.foundation.AndroidOverscroll_androidKt under the name the app's files call it by.
package r;

import link.Link;

@Link("androidx/compose/foundation/AndroidOverscroll_androidKt")
public final class k_2 {
    /** A static int the app's compiled code reads only to touch the class (the value is dropped); always 0. */
    @Link("lsadapters/Overscroll.zero:()I") public static int a;

    private k_2() {
    }
}
