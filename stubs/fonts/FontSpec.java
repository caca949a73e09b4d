// Link declaration for androidx.compose.ui.text.font.Font (an interface, declared as a class that no app class
// extends) under the name SwitchDispatcher's compiled-in font lambda calls it by.
package fonts;

import link.Link;

@Link("androidx/compose/ui/text/font/Font")
public abstract class FontSpec {
    @Link("getWeight:()Landroidx/compose/ui/text/font/FontWeight;") public Weight weight;
    @Link("getStyle-_-LCdwA:()I") public int style;

    private FontSpec() {
    }
}
