/*
 * Captures one row's stamp, enabled flag, text, selected flag, action and two flag integers, and
 * on each call forwards them with the composer argument to RecapScreenKt.entryRow.
 */
package app.norlator.ui3;

public final class ScreenContent implements d9.e_2 {
    public final long stamp;
    public final boolean enabled;
    public final String text;
    public final boolean selected;
    public final d9.a_2 action;
    public final int flags;
    public final int changed;

    public ScreenContent(long stamp, boolean enabled, String text, boolean selected, d9.a_2 action, int flags, int changed) {
        this.stamp = stamp;
        this.enabled = enabled;
        this.text = text;
        this.selected = selected;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        ((Number) obj2).intValue();
        // flags is ORed with 1 before going through z0.q_2.G, so G's input always has bit 0 set,
        // while changed is passed on as stored.
        RecapScreenKt.entryRow(this.stamp, this.enabled, this.text, this.selected, this.action, composer, z0.q_2.G(this.flags | 1), this.changed);
        return o8.p_2.a;
    }
}
