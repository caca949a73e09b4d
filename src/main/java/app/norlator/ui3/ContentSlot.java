/*
 * Holds the arguments for one of two deferred calls and forwards them when d is invoked. Variant 0
 * renders a calendar member row, and variant 1 calls a on the stored chip state. Each constructor
 * fixes the variant and fills the shared slots in its own order, so d must cast each slot
 * according to the variant.
 */
package app.norlator.ui3;

import java.time.LocalDate;

import app.model.LoveSettings;
import app.model.Relationship;

public final class ContentSlot implements d9.e_2 {
    public final Object first;
    public final long time;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final int flags;
    public final int variant;

    public ContentSlot(v0.i2_2 chipState, Long l, int i, v0.m2_2 m2_2Value, p1.o_2 modifier, long j, int i2) {
        this.variant = 1;
        this.first = chipState;
        this.second = l;
        this.flags = i;
        this.third = m2_2Value;
        this.fourth = modifier;
        this.time = j;
    }

    public ContentSlot(LoveSettings loveSettings, Relationship relationship, long j, LocalDate localDate, d9.a_2 action, int i) {
        this.variant = 0;
        this.first = loveSettings;
        this.second = relationship;
        this.time = j;
        this.third = localDate;
        this.fourth = action;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                // The stored flags are passed with bit 0 forced on, so flags 6 becomes 7. Neither
                // branch uses d's second argument.
                CalendarContent.renderMemberRow((LoveSettings) obj4, (Relationship) obj3, this.time, (LocalDate) this.third, (d9.a_2) this.fourth, (z0.f0_2) obj, z0.q_2.G(this.flags | 1));
                break;
            // Any variant other than 0 takes this branch, and it passes the fixed value 199681
            // instead of the stored flags.
            default:
                ((v0.i2_2) obj4).a((Long) obj3, this.flags, (v0.m2_2) this.third, (p1.o_2) this.fourth, this.time, (z0.f0_2) obj, z0.q_2.G(199681));
                break;
        }
        return o8.p_2.a;
    }
}
