/*
 * Three-argument callable whose kind picks one part of a poll view built from a list and a
 * LoveSettings profile. The default kind shows an upper-cased title and a box whose content is a
 * kind 1 PollLambda over the same list and profile. Kind 1 places each Person on a circle within
 * the box's constraints, draws a shared block from those positions, then emits one column per
 * person with an initial badge, name and optional pronouns. Kind 0 shows either a photo from a
 * path in the list or a settings preview.
 */
package app.norlator.ui2;

import app.backup.LoveSettings;
import app.backup.Person;
import app.norlator.R;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import app.compose.k9_2;
import app.compose.l9_2;
import app.compose.w7;

public final class PollLambda implements c9.f_2 {
    public final int kind;
    /**
     * Element type depends on kind: kind 0 casts entries to String paths, kind 1 casts them to
     * Person, and the default kind only reads the size before passing the list on.
     */
    public final List options;
    public final LoveSettings profile;

    @Override
    public final Object c(Object ob1, Object ob2, Object ob3) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) ob1).intValue();
                    y0.f0_2 composer = (y0.f0_2) ob2;
                    int changed = ((Number) ob3).intValue();
                    // Bits 1 and 2 are filled in from composer.d(index) only when neither is set
                    // yet; changed = 0 becomes 4 or 2, and both pass the next check because
                    // neither equals 18 after masking with 19.
                    if ((changed & 6) == 0) {
                        changed |= composer.d(index) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 19) != 18)) {
                        List list = this.options;
                        // The index is shifted down by one before the o8.l_2.H0 lookup, so index 1
                        // reads the first entry; a null result takes the settings preview branch.
                        String path = (String) o8.l_2.H0(index - 1, list);
                        if (path != null) {
                            // Each branch opens composer.Z with its own key and closes with
                            // composer.p(false), so both paths leave the composer at the same
                            // depth.
                            composer.Z(203313950);
                            v6.p_2.a(new File(path), r4.m1_2.C(R.string.your_photo, composer), x.y1_2.c, new o1.g_2(0.0f, -0.6f), composer, 1769856, 1944);
                            composer.p(false);
                        } else {
                            composer.Z(203218470);
                            SettingsPreviews.SettingsPreview(this.profile, x.y1_2.c, 0.0f, 0.0f, 0.0f, null, composer, 48, 60);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 1:
                {
                    x.r_2 scope = (x.r_2) ob1;
                    y0.f0_2 composer = (y0.f0_2) ob2;
                    int changed = ((Number) ob3).intValue();
                    float rowHeight = CalendarViewKt.rowHeight;
                    float cellSize = CalendarViewKt.cellSize;
                    long constraints = scope.b;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    y0.a_2 applier = composer.a_3;
                    if (composer.P(changed & 1, (changed & 19) != 18)) {
                        l3.e_2 density = (l3.e_2) composer.j(p2.i1_2.h);
                        // cellSize, a fixed 40 and rowHeight are each passed through density.w;
                        // the 40 is taken off the height available to the circle.
                        float cellPx = density.w(cellSize);
                        float labelPx = density.w(40);
                        float rowPx = density.w(rowHeight);
                        float maxWidth = l3.c_2.h(constraints);
                        float maxHeight = l3.c_2.g(constraints);
                        float half = 2;
                        // Centre lies midway across the width and midway down the height left
                        // after labelPx, then drops a quarter cell; maxWidth 400, maxHeight 440,
                        // labelPx 40 and cellPx 48 give centerX 200, centerY 200 and circleCenterY
                        // 212.
                        float centerY = (maxHeight - labelPx) / half;
                        float centerX = maxWidth / half;
                        float quarterCell = cellPx / 4;
                        float circleCenterY = centerY + quarterCell;
                        // Radius is the smaller of the width room minus half a row and the height
                        // room minus a quarter cell; with rowPx 80 and the numbers above that is
                        // min(160, 188) = 160, never below cellPx.
                        float min = Math.min(centerX - (rowPx / half), centerY - quarterCell);
                        if (min < cellPx) {
                            min = cellPx;
                        }
                        List list2 = this.options;
                        i9.b_2 indices = l3.a_2.Q(list2);
                        int capacity = o8.v_2.U(o8.m_2.w0(indices));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                        Iterator iterator = indices.iterator();
                        // Spreads the people evenly on a circle, starting at the top; two people sit opposite each other.
                        while (true) {
                            i9.c_2 indexIterator = (i9.c_2) iterator;
                            if (!indexIterator.h) {
                                break;
                            }
                            int position = indexIterator.nextInt();
                            // With exactly two people the angles are 0 and π, with no quarter-turn
                            // shift, so they sit left and right of the centre; otherwise steps of
                            // 2π/n start at −π/2, putting four people at top, right, bottom and
                            // left.
                            double angle = list2.size() == 2 ? position * 3.141592653589793d : ((position * 6.283185307179586d) / list2.size()) + (-1.5707963267948966d);
                            // Packs the x float's raw bits into the upper 32 bits and y's into the
                            // lower 32, keyed by Person.id; a repeated id keeps only the later
                            // position.
                            linkedHashMap.put(((Person) list2.get(position)).id, new u1.b_2(((long) Float.floatToRawIntBits((((float) Math.cos(angle)) * min) + centerX) << 32) | (Float.floatToRawIntBits((((float) Math.sin(angle)) * min) + circleCenterY) & 4294967295L)));
                        }
                        float lineWidthPx = density.w(5);
                        x.d0_2 fill = x.y1_2.c;
                        LoveSettings loveSettings = this.profile;
                        // Uses | rather than || so all three composer calls run every time; the
                        // block from composer.M() is replaced only when one reports a change or
                        // the slot holds the y0.k_2.a marker.
                        boolean drawChanged = composer.h(loveSettings) | composer.h(linkedHashMap) | composer.c(lineWidthPx);
                        Object drawBlock = composer.M();
                        y0.d_2 empty = y0.k_2.a;
                        if (drawChanged || drawBlock == empty) {
                            drawBlock = new b0.z0_2(loveSettings, lineWidthPx, linkedHashMap, 2);
                            composer.k0(drawBlock);
                        }
                        r.n_2.b(fill, (c9.c_2) drawBlock, composer, 6);
                        for (Person person : (List<Person>) list2) {
                            long offset = ((u1.b_2) o8.v_2.T(person.id, linkedHashMap)).a;
                            // Same caching as the draw block: a new OffsetTransform is stored
                            // through composer.k0 only when offset, rowPx or cellPx reports a
                            // change or the slot holds the empty marker.
                            boolean offsetChanged = composer.e(offset) | composer.c(rowPx) | composer.c(cellPx);
                            Object offsetBlock = composer.M();
                            if (offsetChanged || offsetBlock == empty) {
                                offsetBlock = new OffsetTransform(rowPx, cellPx, offset);
                                composer.k0(offsetBlock);
                            }
                            o1.o_2 itemModifier = x.y1_2.n(x.b_2.t((c9.c_2) offsetBlock), rowHeight);
                            o1.e_2 centerHorizontally = o1.b_2.s;
                            x.t_2 columnPolicy = x.s_2.a(x.h_2.c, centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.T);
                            y0.j1_2 columnLocals = composer.l();
                            o1.o_2 columnModifier = o1.a_2.c(itemModifier, composer);
                            o2.e_2 nodeFactory = o2.f_2.b;
                            // Opens the person's column node: composer.k(nodeFactory) runs when
                            // composer.S is true, otherwise composer.n0(); the matching
                            // composer.p(true) comes after the pronouns.
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            y0.q_2.D(o2.f_2.f, columnPolicy, composer);
                            y0.q_2.D(o2.f_2.e, columnLocals, composer);
                            y0.q_2.D(o2.f_2.g, Integer.valueOf(columnKeyHash), composer);
                            y0.q_2.z(o2.f_2.h, composer);
                            y0.q_2.D(o2.f_2.d, columnModifier, composer);
                            o1.l_2 modifier = o1.l_2.b;
                            o1.o_2 circleModifier = s1.h_2.b(x.y1_2.j(modifier, cellSize), f0.e_2.a);
                            y0.j2_2 colorsLocal = v0.l1_2.a;
                            o1.o_2 backgroundModifier = r.n_2.e(circleModifier, ((v0.k1_2) composer.j(colorsLocal)).c, v1.y_2.b);
                            m2.s0 boxPolicy = x.n_2.d(o1.b_2.j, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            y0.j1_2 boxLocals = composer.l();
                            o1.o_2 boxModifier = o1.a_2.c(backgroundModifier, composer);
                            // Opens the avatar box with the same node steps; composer.p(true)
                            // right after the initial text closes it, so the name and pronouns are
                            // siblings of the box inside the column.
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            y0.q_2.D(o2.f_2.f, boxPolicy, composer);
                            y0.q_2.D(o2.f_2.e, boxLocals, composer);
                            b0.y_2.s(boxKeyHash, composer, o2.f_2.g, composer, o2.f_2.h);
                            y0.q_2.D(o2.f_2.d, boxModifier, composer);
                            String trimmed = l9.e_2.u0(person.name).toString();
                            String initial;
                            // An empty trimmed name gives an empty initial; otherwise the first
                            // code point is upper-cased and followed by a dot, so "ana" gives "A."
                            // and a character outside the basic plane stays whole.
                            if (trimmed.length() == 0) {
                                initial = "";
                            } else {
                                char[] chars = Character.toChars(Character.toUpperCase(trimmed.codePointAt(0)));
                                initial = new String(chars).concat(".");
                            }
                            String firstInitialWithDot = l9.e_2.c0(initial);
                            z2.n0_2 initialStyle = ((k9_2) composer.j(l9_2.a)).g;
                            d3.s_2 fontWeight = d3.s_2.l;
                            w7.b(firstInitialWithDot, null, ((v0.k1_2) composer.j(colorsLocal)).d, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 1572864, 0, 131002);
                            composer.p(true);
                            w7.b(person.name, x.b_2.C(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((k9_2) composer.j(l9_2.a)).m, composer, 48, 24960, 110588);
                            // A third text for pronouns appears only when l9.e_2.j0 returns false
                            // for them.
                            if (!l9.e_2.j0(person.pronouns)) {
                                composer.Z(-1911303355);
                                w7.b(person.pronouns, null, ((v0.k1_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((k9_2) composer.j(l9_2.a)).o, composer, 0, 24960, 110586);
                                composer.p(false);
                            } else {
                                composer.Z(-1910966323);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            default:
                {
                    y0.f0_2 composer = (y0.f0_2) ob2;
                    int changed = ((Number) ob3).intValue();
                    // ob1 is not read in this branch, and its check pairs mask 17 with 16 instead
                    // of the 19 and 18 used by the other kinds.
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        // Locale.ROOT keeps the upper-casing the same whatever the device locale.
                        String upperCase = r4.m1_2.C(R.string.poly_title, composer).toUpperCase(Locale.ROOT);
                        w7.b(upperCase, x.b_2.C(x.y1_2.b(o1.l_2.b, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13), ((v0.k1_2) composer.j(v0.l1_2.a)).a, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, ThemePresets.typography, composer, 48, 12582912, 130040);
                        // The box height is 280 when the list has more than 4 entries and 230
                        // otherwise, so 5 gives 280 and 4 gives 230; the kind 1 content lays out
                        // the circle within this box's constraints.
                        x.b_2.a(x.b_2.y(x.y1_2.c(x.y1_2.b(o1.l_2.b, 1.0f), this.options.size() > 4 ? 280 : 230), 8), null, i1.g_2.e(-1312237197, new PollLambda(this.options, this.profile, 1), composer), composer, 3072);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
        }
    }

    public PollLambda(List list, LoveSettings loveSettings, int kind) {
        this.kind = kind;
        this.options = list;
        this.profile = loveSettings;
    }
}
