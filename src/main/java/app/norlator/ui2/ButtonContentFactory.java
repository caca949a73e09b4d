/*
 * Supplies the inner content for a set of buttons, with the constant kind picking one of 29
 * numbered cases or a default case each time c is called. Every case follows the same path: it
 * casts the three untyped arguments, hands the scope and a receiver-name string to d9.l_2.e, then
 * asks composer.P whether to emit. On true it resolves an R.string label through r4.m1_2.C and
 * passes it to w7.b, some cases making a v0.p4_2.b call just before that; on false it calls
 * composer.S instead. No state is kept beyond kind, and every case returns n8.o_2.a.
 */
package app.norlator.ui2;

import app.norlator.R;

import app.compose.w7;

/**
 * Content of the app's buttons; {@code kind} selects the label and icon shown.
 */
public final class ButtonContentFactory implements c9.f_2 {

    /**
     * Set once in the constructor and read on every call to c; 0 to 28 select a numbered case, and
     * any other value, negatives included, falls through to the default case.
     */
    public final int kind;

    public ButtonContentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The arguments arrive untyped: each case casts the first to x.v1_2 and the second to y0.f0_2
     * and unboxes the third from Integer, so a wrong type throws ClassCastException and a null
     * third argument throws NullPointerException before anything else runs.
     */
    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
    case 0: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$TextButton");
        // composer.P gets bit 0 of changed and a flag that is false only when bit 4 is set and bit
        // 0 is clear: changed = 16 gives 16 & 0x11 = 16, so the flag is false with bit 0 = 0,
        // while 17 gives 17 and 0 gives 0, both true. Every case repeats this same test.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.changelog_never, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            // When P returns false, S runs in place of the emitting calls, and no label is
            // resolved on that path.
            composer.S();
        }
        // The same n8.o_2.a value comes back whichever branch ran.
        return n8.o_2.a;
    }
    case 1: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Kinds 0 and 1 differ only in the R.string key; the trailing 0, 0, 262142 goes with a
            // w7.b call that gets only the label and the composer, every other position left at
            // null, 0L, 0 or false.
            w7.b(r4.m1_2.C(R.string.changelog_ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 2: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        // Kind 2 and kind 24 resolve the same R.string.done label, but kind 2 passes
        // "$this$TextButton" to d9.l_2.e and kind 24 passes "$this$Button".
        d9.l_2.e(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 3: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$FilledTonalButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Kind 3 makes a v0.p4_2.b call with 48 and 12 as its last two ints before the label,
            // which then gets x.b_2.C(o1.l_2.b, 8, ...) in its second position.
            v0.p4_2.b(r4.e1_2.w(), null, null, 0L, composer, 48, 12);
            // Filling the second position turns the trailing ints 0, 262142 into 48, 262140: bit 1
            // (value 2) is cleared from the last int and 48 is set in the one before it. The same
            // pairing appears in every case that fills that position.
            w7.b(r4.m1_2.C(R.string.year_review_share, composer), x.b_2.C(o1.l_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 4: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$OutlinedButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Case 4 keeps these in locals so the v0.p4_2.b call and the w7.b call share the same
            // v1.s_2.c color and o1.l_2.b base.
            b2.g_2 icon = r4.m1_2.o();
            long color = v1.s_2.c;
            o1.l_2 modifier = o1.l_2.b;
            // Here v0.p4_2.b gets x.y1_2.j(modifier, 18) in its third position and the color in
            // its fourth, so its trailing ints become 3504, 0 instead of 48, 12: 48 + 384 + 3072 =
            // 3504, with bits 2 and 3 (4 + 8 = 12) both cleared.
            v0.p4_2.b(icon, null, x.y1_2.j(modifier, 18), color, composer, 3504, 0);
            // The label fills both the second and third positions, so both adjustments apply
            // together: 48 + 384 = 432 and 262142 − 2 − 4 = 262136.
            w7.b(r4.m1_2.C(R.string.share, composer), x.b_2.C(modifier, 8, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 5: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$Button");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.lock_unlock, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 6: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        // Kinds 6 and 7 have identical label-only bodies apart from the key and the receiver name,
        // OutlinedButton for 6 and TextButton for 7.
        d9.l_2.e(scope, "$this$OutlinedButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.moment_change_photo, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 7: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.moment_remove_photo, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 8: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$FilledTonalButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Kind 8 and kind 14 make the same r4.e1_2.m() call with the same argument layout, but
            // differ in label key and receiver name (FilledTonalButton against Button).
            v0.p4_2.b(r4.e1_2.m(), null, null, 0L, composer, 48, 12);
            w7.b(r4.m1_2.C(R.string.moment_add_photo, composer), x.b_2.C(o1.l_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 9: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$Button");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 10: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 11: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Kind 11 resolves R.string.cancel, as do kinds 23, 26 and 27; 26 and 27 are identical
            // to it, so a change to the cancel content for these kinds has to be made in each
            // case.
            w7.b(r4.m1_2.C(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 12: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$FilledTonalButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Kind 12 takes its value from r4.m1_2.i() rather than from r4.e1_2, and otherwise
            // matches the kind 3 layout.
            v0.p4_2.b(r4.m1_2.i(), null, null, 0L, composer, 48, 12);
            w7.b(r4.m1_2.C(R.string.moment_add, composer), x.b_2.C(o1.l_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 13: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Kind 13 is the only TextButton case with a leading v0.p4_2.b call and an offset
            // label.
            v0.p4_2.b(r4.m1_2.r(), null, null, 0L, composer, 48, 12);
            w7.b(r4.m1_2.C(R.string.add_person, composer), x.b_2.C(o1.l_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 14: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$Button");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            v0.p4_2.b(r4.e1_2.m(), null, null, 0L, composer, 48, 12);
            w7.b(r4.m1_2.C(R.string.pick_photo, composer), x.b_2.C(o1.l_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 15: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$FilledTonalButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Kinds 15 and 16 follow the kind 3 layout, using r4.e1_2.o() and r4.m1_2.q()
            // respectively.
            v0.p4_2.b(r4.e1_2.o(), null, null, 0L, composer, 48, 12);
            w7.b(r4.m1_2.C(R.string.presets_short, composer), x.b_2.C(o1.l_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 16: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$FilledTonalButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            v0.p4_2.b(r4.m1_2.q(), null, null, 0L, composer, 48, 12);
            w7.b(r4.m1_2.C(R.string.adjust, composer), x.b_2.C(o1.l_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 17: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$Button");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.allow_notifications, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 18: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$Button");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.lets_go, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 19: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$OutlinedButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            b2.g_2 icon = r4.g1_2.v();
            o1.l_2 modifier = o1.l_2.b;
            // Kind 19 passes x.y1_2.j(modifier, 20) rather than 18 and no color, so the ints are
            // 432, 8: 48 + 384 for the filled third position, and only bit 2 cleared from 12.
            v0.p4_2.b(icon, null, x.y1_2.j(modifier, 20), 0L, composer, 432, 8);
            w7.b(r4.m1_2.C(R.string.backup_restore_onboarding, composer), x.b_2.C(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 20: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.skip, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 21: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$OutlinedButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Kinds 21, 22 and 23 fill only the third position, with v1.s_2.c, giving 384 and
            // 262142 − 4 = 262138 in place of 0 and 262142.
            w7.b(r4.m1_2.C(R.string.other_photo, composer), null, v1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 22: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$OutlinedButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.reset, composer), null, v1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 23: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Kind 23 differs from the other cancel kinds only by that v1.s_2.c argument and its
            // trailing ints.
            w7.b(r4.m1_2.C(R.string.cancel, composer), null, v1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 24: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$Button");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 25: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$OutlinedButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            b2.g_2 icon = r4.g1_2.l();
            o1.l_2 modifier = o1.l_2.b;
            v0.p4_2.b(icon, null, x.y1_2.j(modifier, 18), 0L, composer, 432, 8);
            // Kind 25 places an x.b_2.g call with x.y1_2.j(modifier, 8) between v0.p4_2.b and the
            // label, so the label gets no second-position value and keeps 0, 262142.
            x.b_2.g(x.y1_2.j(modifier, 8), composer);
            w7.b(r4.m1_2.C(R.string.delete_all_backup_first, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 26: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 27: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    case 28: {
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }
    default: {
        // Reached for kind 29 and above and for any negative kind; it resolves
        // R.string.slideshow_add under the TextButton receiver name.
        x.v1_2 scope = (x.v1_2) scopeObject;
        y0.f0_2 composer = (y0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        d9.l_2.e(scope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w7.b(r4.m1_2.C(R.string.slideshow_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        else {
            composer.S();
        }
        return n8.o_2.a;
    }

        }
    }
}
