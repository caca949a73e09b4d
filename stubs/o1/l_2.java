// Link declaration: androidx.compose.ui.Modifier.Companion under a version-2 name the app's files call it by.
package o1;

import link.Link;

@Link("androidx/compose/ui/Modifier$Companion")
public abstract class l_2 extends p1.l_2 implements o1.o_2 {
    @Link("androidx/compose/ui/Modifier.Companion") public static o1.l_2 b;
}
