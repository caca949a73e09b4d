/*
 * The composer call runs one of two ways, chosen by kind. Kinds 7 and 8 forward the three stored
 * objects to a ReviewUtils function and return. Any other kind emits a column node, then adds one
 * clickable text row per year in a descending loop. Each row remembers a RecapYearAction built
 * from its year, onSetAnniversaries and dialogOpen, and builds a new one only when one of those
 * two inputs changes.
 */
package b0;

import java.time.LocalDate;
import java.time.format.FormatStyle;

import app.model.LoveSettings;
import app.norlator.R;
import app.norlator.sync.DateFormats;
import app.norlator.ui3.RecapYearAction;
import app.norlator.ui3.TextLabelLambda;
import t0.a_2;

/**
 * Text of the year picker dialog of CalendarScreenKt.anniversaryRow: one row per full year
 * together, the latest first, each showing the span of that year from the start of the selected
 * relationship (year_review_range, both dates in the long style). A tap opens that year. Kinds 7
 * and 8 (the five-argument constructor) are the restart blocks of ReviewUtils.drawWithProvider and
 * drawComposableSurface: they compose the function again with the caller's flags.
 */
public final class g0_2 implements d9.e_2 {
    /**
     * Sets the row count: the loop runs from years down to 1, so zero or a negative value gives an
     * empty column.
     */
    public final int years;
    public final d9.c_2 onSetAnniversaries;
    public final LoveSettings settings;
    public final z0.w0_2 dialogOpen;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public g0_2(int years, d9.c_2 onSetAnniversaries, LoveSettings settings, z0.w0_2 dialogOpen) {
        this.years = years;
        this.onSetAnniversaries = onSetAnniversaries;
        this.settings = settings;
        this.dialogOpen = dialogOpen;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
        this.changed = 0;
    }

    /**
     * Leaves settings, years and the two callbacks null, so an instance built here must be of kind
     * 7 or 8.
     */
    public g0_2(Object first, Object second, Object third, int changed, int kind) {
        this.years = 0;
        this.onSetAnniversaries = null;
        this.settings = null;
        this.dialogOpen = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        // The restart kinds ignore obj2 and pass their stored changed flags with bit 1 set.
        if (this.kind == 7) {
            app.review.ReviewUtils.drawWithProvider((p1.o_2) this.first, (z0.m1_2) this.second, (j1.f_2) this.third,
                    composer, z0.q_2.G(this.changed | 1));
            return o8.p_2.a;
        }
        if (this.kind == 8) {
            app.review.ReviewUtils.drawComposableSurface((r0.o_2) this.first, (p1.c_2) this.second, (j1.f_2) this.third,
                    composer, z0.q_2.G(this.changed | 1));
            return o8.p_2.a;
        }
        // For the dialog content, obj2 holds the changed flags; when P returns false, the body is
        // skipped through S.
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Only the four-argument constructor sets settings, so this branch depends on that
            // constructor.
            LocalDate start = this.settings.findSelectedRelationship().startDate;
            x.t_2 columnPolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.j1_2 columnLocals = composer.l();
            p1.o_2 columnModifier = p1.a_2.c(p1.l_2.b, composer);
            composer.d0();
            if (composer.S) {
                composer.k(p2.f_2.b);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, columnPolicy, composer);
            z0.q_2.E(p2.f_2.e, columnLocals, composer);
            Integer boxedHash = columnHash;
            z0.q_2.E(p2.f_2.g, boxedHash, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, columnModifier, composer);
            // For example, years = 3 gives rows for years 3, 2 and 1, in that order.
            for (int year = this.years; year >= 1; year--) {
                // Each row is its own group keyed by its year, so the remembered click stays with
                // its row.
                composer.Z(year);
                // With start 2020-05-10, year 3 spans 2022-05-10 to 2023-05-09. plusYears clamps
                // to a valid day, so a start of 2020-02-29 gives year 1 as 2020-02-29 to
                // 2021-02-27.
                LocalDate from = start.plusYears(year - 1);
                LocalDate to = start.plusYears(year).minusDays(1L);
                Object[] args = new Object[2];
                args[0] = DateFormats.format(FormatStyle.LONG, from, "format(...)");
                args[1] = DateFormats.format(FormatStyle.LONG, to, "format(...)");
                String range = a_2.x(R.string.year_review_range, args, composer);
                // The bitwise | runs both checks on every pass, so the composer always sees the
                // same sequence of calls.
                boolean invalid = composer.f(this.dialogOpen) | composer.h(this.onSetAnniversaries);
                Object onPick = composer.M();
                // A new action is built when an input changed or the slot still holds z0.k_2.a,
                // then stored with k0.
                if (invalid || onPick == z0.k_2.a) {
                    onPick = new RecapYearAction(year, this.onSetAnniversaries, this.dialogOpen);
                    composer.k0(onPick);
                }
                p1.o_2 rowModifier = r.n_2.i(p1.l_2.b, false, null, null, (d9.a_2) onPick, 15);
                v0.b5_2.a(j1.g_2.f(-1470912542, new TextLabelLambda(range, 0, 0), composer), rowModifier, null, null,
                        null, v0.x4_2.a(w1.s_2.f, composer), 0.0F, 0.0F, composer, 6, 0);
                // Closes the per-year group that Z opened; the p(true) after the loop closes the
                // column.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
