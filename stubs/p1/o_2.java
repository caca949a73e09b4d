// Link declaration: androidx.compose.ui.Modifier under the name the app's files call it by (canonical alias).
package p1;

import link.Link;

@Link("androidx/compose/ui/Modifier")
public interface o_2 extends androidx.compose.ui.Modifier {
    @Link("then") p1.o_2 d(androidx.compose.ui.Modifier other);
}
