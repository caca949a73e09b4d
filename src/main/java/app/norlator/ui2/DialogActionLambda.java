/*
 * Re-renders a filter chip: d passes the captured label, enabled and checked flags, click action
 * and two bit values to CalendarViewKt.FilterChip, with its first argument cast to y0.f0_2.
 */
package app.norlator.ui2;

public final class DialogActionLambda implements c9.e_2 {
    public DialogActionLambda(String label, boolean enabled, boolean checked, c9.a_2 onClick, int bits, int bitsMask) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.bits = bits;
        this.bitsMask = bitsMask;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of bits is forced on before y0.q_2.F, while bitsMask is passed through
        // unchanged.
        int updateChangedFlags = y0.q_2.F(this.bits | 1);
        CalendarViewKt.FilterChip(this.label, this.enabled, this.checked, this.onClick, (y0.f0_2) obj, updateChangedFlags, this.bitsMask);
        return n8.o_2.a;
    }

    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final c9.a_2 onClick;
    public final int bits;
    public final int bitsMask;
}
