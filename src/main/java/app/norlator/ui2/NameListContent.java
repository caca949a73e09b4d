/*
 * Builds language-selection content in one of two forms. The two constructors take the same values
 * in opposite order, and only that order picks the kind. Kind 0 draws a single j6_2.a control that
 * is checked when name is null. Kind 1 lays out a column with one clickable row per entry of
 * LocaleHelper.SUPPORTED_LANGUAGES. Each row holds a j6_2.a control and the text from
 * SettingsScreenKt.languageName. Every click object is cached in the composer and rebuilt only
 * when its keys change.
 */
package app.norlator.ui2;

import app.norlator.settings.LocaleHelper;

import java.util.List;

import app.compose.j6_2;
import app.compose.w7;

public final class NameListContent implements c9.e_2 {
    /**
     * 0 from the (name, onSelect) constructor and 1 from the (onSelect, name) constructor. Any
     * value other than 1 takes the default branch.
     */
    public final int kind;
    public final c9.c_2 onSelect;
    public final String name;

    public NameListContent(String name, c9.c_2 onSelect) {
        kind = 0;
        this.name = name;
        this.onSelect = onSelect;
    }

    public NameListContent(c9.c_2 onSelect, String name) {
        kind = 1;
        this.onSelect = onSelect;
        this.name = name;
    }

    /**
     * arg2 carries the changed flags. Bit 0, and whether the low two bits equal 2, go to
     * composer.P. When P returns false, composer.S is called and nothing is drawn.
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        int changed = ((Number) arg2).intValue();
        y0.f0_2 composer = (y0.f0_2) arg1;
        switch (this.kind) {
            default: {
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // checked is true only when name is null; for example, null gives true and
                    // "en" gives false.
                    boolean checked = name == null;
                    boolean cond = composer.f(onSelect);
                    Object cached = composer.M();
                    // A new ActionLambda is created only when composer.f reports that onSelect
                    // changed or M returns the y0.k_2.a marker. k0 stores it so later passes reuse
                    // the cached one.
                    if (cond || cached == y0.k_2.a) {
                        cached = new ActionLambda(6, onSelect);
                        composer.k0(cached);
                    }
                    j6_2.a(checked, (c9.a_2) cached, null, false, null, composer, 0);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 1: {
                y0.a_2 scope = composer.a_3;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    x.t_2 col = x.s_2.a(x.h_2.c, o1.b_2.r, composer, 0);
                    int startKey = Long.hashCode(composer.T);
                    y0.j1_2 locals = composer.l();
                    o1.l_2 modifier = o1.l_2.b;
                    o1.o_2 bg = o1.a_2.c(modifier, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 colors = o2.f_2.b;
                    // Each composer.d0 here is matched in order by a later composer.p(true), and
                    // the Z call before the loop by p(false). Adding or removing one call without
                    // its partner breaks this sequence.
                    composer.d0();
                    if (composer.S) {
                        composer.k(colors);
                    } else {
                        composer.n0();
                    }
                    // These five calls fill the o2.f_2 slots with the column, the locals, the
                    // start key and the background modifier, in a fixed order that each row
                    // repeats.
                    y0.q_2.D(o2.f_2.f, col, composer);
                    y0.q_2.D(o2.f_2.e, locals, composer);
                    y0.q_2.D(o2.f_2.g, (Integer) startKey, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, bg, composer);
                    composer.Z(-1828288449);
                    // Emits one row per list entry, in list order; an empty list leaves the column
                    // with no rows. The cast expects every entry to be a String.
                    for (String code : (List<String>) LocaleHelper.SUPPORTED_LANGUAGES) {
                        o1.o_2 iconMod = s1.h_2.b(x.y1_2.b(modifier, 1.0F), f0.e_2.a(12));
                        c9.c_2 onClick = onSelect;
                        // The | operator is used instead of ||, so both composer.f calls run on
                        // every pass.
                        boolean keyChanged = composer.f(onClick) | composer.f(code);
                        Object click = composer.M();
                        y0.d_2 empty = y0.k_2.a;
                        if (keyChanged || click == empty) {
                            // The row click and the control click wrap the same onSelect and code
                            // but pass 1 and 2 as the last argument, so they are separate objects
                            // kept in separate cache slots.
                            click = new SelectLambda(onClick, code, 1);
                            composer.k0(click);
                        }
                        o1.o_2 clickable = r.n_2.h(iconMod, false, null, null, (c9.a_2) click, 15);
                        o1.o_2 iconPlaceholder = x.b_2.A(clickable, 0.0F, 4, 1);
                        o1.f_2 vAlign = o1.b_2.p;
                        x.u1_2 row = x.t1_2.a(x.h_2.a, vAlign, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        y0.j1_2 rowLocals = composer.l();
                        o1.o_2 bgRow = o1.a_2.c(iconPlaceholder, composer);
                        o2.g_2.a.getClass();
                        o2.e_2 rowColors = o2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowColors);
                        } else {
                            composer.n0();
                        }
                        y0.q_2.D(o2.f_2.f, row, composer);
                        y0.q_2.D(o2.f_2.e, rowLocals, composer);
                        y0.q_2.D(o2.f_2.g, (Integer) rowKey, composer);
                        y0.q_2.z(o2.f_2.h, composer);
                        y0.q_2.D(o2.f_2.d, bgRow, composer);
                        // Each row's control is checked by the result of d9.l_2.a(code, name).
                        boolean checked = d9.l_2.a(code, name);
                        boolean keyChanged2 = composer.f(onClick) | composer.f(code);
                        Object stateObj = composer.M();
                        if (keyChanged2 || stateObj == empty) {
                            stateObj = new SelectLambda(onClick, code, 2);
                            composer.k0(stateObj);
                        }
                        j6_2.a(checked, (c9.a_2) stateObj, null, false, null, composer, 0);
                        // The visible label comes from SettingsScreenKt.languageName for the code
                        // rather than from the raw code.
                        String text = SettingsScreenKt.languageName(code, composer);
                        w7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
        }
    }
}
