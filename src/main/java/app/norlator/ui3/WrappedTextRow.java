/*
 * Fills a FlowRow with the strings in items, each drawn as text using Color.c and textStyle. A
 * Divider sits between each pair of neighbours; it is sized from spacing and coloured by passing
 * colors through DecayUtils.forKind and adding color. For example, three items give a, divider, b,
 * divider, c.
 */
package app.norlator.ui3;

import java.util.ArrayList;

import app.norlator.ui.q0_2;
import app.model.MemoryKind;
import v0.p8_2;
import w1.Color;
import x.FlowRowScope;
import z0.Composer;
import e9.Intrinsics;
import o8.Unit;

public final class WrappedTextRow implements d9.f_2 {
    public final ArrayList items;
    public final float spacing;
    public final MemoryKind colors;
    public final Color color;
    public final q0_2 textStyle;

    public WrappedTextRow(ArrayList arrayList, float f, MemoryKind memoryKind, Color color, q0_2 textStyle2) {
        items = arrayList;
        spacing = f;
        colors = memoryKind;
        this.color = color;
        textStyle = textStyle2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        FlowRowScope FlowRow = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.f(FlowRow, "$this$FlowRow");
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            ArrayList items = this.items;
            // The size is read once, so the loop covers only the items present when it starts.
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    // the index counter overflowed
                    l4.b_2.d0();
                    throw null;
                }
                // Each element must be a String; any other type throws ClassCastException here.
                String text = (String) item;
                // a separator goes before every item except the first
                if (index > 0) {
                    // The two branches open groups with different keys, so composition keeps the
                    // divider path apart from the no-divider path. The p(false) below closes
                    // whichever group was opened.
                    composer.Z(-545525609);
                    float f = spacing;
                    // The modifier's first value is spacing times 0.4 (spacing 10 gives 4) and its
                    // second is 0. spacing itself is passed as the divider's size.
                    Divider.draw(x.b_2.A(p1.l_2.b, f * 0.4f, 0.0f, 2), f, DecayUtils.forKind(colors), color, composer, 0, 0);
                } else {
                    composer.Z(268673329);
                }
                composer.p(false);
                // The text is emitted after the group is closed, so every item, the first
                // included, follows the same text call.
                p8_2.b(text, null, Color.c, 0, null, null, 0, null, 0, 0, false, 1, 0, textStyle, composer, 384, 24576, 114682);
                index = nextIndex;
            }
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
