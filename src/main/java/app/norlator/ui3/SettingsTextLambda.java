/*
 * Draws part of a settings row for a CalendarCell, chosen by kind. Kind 0 shows the text for the
 * resource id in cell.position. Kind 1 shows a title coloured with the long read from a v0.q1_2
 * value. Any other kind shows an icon picked from the cell's badge or its label.
 */
package app.norlator.ui3;

import app.norlator.R;
import d9.Function2;
import e9.Intrinsics;
import o8.Unit;
import v0.p8_2;

public final class SettingsTextLambda
implements Function2 {
    public final int kind;
    public final CalendarCell cell;

    public SettingsTextLambda(CalendarCell calendarCell, int n) {
        this.kind = n;
        this.cell = calendarCell;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                z0.ComposerImpl composer = (z0.ComposerImpl)object;
                int n = (Integer)object2;
                if (composer.P(1 & n, (n & 3) != 2)) {
                    p8_2.b(t0.a_2.w(this.cell.position, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z0.ComposerImpl composer = (z0.ComposerImpl)object;
                int n = (Integer)object2;
                if (composer.P(1 & n, (n & 3) != 2)) {
                    // A badge wins when present. Without one, label "support" gives
                    // settings_group_help, and any other label, null included, gives
                    // section_photo.
                    n = this.cell.badge != null ? this.cell.badge.titleRes : (Intrinsics.areEqual(this.cell.label, "support") ? R.string.settings_group_help : R.string.section_photo);
                    String text = t0.a_2.w(n, composer);
                    long color = ((v0.q1_2)composer.j(v0.r1_2.a)).s;
                    p8_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.ComposerImpl composer = (z0.ComposerImpl)object;
                int n = (Integer)object2;
                if (composer.P(1 & n, (n & 3) != 2)) {
                    String label;
                    // A badge icon is used first, and a null label gets s0.c_2.n(). The switch on
                    // label.hashCode() is followed by equals on each known label ("font",
                    // "colors", "support"), so a different string with the same hash falls back to
                    // s0.c_2.n().
                    c2.f_2 icon = this.cell.badge != null ? this.cell.badge.icon : ((label = this.cell.label) == null ? s0.c_2.n() : ((n = label.hashCode()) != -1854767153 ? (n != -1354842768 ? (n != 3148879 || !label.equals("font") ? s0.c_2.n() : t0.a_2.q()) : (label.equals("colors") ? s0.b_2.o() : s0.c_2.n())) : (label.equals("support") ? t0.b_2.x() : s0.c_2.n())));
                    n = 12;
                    v0.r4_2.b(icon, null, null, 0L, composer, 48, n);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
