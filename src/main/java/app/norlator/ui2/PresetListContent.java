/*
 * Re-invokes TagFlow.TagFlowRow with the tags, style, spacing and modifier it captured, passing
 * changedBits with bit 0 set through y0.q_2.F and flags unchanged.
 */
package app.norlator.ui2;

import java.util.ArrayList;

import z2.n0_2;

public final class PresetListContent implements c9.e_2 {
    public final int changedBits;

    public final int flags;

    public final ArrayList tags;

    public final n0_2 textStyle;

    public final float spacing;

    public final o1.o_2 modifier;

    public PresetListContent(ArrayList tags, n0_2 textStyle, float spacing, o1.o_2 modifier, int changedBits, int flags) {
        this.tags = tags;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y0.f0_2 composer = (y0.f0_2) obj;
        ((Integer) obj2).getClass();
        // The int argument is only unboxed and throws on null; changedBits 6, for example, reaches
        // F as 7.
        TagFlow.TagFlowRow(this.tags, this.textStyle, this.spacing, this.modifier, composer, y0.q_2.F(this.changedBits | 1), this.flags);
        return n8.o_2.a;
    }
}
