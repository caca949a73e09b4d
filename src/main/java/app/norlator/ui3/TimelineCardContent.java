package app.norlator.ui3;

import android.content.Context;
import android.text.format.DateFormat;

import app.model.Moment;
import app.norlator.R;
import app.norlator.util.ListUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * Card body of CalendarScreenKt.timelineItem. A saved moment shows its title, a start marker its
 * note or, without one, the moment_together_start text. Below it one line joins the date (the
 * year only when it is not todayDate's year) and whenText; the item's label (the relationship and
 * author line of a moment, the couple's names of a marker) follows when there is one. The last
 * constructor argument is the kind of the merged lambda this came from (4) and is not read.
 */
public final class TimelineCardContent implements d9.f_2 {
    public final DatedItem item;
    public final String whenText;
    public final LocalDate todayDate;

    public TimelineCardContent(DatedItem item, String whenText, LocalDate todayDate, int kind) {
        this.item = item;
        this.whenText = whenText;
        this.todayDate = todayDate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.u_2 scope = (x.u_2) obj;
        z0.f0_2 composer = (z0.f0_2) obj2;
        int changed = (Integer) obj3;
        e9.l_2.f(scope, "$this$Card");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.j(q2.i0_2.b);
            DatedItem item = this.item;
            String title;
            if (item instanceof SavedEntry) {
                Moment moment = ((SavedEntry) item).moment;
                title = moment.title;
            } else {
                title = ((StartParams) item).title;
                if (title == null) {
                    title = context.getString(R.string.moment_together_start);
                }
            }
            LocalDate date = item.getDate();
            Locale locale = Locale.getDefault();
            String skeleton = date.getYear() == this.todayDate.getYear() ? "EEEdMMMM" : "EEEdMMMMyyyy";
            String dateText = date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton),
                    locale));
            String when = p8.m_2.w0(ListUtils.listOfNonNull(new String[]{dateText, this.whenText}), " \u00b7 ", null,
                    null, null, 62);
            p1.o_2 padded = x.b_2.y(p1.l_2.b, 16);
            x.t_2 columnPolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.j1_2 columnLocals = composer.l();
            p1.o_2 columnModifier = p1.a_2.c(padded, composer);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, columnPolicy, composer);
            z0.q_2.E(p2.f_2.e, columnLocals, composer);
            Integer boxedHash = columnHash;
            z0.q_2.E(p2.f_2.g, boxedHash, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, columnModifier, composer);
            z0.j2_2 typographyLocal = ea.a;
            z0.j2_2 colorsLocal = v0.r1_2.a;
            a3.q0_2 titleStyle = ((da) composer.j(typographyLocal)).h;
            p8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            a3.q0_2 smallStyle = ((da) composer.j(typographyLocal)).l;
            long secondaryColor = ((v0.q1_2) composer.j(colorsLocal)).s;
            p8_2.b(when, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                    131066);
            String label = item.getLabel();
            if (label != null) {
                composer.Z(-1311546187);
                p8_2.b(label, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0,
                        0, 131066);
                composer.p(false);
            } else {
                composer.Z(-1311434065);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
