/*
 * Renders relationship details in two forms. Variant 0 joins the label, a distance-mode string,
 * the localized start date and an optional upcoming milestone into one line separated by " · ".
 * Any other variant draws the icon for the relationship's kind. Each optional part is built as
 * null when it does not apply.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.model.MemoryKind;
import app.model.Relationship;
import app.norlator.sync.DateFormats;
import v0.p8_2;

public final class PhotoDetailsText implements d9.e_2 {
    public final int variant;
    public final Relationship relationship;

    public PhotoDetailsText(Relationship relationship, int i) {
        this.variant = i;
        this.relationship = relationship;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Relationship relationship = this.relationship;
                    String str = relationship.label;
                    // When C0 returns true for the label, the label is set to null and takes no
                    // part in the line.
                    if (m9.f_2.C0(str)) {
                        str = null;
                    }
                    String distanceText;
                    // Only a distance relationship gets the distance-mode text. In the else branch
                    // the text stays null, but Z and p(false) are still called.
                    if (relationship.distance) {
                        distanceText = s4.e0_2.h(composer, 1394691540, R.string.distance_mode, composer, false);
                    } else {
                        composer.Z(285807375);
                        composer.p(false);
                        distanceText = null;
                    }
                    int longRes = NorlatorScreensKt.sinceLongRes(relationship.kind);
                    Object[] objArr = new Object[1];
                    LocalDate startDate = relationship.startDate;
                    e9.l_2.f(startDate, "d");
                    FormatStyle formatStyle = FormatStyle.MEDIUM;
                    // The start date is formatted in the localized MEDIUM style and becomes the
                    // single argument of the kind's "since" string resource.
                    objArr[0] = DateFormats.formatLocalized(formatStyle, startDate, "format(...)");
                    String formattedString = t0.a_2.x(longRes, objArr, composer);
                    o8.i_2 pendingBefore = relationship.pendingBefore();
                    String str2 = null;
                    // pendingBefore yields a kind and a date, or null. Z receives a different key
                    // in each branch, and both branches meet at the single p(false) below.
                    if (pendingBefore == null) {
                        composer.Z(285985904);
                    } else {
                        composer.Z(285985905);
                        MemoryKind memoryKind = (MemoryKind) pendingBefore.f;
                        Object[] objArr2 = new Object[1];
                        LocalDate localDate = (LocalDate) pendingBefore.g;
                        int beforeLongRes = NorlatorScreensKt.beforeLongRes(memoryKind);
                        e9.l_2.f(localDate, "d");
                        // The milestone date uses the same MEDIUM style as the start date, but
                        // here it is formatted directly rather than through DateFormats.
                        objArr2[0] = localDate.format(DateTimeFormatter.ofLocalizedDate(formatStyle));
                        e9.l_2.e(objArr2[0], "format(...)");
                        str2 = t0.a_2.x(beforeLongRes, objArr2, composer);
                    }
                    composer.p(false);
                    // Label, distance mode, start date and upcoming milestone, skipping the missing ones
                    p8_2.b(p8.m_2.w0(l4.b_2.N(new String[]{str, distanceText, formattedString, str2}), " · ", null, null, null, 62), null, ((v0.q1_2) composer.j(v0.r1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            // Any non-zero variant draws only the icon that kindIcon picks for the relationship's
            // kind.
            default:
                z0.f0_2 composer2 = (z0.f0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Relationship relationship2 = this.relationship;
                    v0.r4_2.b(NorlatorScreensKt.kindIcon(relationship2.kind), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.S();
                }
                return o8.p_2.a;
        }
    }
}
