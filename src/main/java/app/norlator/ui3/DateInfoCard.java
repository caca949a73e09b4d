/*
 * Draws one relationship's card content as a three-argument lambda that receives the card's scope,
 * the composer and the changed flags. It opens a row node, then a column node inside it. Each node
 * gets its measure policy, locals, hash and modifier before any child is emitted, and each is
 * closed with composer.p(true), the column before the row. The names and details come from the
 * settings and the relationship. The choice of count text depends only on comparing the
 * relationship's start with today.
 */
package app.norlator.ui3;

import android.content.Context;

import app.model.LoveSettings;
import app.model.Relationship;
import app.norlator.R;
import app.norlator.util.ListUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * Card body of CalendarContent.renderMemberRow: a row padded by 20 holds a 14-sized dot in the
 * relationship's colour, then a column with the couple's names and details (the relationship's
 * label and the date it started), then the day count.
 */
public final class DateInfoCard implements d9.f_2 {
    /**
     * Packed colour value used as the dot's background.
     */
    public final long color;
    public final Relationship relationship;
    public final LocalDate today;
    public final Context context;
    /**
     * The count that is shown and that picks the plural quantity; it is taken as given and not
     * derived from start and today here.
     */
    public final long days;
    public final LoveSettings settings;

    public DateInfoCard(long color, Relationship relationship, LocalDate today, Context context, long days,
            LoveSettings settings) {
        this.color = color;
        this.relationship = relationship;
        this.today = today;
        this.context = context;
        this.days = days;
        this.settings = settings;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.u_2 scope = (x.u_2) obj;
        z0.f0_2 composer = (z0.f0_2) obj2;
        int changed = (Integer) obj3;
        e9.l_2.f(scope, "$this$Card");
        // P decides from bit 0 of changed and the 0x11 mask whether to draw; when it returns
        // false, the else branch calls S and nothing is emitted.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            p1.l_2 modifier = p1.l_2.b;
            p1.o_2 paddedModifier = x.b_2.y(modifier, 20);
            x.u1_2 rowMeasurePolicy = x.t1_2.a(x.h_2.a, p1.b_2.p, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z0.j1_2 rowLocals = composer.l();
            p1.o_2 rowModifier = p1.a_2.c(paddedModifier, composer);
            p2.e_2 nodeFactory = p2.f_2.b;
            // Opens the row's node: when composer.S is true a node is built from nodeFactory,
            // otherwise n0 runs. The four setters that follow must come after this and before any
            // child is emitted.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            z0.q_2.E(setMeasurePolicy, rowMeasurePolicy, composer);
            p2.d_2 setLocals = p2.f_2.e;
            z0.q_2.E(setLocals, rowLocals, composer);
            Integer rowHashBoxed = rowHash;
            p2.d_2 setHash = p2.f_2.g;
            z0.q_2.E(setHash, rowHashBoxed, composer);
            p2.c_2 setHashIfChanged = p2.f_2.h;
            z0.q_2.A(setHashIfChanged, composer);
            p2.d_2 setModifier = p2.f_2.d;
            z0.q_2.E(setModifier, rowModifier, composer);
            // The dot is a box sized 14, clipped to f0.e_2.a and filled with this.color, emitted
            // with changed flags 0.
            p1.o_2 dotModifier = t1.h_2.b(x.y1_2.j(modifier, 14), f0.e_2.a);
            x.n_2.a(r.n_2.e(dotModifier, this.color, w1.y_2.b), composer, 0);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 with horizontal padding 16, so it sits between the dot and
            // the count.
            p1.o_2 columnPadded = x.b_2.A(new x.e1_2(1.0F, true), 16, 0.0F, 2);
            x.t_2 columnMeasurePolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.j1_2 columnLocals = composer.l();
            p1.o_2 columnModifier = p1.a_2.c(columnPadded, composer);
            // The column's node is opened the same way, nested in the row, and reuses the row's
            // setters.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(setMeasurePolicy, columnMeasurePolicy, composer);
            z0.q_2.E(setLocals, columnLocals, composer);
            a6.a_2.r(columnHash, composer, setHash, composer, setHashIfChanged);
            z0.q_2.E(setModifier, columnModifier, composer);
            Relationship relationship = this.relationship;
            String names = this.settings.formatNames(relationship);
            LocalDate start = relationship.startDate;
            z0.j2_2 typographyLocal = ea.a;
            // The names use typography style h with weight e3.s_2.l; the count later reuses the
            // same style h.
            a3.q0_2 titleStyle = ((da) composer.j(typographyLocal)).h;
            p8_2.b(names, null, 0L, 0L, e3.s_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            // A blank label is left out; the start date is always shown.
            String label = relationship.label;
            // A null label is dropped as well as a blank one, so shownLabel becomes the null first
            // part.
            String shownLabel = (label == null || m9.f_2.C0(label)) ? null : label;
            String[] parts = new String[2];
            parts[0] = shownLabel;
            Object[] formatArgs = new Object[1];
            formatArgs[0] = start.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
            e9.l_2.e(formatArgs[0], "format(...)");
            parts[1] = t0.a_2.x(R.string.together_since_long, formatArgs, composer);
            // Label first, then the date, joined with " · ".
            String details = p8.m_2.w0(ListUtils.listOfNonNull(parts), " · ", null, null, null, 62);
            a3.q0_2 detailsStyle = ((da) composer.j(typographyLocal)).l;
            z0.j2_2 colorSchemeLocal = v0.r1_2.a;
            p8_2.b(details, null, ((v0.q1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, detailsStyle, composer, 0, 0, 131066);
            // Closes the column, so the count that follows becomes the row's third child after the
            // dot and the column.
            composer.p(true);
            // A start after today counts as upcoming and uses the in_days plural; the same day or
            // an earlier one uses the days plural, whose lookup is clamped to the int range (the
            // number shown comes from the full count).
            long days = this.days;
            String countText;
            // Example: a start one day after today picks the in_days plural; a start equal to
            // today fails isAfter and picks the days plural.
            if (start.isAfter(this.today)) {
                countText = this.context.getResources().getQuantityString(R.plurals.in_days, (int) days,
                        l4.a_2.x(days));
            } else {
                countText = this.context.getResources().getQuantityString(R.plurals.days,
                        (int) (days <= 2147483647L ? days : 2147483647L), l4.a_2.x(days));
            }
            e9.l_2.e(countText, "getQuantityString(...)");
            a3.q0_2 countStyle = ((da) composer.j(typographyLocal)).h;
            p8_2.b(countText, null, ((v0.q1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, countStyle, composer, 0, 0, 131066);
            // Closes the row opened above; the two p(true) calls pair with the two node openings
            // in reverse order.
            composer.p(true);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
