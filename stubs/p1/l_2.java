// Link declaration: androidx.compose.ui.Modifier.Companion under the name the app's files call it by.
package p1;

import link.Link;

@Link("androidx/compose/ui/Modifier$Companion")
public abstract class l_2 implements p1.o_2 {
    @Link("androidx/compose/ui/Modifier.Companion") public static p1.l_2 b;
}
