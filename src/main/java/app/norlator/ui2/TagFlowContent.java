/*
 * Draws the captured tags as texts inside a flow-row scope in textStyle with color v1.s_2.c,
 * placing a Separator before every tag but the first.
 */
package app.norlator.ui2;

import java.util.ArrayList;

import app.compose.w7;
import z2.n0_2;

public final class TagFlowContent implements c9.f_2 {
    public final ArrayList tags;

    public final float spacing;

    public final n0_2 textStyle;

    public TagFlowContent(ArrayList tags, float spacing, n0_2 textStyle) {
        this.tags = tags;
        this.spacing = spacing;
        this.textStyle = textStyle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.o0_2 flowRowScope = (x.o0_2) obj;
        y0.f0_2 composer = (y0.f0_2) obj2;
        int intValue = (Integer) obj3;
        d9.l_2.e(flowRowScope, "$this$FlowRow");
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            ArrayList tags = this.tags;
            int size = tags.size();
            int index = 0;
            int position = 0;
            // size is read once before the loop; position walks the list from 0, while index
            // counts the same steps for the separator test.
            while (position < size) {
                Object item = tags.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    l3.a_2.q0();
                    throw null;
                }
                String tag = (String) item;
                // A separator goes between neighbouring tags.
                if (index > 0) {
                    // Both branches open a group with their own key and share the p(false) below,
                    // so the first tag gets an empty group in place of a separator.
                    composer.Z(175000067);
                    float spacing = this.spacing;
                    // Separator receives spacing itself and, through x.b_2.A, 0.4 times it;
                    // spacing 10 gives 4.
                    TagFlow.Separator(x.b_2.A(o1.l_2.b, 0.4F * spacing, 0.0F, 2), spacing, composer, 0, 0);
                } else {
                    composer.Z(1130103014);
                }
                composer.p(false);
                w7.b(tag, null, v1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, this.textStyle, composer, 384, 24576, 114682);
                index = nextIndex;
            }
        } else {
            composer.S();
        }
        return n8.o_2.a;
    }
}
