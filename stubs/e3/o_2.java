// Link declaration: androidx.compose.ui.text.font.FontStyle (a value class, here boxed) under the name the app's files
// call it by; its private value is read through unbox-impl.
package e3;

import link.Link;

@Link("androidx/compose/ui/text/font/FontStyle")
public final class o_2 {
    @Link("unbox-impl:()I") public int a;

    private o_2() {
    }
}
