// Link declaration: androidx.compose.ui.unit.LayoutDirection (an enum) under the name the app's files call it by.
package l3;

import link.Link;

@Link("androidx/compose/ui/unit/LayoutDirection")
public class o_2 {
    public static l3.o_2 Ltr;
    public static l3.o_2 Rtl;
}
