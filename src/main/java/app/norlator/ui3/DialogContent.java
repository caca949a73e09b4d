/*
 * Two-argument content lambda whose kind picks one of seven branches. Each branch takes a z0.f0_2
 * composer and an int of flags. It either emits content or, when composer.P declines, calls
 * composer.S instead. In kinds 0, 2, 3 and 5, isNew chooses between a pair of string resources.
 * Kind 1 chooses between two icons, and kind 4 and the default pass isNew to j8_2.a. The kind 1
 * list icon is built on first use and kept in the static s0.a_2.b, so every instance reuses that
 * one object.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.util.ArrayList;

import ui.Composables;
import d9.Function2;
import o8.Unit;
import v0.j8_2;
import v0.p8_2;

public final class DialogContent implements Function2 {
    /**
     * Branch selector for invoke: values 0 to 5 have their own cases, and any other value behaves
     * the same as kind 4.
     */
    public final int kind;
    /**
     * Decides which resource or icon of each pair is used; in kind 4 and the default it is
     * forwarded unchanged as the first argument of j8_2.a.
     */
    public final boolean isNew;

    public DialogContent(int i, boolean z) {
        this.kind = i;
        this.isNew = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // composer.P gets the low flag bit and whether the two low bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). Content is emitted
                // only when P returns true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(t0.a_2.w(this.isNew ? R.string.moment_unsaved_text : R.string.moment_unsaved_no_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                // On the declined path, S is called, nothing is emitted, and Unit is still
                // returned.
                composer.S();
                return Unit.INSTANCE;

            case 1:
                z0.f0_2 composer2 = (z0.f0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    c2.f_2 icon;
                    // New items take the icon from s0.a_2.i() and skip the cached one entirely.
                    if (this.isNew) {
                        icon = s0.a_2.i();
                    } else {
                        // Build the list icon once and cache it.
                        icon = s0.a_2.b;
                        // The field is null only until the first build in this block stores its
                        // result, so later calls with isNew false share one icon object.
                        if (icon == null) {
                            // The four 24.0f dimensions set the box the path is drawn in; every
                            // coordinate below lies inside 0 to 24.
                            c2.e_2 builder = new c2.e_2("AutoMirrored.Rounded.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = c2.h0_2.a;
                            w1.o0_2 fill = new w1.o0_2(w1.s_2.b);
                            // The path repeats one block of l, F, q and k steps at shifted
                            // positions: left column at x 3 to 5 and right column from x 8, rows
                            // around y 9, 14 and 19. Composables.addSegment joins each block to
                            // the next.
                            a0.k0_2 path = new a0.k0_2(10);
                            path.u(4.0f, 14.0f);
                            path.r(2.0f);
                            path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.F(-2.0f);
                            path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.q(4.0f);
                            path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.F(2.0f);
                            path.k(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f);
                            Composables.addSegment(path, 4.0f, 19.0f, 2.0f);
                            path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.F(-2.0f);
                            path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.q(4.0f);
                            path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.F(2.0f);
                            path.k(3.0f, 18.55f, 3.45f, 19.0f, 4.0f, 19.0f);
                            Composables.addSegment(path, 4.0f, 9.0f, 2.0f);
                            path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.E(6.0f);
                            path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.q(4.0f);
                            path.k(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
                            path.F(2.0f);
                            path.k(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f);
                            Composables.addSegment(path, 9.0f, 14.0f, 11.0f);
                            path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.F(-2.0f);
                            path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.q(9.0f);
                            path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.F(2.0f);
                            path.k(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f);
                            Composables.addSegment(path, 9.0f, 19.0f, 11.0f);
                            path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.F(-2.0f);
                            path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.q(9.0f);
                            path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.F(2.0f);
                            path.k(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                            path.i();
                            // A separate sub-path for the top right-hand bar starts here, after
                            // the previous outline was closed with path.i().
                            path.u(8.0f, 6.0f);
                            path.F(2.0f);
                            path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.r(11.0f);
                            path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.E(6.0f);
                            path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.q(9.0f);
                            path.k(8.45f, 5.0f, 8.0f, 5.45f, 8.0f, 6.0f);
                            path.i();
                            // The collected path commands in path.g are added to the builder with
                            // the fill made from w1.s_2.b before the icon is built.
                            c2.e_2.a(builder, (ArrayList) path.g, fill);
                            icon = builder.b();
                            // Storing the built icon here is what makes the check above skip the
                            // whole construction on every later call.
                            s0.a_2.b = icon;
                        }
                    }
                    // The chosen icon, cached or new, goes to v0.r4_2.b together with the modifier
                    // built from p1.l_2.b and v0.z6_2.c.
                    v0.r4_2.b(icon, null, x.y1_2.j(p1.l_2.b, v0.z6_2.c), 0L, composer2, 48, 8);
                    return Unit.INSTANCE;
                }
                composer2.S();
                return Unit.INSTANCE;

            case 2:
                z0.f0_2 composer3 = (z0.f0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 2 follows the same pattern as kind 0, with the pair
                    // R.string.unsaved_text and R.string.unsaved_invalid.
                    p8_2.b(t0.a_2.w(this.isNew ? R.string.unsaved_text : R.string.unsaved_invalid, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer3.S();
                return Unit.INSTANCE;

            case 3:
                z0.f0_2 composer4 = (z0.f0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kind 3 pairs the add and edit relationship titles, with isNew selecting add.
                    p8_2.b(t0.a_2.w(this.isNew ? R.string.add_relationship : R.string.edit_relationship, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer4.S();
                return Unit.INSTANCE;

            case 4:
                z0.f0_2 composer5 = (z0.f0_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kind 4 and the default branch are identical: isNew, the composer and 48 go
                    // to j8_2.a, so the kind only needs to differ from 0 to 3 and 5 to reach this.
                    j8_2.a(this.isNew, null, false, null, composer5, 48);
                    return Unit.INSTANCE;
                }
                composer5.S();
                return Unit.INSTANCE;

            case 5:
                z0.f0_2 composer6 = (z0.f0_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Kind 5 pairs the add and edit person titles, with isNew selecting add.
                    p8_2.b(t0.a_2.w(this.isNew ? R.string.add_person : R.string.edit_person, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer6.S();
                return Unit.INSTANCE;

            default:
                z0.f0_2 composer7 = (z0.f0_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    j8_2.a(this.isNew, null, false, null, composer7, 48);
                    return Unit.INSTANCE;
                }
                composer7.S();
                return Unit.INSTANCE;
        }
    }
}
