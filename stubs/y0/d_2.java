// Link declaration: java.lang.Object, the type the app's files give to Composer.Companion.Empty (the marker
// rememberedValue() returns for an empty slot).
package y0;

import link.Link;

@Link("java/lang/Object")
public class d_2 extends z0.d_2 {
}
