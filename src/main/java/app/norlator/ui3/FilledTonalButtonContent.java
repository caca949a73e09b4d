/*
 * Supplies the contents of a small row for one Relationship, and the mode picks which. Mode 0
 * passes s0.b_2.q() to v0.r4_2.b and then shows the relationship's far zone name, or the
 * distance_zone string when there is none. Every other mode passes s0.b_2.j() instead and shows
 * the next meeting date, or the ob_meeting_optional string when no date is set. The relationship
 * and the mode are fixed at construction, and c reads them on each call.
 */
package app.norlator.ui3;

import app.model.Relationship;
import app.model.ZoneNames;
import app.norlator.R;
import app.norlator.sync.DateFormats;
import v0.p8_2;

import java.time.LocalDate;
import java.time.format.FormatStyle;

public final class FilledTonalButtonContent implements d9.f_2 {
    public final int mode;
    public final Relationship state;

    public FilledTonalButtonContent(Relationship relationship, int mode) {
        this.mode = mode;
        this.state = relationship;
    }

    /**
     * The first argument is ignored. The second must be a z0.f0_2 and the third a non-null
     * Integer, or the casts and intValue throw.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second test is false only when the flag bits masked by 17 equal exactly 16.
                // For example, 16 & 17 is 16, which gives false, while 17 & 17 is 17 and 0 & 17 is
                // 0, which both give true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    v0.r4_2.b(s0.b_2.q(), null, null, 0L, composer, 48, 12);
                    String str = this.state.farZone;
                    // formatZone runs only for a non-null farZone. A null zone, or a null result
                    // from formatZone, leads to the resource fallback just below.
                    String formatZone = str != null ? ZoneNames.formatZone(str) : null;
                    if (formatZone == null) {
                        formatZone = s4.e0_2.h(composer, 2120608973, R.string.distance_zone, composer, false);
                    } else {
                        // When a zone name is available, this branch still makes its own keyed Z
                        // call followed by p(false), so both branches issue a keyed call at this
                        // point.
                        composer.Z(2120607733);
                        composer.p(false);
                    }
                    p8_2.b(formatZone, x.b_2.C(p1.l_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.S();
                }
                // Each path returns the same o8.p_2.a value, including the path that calls S
                // instead of drawing.
                return o8.p_2.a;
            default:
                z0.f0_2 composer2 = (z0.f0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v0.r4_2.b(s0.b_2.j(), null, null, 0L, composer2, 48, 12);
                    LocalDate localDate = this.state.nextMeeting;
                    String formattedString;
                    if (localDate == null) {
                        composer2.Z(1725844063);
                        composer2.p(false);
                        formattedString = null;
                    } else {
                        composer2.Z(1725844064);
                        // The date is formatted in FormatStyle.MEDIUM and becomes the single
                        // format argument of ob_meeting_on.
                        formattedString = t0.a_2.x(R.string.ob_meeting_on, new Object[]{DateFormats.format(FormatStyle.MEDIUM, localDate, "format(...)")}, composer2);
                        composer2.p(false);
                    }
                    if (formattedString == null) {
                        formattedString = s4.e0_2.h(composer2, 1025507274, R.string.ob_meeting_optional, composer2, false);
                    } else {
                        composer2.Z(1025503275);
                        composer2.p(false);
                    }
                    p8_2.b(formattedString, x.b_2.C(p1.l_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.S();
                }
                return o8.p_2.a;
        }
    }
}
