package app.norlator.ui3;

/**
 * Restart lambda of CalendarContent.renderChip: when the composition restarts the group, it calls
 * renderChip again with the same arguments, the caller's changed flags with bit 1 forced, and the
 * same mask of defaulted arguments.
 */
public final class ChipUpdate implements d9.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean showIcon;
    public final w1.s_2 dotColor;
    public final d9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ChipUpdate(String label, boolean selected, boolean showIcon, w1.s_2 dotColor, d9.a_2 onClick, int changed,
            int defaults) {
        this.label = label;
        this.selected = selected;
        this.showIcon = showIcon;
        this.dotColor = dotColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        CalendarContent.renderChip(this.label, this.selected, this.showIcon, this.dotColor, this.onClick,
                (z0.f0_2) composer, z0.q_2.G(this.changed | 1), this.defaults);
        return o8.p_2.a;
    }
}
