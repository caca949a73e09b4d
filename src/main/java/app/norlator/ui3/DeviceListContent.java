/*
 * Renders one item of a lazy list for the index it is given. It reads the entry at that index and
 * may emit a level label. It then emits a clickable row holding a selection indicator, the entry's
 * label and a font sample. The k method opens each layout node with d0() plus either
 * k(constructor) or n0(), fills it with policy, locals, key hash and modifier, and closes the
 * nodes with p(true) in reverse order. The four final fields are read on each call and never
 * reassigned.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.util.List;

import v0.da;
import v0.ea;
import v0.p8_2;

public final class DeviceListContent implements d9.g_2 {
    /**
     * Indexed directly by the item index, so every index the list passes in must be below
     * entries.size(), or get throws IndexOutOfBoundsException.
     */
    public final List entries;
    /**
     * Read only for the level of the element before the current index, when deciding whether to
     * emit a label.
     */
    public final List devices;
    /**
     * Compared with each entry's title; when it is null no row is marked, because
     * String.equals(null) is false.
     */
    public final String selectedKey;
    /**
     * Captured in the click handler built for each row, not invoked here.
     */
    public final d9.c_2 onSelect;

    public DeviceListContent(List entries, List devices, String selectedKey, d9.c_2 onSelect) {
        this.entries = entries;
        this.devices = devices;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        int rowKeyHash;
        z.a_2 itemScope = (z.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        z0.f0_2 composer = (z0.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed are both zero, composer.f is asked about itemScope and the answer
        // becomes 4 if it returns true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 48: 32 when composer.d returns true, else 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // For example, dirty 146 (2 and 16 plus bit 128, bit 1 clear) makes the second argument
        // false, and the else branch calls composer.S() instead of emitting anything.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            HeadingSpec headingSpec = (HeadingSpec) this.entries.get(intValue);
            composer.Z(1465836181);
            x.c_2 arrangement = x.h_2.c;
            p1.e_2 alignment = p1.b_2.r;
            // arrangement and alignment stay in locals because the inner text column reuses them.
            x.t_2 columnPolicy = x.s_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.l();
            p1.o_2 columnModifier = p1.a_2.c(p1.l_2.b, composer);
            p2.g_2.c.getClass();
            p2.e_2 constructor = p2.f_2.b;
            composer.d0();
            // Both branches must be followed by the same setters, whether the node is built with
            // the constructor or n0() is taken.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, columnPolicy, composer);
            z0.q_2.E(p2.f_2.e, localMap, composer);
            z0.q_2.E(p2.f_2.g, Integer.valueOf(keyHash), composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, columnModifier, composer);
            // a group label is shown only where the level changes
            if (intValue == 0 || ((HeadingSpec) this.devices.get(intValue - 1)).level != headingSpec.level) {
                composer.Z(-2042968166);
                // level goes to the same lookup that turns R.string.font_sample into text, so it
                // must be a string resource id.
                String label = t0.a_2.w(headingSpec.level, composer);
                a3.q0_2 labelStyle = ThemeKt.labelTextStyle;
                long color = ((v0.q1_2) composer.j(v0.r1_2.a)).a;
                // Top padding is 0 for the first label and 20 for later ones, so the list starts
                // flush while later groups are spaced apart.
                p8_2.b(label, x.b_2.C(p1.l_2.b, 0.0f, intValue == 0 ? 0 : 20, 0.0f, 4, 5), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(-2042642666);
                composer.p(false);
            }
            p1.o_2 fillModifier = x.y1_2.b(p1.l_2.b, 1.0f);
            String title = headingSpec.title;
            String selectedKey = this.selectedKey;
            boolean selected = title.equals(selectedKey);
            x2.k_2 role = new x2.k_2(3);
            d9.c_2 onSelect = this.onSelect;
            // The handler is rebuilt only when composer.f or composer.h returns true or the slot
            // holds z0.k_2.a; otherwise the object from M() is reused across calls.
            boolean invalid = composer.f(onSelect) | composer.h(headingSpec);
            Object onClick = composer.M();
            if (invalid || onClick == z0.k_2.a) {
                onClick = new DeferredAction(0, onSelect, headingSpec);
                composer.k0(onClick);
            }
            p1.o_2 rowModifier = x.b_2.A(e0.c_2.b(fillModifier, selected, role, (d9.a_2) onClick), 0.0f, 8, 1);
            p1.f_2 verticalAlignment = p1.b_2.p;
            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z0.j1_2 rowLocalMap = composer.l();
            p1.o_2 rowMaterialized = p1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                rowKeyHash = rowHash;
                composer.k(constructor);
            } else {
                rowKeyHash = rowHash;
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, rowPolicy, composer);
            z0.q_2.E(p2.f_2.e, rowLocalMap, composer);
            s4.e0_2.l(rowKeyHash, composer, p2.f_2.g, composer, p2.f_2.h);
            z0.q_2.E(p2.f_2.d, rowMaterialized, composer);
            // Gets the same title-equals-selectedKey test as selected, so the indicator and the
            // row's selected state agree.
            v0.j6_2.a(headingSpec.title.equals(selectedKey), null, null, false, null, composer, 48, 60);
            p1.o_2 textColumnModifier = x.b_2.C(p1.l_2.b, 16, 0.0f, 0.0f, 0.0f, 14);
            x.t_2 textColumnPolicy = x.s_2.a(arrangement, alignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            z0.j1_2 textColumnLocalMap = composer.l();
            p1.o_2 textColumnMaterialized = p1.a_2.c(textColumnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, textColumnPolicy, composer);
            z0.q_2.E(p2.f_2.e, textColumnLocalMap, composer);
            s4.e0_2.l(textColumnHash, composer, p2.f_2.g, composer, p2.f_2.h);
            z0.q_2.E(p2.f_2.d, textColumnMaterialized, composer);
            // Size is 24 times weight, so weight 2 gives 48; heading fills the argument slot that
            // receives the sample font below.
            p8_2.b(NorlatorScreensKt.resolveLabel(headingSpec, composer), null, 0L, l6.a_2.T(24 * headingSpec.weight, 4294967296L), e3.s_2.l, headingSpec.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261934);
            String stringResource = t0.a_2.w(R.string.font_sample, composer);
            e3.i_2 subheading = headingSpec.subheading;
            e3.i_2 sampleFont = e3.i_2.f;
            // Entries without a subheading show the sample in e3.i_2.f.
            if (subheading != null) {
                sampleFont = subheading;
            }
            a3.q0_2 sampleStyle = ((da) composer.j(ea.a)).k;
            p8_2.b(stringResource, null, ((v0.q1_2) composer.j(v0.r1_2.a)).s, 0L, null, sampleFont, 0L, null, 0L, 0, false, 0, 0, sampleStyle, composer, 0, 0, 130938);
            // There is one p(true) per d0() above, innermost first: text column, row, outer
            // column. The final p(false) matches Z(1465836181), so removing or reordering any of
            // them unbalances the groups.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
