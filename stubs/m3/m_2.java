// Link declaration for androidx.compose.ui.unit.LayoutDirection (an enum) under another name the app's files call it by
// (extends the alias l3.o_2).
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/LayoutDirection")
public class m_2 extends l3.o_2 {
    public static m_2 Ltr;
    public static m_2 Rtl;

    protected m_2() {
    }
}
