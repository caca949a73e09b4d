/*
 * Fills a card scope with a row. The row holds an element built with timestampMillis and v1.y_2.b,
 * then a weighted column with the label for person and a details line, then a day-count text. Each
 * layout node goes through the same composer steps: d0, then k with the shared node factory when
 * composer.S is true or n0 otherwise, then the setters for measure policy, locals, hash and
 * modifier. The row and the column each later get one p(true) call. The day text uses the in_days
 * or days plural resource, depending on whether person.date falls after startDate.
 */
package app.norlator.ui2;

import android.content.Context;

import app.norlator.R;
import app.backup.EditorUiState;
import app.backup.LoveSettings;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.compose.k9_2;
import app.compose.l9_2;
import app.compose.w7;

public final class TogetherSinceCard implements c9.f_2 {
    public final long timestampMillis;
    public final EditorUiState person;
    public final LocalDate startDate;
    public final Context context;
    /**
     * Used both to choose the plural form and, through k9.j_2.v, as the format argument shown in
     * the text.
     */
    public final long days;
    public final LoveSettings labeler;

    public TogetherSinceCard(long j, EditorUiState editorUiState, LocalDate localDate, Context context, long j1, LoveSettings labelerVar) {
        this.timestampMillis = j;
        this.person = editorUiState;
        this.startDate = localDate;
        this.context = context;
        this.days = j1;
        this.labeler = labelerVar;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.u_2 scope = (x.u_2) obj;
        y0.f0_2 composer = (y0.f0_2) obj2;
        int changed = (Integer) obj3;
        d9.l_2.e(scope, "$this$Card");
        // 0x11 masks bits 0 and 4, so shouldCompose is false only when bit 4 is set and bit 0 is
        // clear; for example, 16 gives false while 0 and 17 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        y0.a_2 applier = composer.a_3;
        if (composer.P(forceCompose, shouldCompose)) {
            o1.l_2 modifier = o1.l_2.b;
            o1.o_2 paddedModifier = x.b_2.y(modifier, 20);
            o1.f_2 verticalAlignment = o1.b_2.p;
            x.u1_2 rowMeasurePolicy = x.t1_2.a(x.h_2.a, verticalAlignment, composer, 48);
            // Long.hashCode XORs the high and low 32 bits of composer.T, and the result is later
            // stored on this row node through setHash.
            int rowHash = Long.hashCode(composer.T);
            y0.j1_2 rowLocals = composer.l();
            o1.o_2 rowModifier = o1.a_2.c(paddedModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.d0();
            // composer.S chooses between k with nodeFactory and n0; the column below repeats the
            // same test.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            // The setters run in the order measure policy, locals, hash, hash-if-changed,
            // modifier; the column repeats this order, with b0.y_2.s receiving the hash pair.
            y0.q_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.q_2.D(setLocals, rowLocals, composer);
            Integer rowHashBoxed = rowHash;
            o2.d_2 setHash = o2.f_2.g;
            y0.q_2.D(setHash, rowHashBoxed, composer);
            o2.c_2 setHashIfChanged = o2.f_2.h;
            y0.q_2.z(setHashIfChanged, composer);
            o2.d_2 setModifier = o2.f_2.d;
            y0.q_2.D(setModifier, rowModifier, composer);
            o1.o_2 dotModifier = s1.h_2.b(x.y1_2.j(modifier, 14), f0.e_2.a);
            v1.i0_2 dotShape = v1.y_2.b;
            x.n_2.a(r.n_2.e(dotModifier, timestampMillis, dotShape), composer, 0);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            o1.o_2 columnPadded = x.b_2.A(new x.e1_2(1.0F, true), 16, 0.0F, 2);
            x.t_2 columnMeasurePolicy = x.s_2.a(x.h_2.c, o1.b_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.j1_2 columnLocals = composer.l();
            o1.o_2 columnModifier = o1.a_2.c(columnPadded, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            y0.q_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            y0.q_2.D(setLocals, columnLocals, composer);
            b0.y_2.s(columnHash, composer, setHash, composer, setHashIfChanged);
            y0.q_2.D(setModifier, columnModifier, composer);
            LoveSettings labeler = this.labeler;
            EditorUiState person = this.person;
            String coupleLabel = labeler.labelFor(person);
            LocalDate personDate = person.date;
            y0.j2_2 typographyLocal = l9_2.a;
            z2.n0_2 titleStyle = ((k9_2) composer.j(typographyLocal)).h;
            w7.b(coupleLabel, null, 0L, 0L, d3.s_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = person.subtitle;
            // A subtitle for which l9.e_2.j0 returns true becomes null, so parts[0] is null when
            // the array reaches l3.a_2.Y.
            String shownSubtitle = l9.e_2.j0(subtitle) ? null : subtitle;
            d9.l_2.e(personDate, "d");
            String[] parts = new String[2];
            parts[0] = shownSubtitle;
            Object[] formatArgs = new Object[1];
            // Formats the date in the MEDIUM localized style and passes it as the only argument of
            // together_since_long.
            formatArgs[0] = personDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
            d9.l_2.d(formatArgs[0], "format(...)");
            parts[1] = r4.m1_2.D(R.string.together_since_long, formatArgs, composer);
            // The " · " separator joins the parts in array order, subtitle first and the
            // together-since text second.
            String details = o8.l_2.K0(l3.a_2.Y(parts), " · ", null, null, null, 62);
            z2.n0_2 detailsStyle = ((k9_2) composer.j(typographyLocal)).l;
            y0.j2_2 colorSchemeLocal = v0.l1_2.a;
            w7.b(details, null, ((v0.k1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            // The texts before this call sit in the column, and the day count comes between this
            // p(true) and the final one; there is one p(true) for each d0 call above.
            composer.p(true);
            // isAfter is strict, so a person.date equal to startDate takes the days branch.
            boolean upcoming = personDate.isAfter(this.startDate);
            Context context = this.context;
            long days = this.days;
            String quantityString;
            if (upcoming) {
                // getQuantityString uses the int count only to pick the plural form; the text
                // shown is filled from k9.j_2.v(days).
                quantityString = context.getResources().getQuantityString(R.plurals.in_days, (int) days, k9.j_2.v(days));
            } else {
                d9.l_2.e(context, "context");
                quantityString = context.getResources()
                        .getQuantityString(R.plurals.days, (int) (days <= 2147483647L ? days : 2147483647L), k9.j_2.v(days));
                d9.l_2.d(quantityString, "getQuantityString(...)");
            }
            d9.l_2.b(quantityString);
            z2.n0_2 countStyle = ((k9_2) composer.j(typographyLocal)).h;
            // The day count reuses title style h and takes its color from field a of the v0.l1_2.a
            // local, while the details line used field s.
            w7.b(quantityString, null, ((v0.k1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                    0, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        return n8.o_2.a;
    }
}
