/*
 * Recomposes NorlatorScreensKt.showStatRow with captured arguments: when invoked with a composer,
 * it forwards the stored title, body, trigger and interval times, repeat flag and action, and uses
 * the second argument only for its unboxing check.
 */
package app.norlator.ui3;

public final class ReminderContent implements d9.e_2 {
    public final String $title;
    public final String $body;
    public final long $triggerMillis;
    public final long $intervalMillis;
    public final boolean $repeating;
    public final d9.a_2 $onAction;
    public final int $$changed;

    public ReminderContent(String title, String body, long triggerMillis, long intervalMillis, boolean repeating, d9.a_2 onAction, int changed) {
        this.$title = title;
        this.$body = body;
        this.$triggerMillis = triggerMillis;
        this.$intervalMillis = intervalMillis;
        this.$repeating = repeating;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        ((Integer) obj2).getClass();
        int i = $$changed;
        // Bit 0 is set on the stored changed value before it goes through z0.q_2.G as
        // showStatRow's flags.
        NorlatorScreensKt.showStatRow($title, $body, $triggerMillis, $intervalMillis, $repeating, $onAction, composer, z0.q_2.G(i | 1));
        return o8.p_2.a;
    }
}
