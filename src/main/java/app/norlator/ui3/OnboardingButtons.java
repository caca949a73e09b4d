/*
 * Supplies the content lambda for many different buttons: the int given at construction picks one
 * branch of c, and that branch emits a text label inside the button's RowScope, with case 1
 * emitting an icon before its label. c gets the receiver scope, the Composer and an Integer change
 * mask. Every branch casts these the same way, asks the composer through P whether to emit, and
 * calls S if it should not. The branches differ only in the string resource, whether Color.c is
 * passed and, in case 1, the icon and the padded label. Every path returns Unit.
 */
package app.norlator.ui3;

import app.norlator.R;

import e9.Intrinsics;
import o8.Unit;
import p1.l_2;
import s0.c_2;
import t0.a_2;
import v0.p8_2;
import v0.r4_2;
import w1.Color;
import x.RowScope;
import x.b_2;
import x.y1_2;
import z0.Composer;

/**
 * Holds no state beyond caseId, so one instance always renders the same label however often it is
 * recomposed.
 */
public final class OnboardingButtons implements d9.f_2 {
    // Selects which button content this instance renders.
    public final int caseId;

    public OnboardingButtons(int i) {
        this.caseId = i;
    }
    @Override
    public final Object c(Object obj, Object composer, Object changed) {
        // caseId is matched against 0 through 28. Any other value, including a negative one, falls
        // to default, which shows the cancel label.
        switch (this.caseId) {
            // Case 0: filled Button labelled lets_go.
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) composer;
                // Arguments arrive untyped. obj must be a RowScope and composer a Composer, or the
                // cast throws ClassCastException; a null changed throws NullPointerException when
                // it is unboxed here.
                int intValue = (Integer) changed;
                // The name string matches the button kind of this branch; outlined branches pass
                // $this$OutlinedButton instead.
                Intrinsics.f(Button, "$this$Button");
                // P gets bit 0 of changed and whether changed & 17 differs from 16. For example,
                // changed 16 gives 0 and false, changed 17 gives 1 and true, and changed 0 gives 0
                // and true. The label is emitted only when P returns true, and every branch
                // repeats this same test.
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label text and the composer are supplied. The other slots are
                    // zeros, nulls or false, and the trailing ints are 0, 0 and 262142, the shape
                    // that most TextButton branches copy.
                    p8_2.b(a_2.w(R.string.lets_go, composer2), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // When P returns false nothing is emitted, and S is called in place of the
                    // label.
                    composer2.S();
                }
                return Unit.a;
            // Case 1: OutlinedButton that shows an icon taken from c_2.s, followed by the
            // backup_restore_onboarding label.
            case 1:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) changed;
                Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
                if (composer3.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    c2.f_2 icon = c_2.s();
                    l_2 companion = l_2.b;
                    // The icon gets a modifier built by y1_2.j from l_2.b and 20, no second
                    // argument, and 432 and 8 as its trailing ints.
                    r4_2.b(icon, null, y1_2.j(companion, 20), 0, composer3, 432, 8);
                    // Unlike every other branch, this label gets a modifier: b_2.C on l_2.b with 8
                    // as its first value. Its trailing ints are 48, 0 and 262140 instead of 0, 0
                    // and 262142. The icon is emitted first, so it comes before the text in the
                    // row.
                    p8_2.b(a_2.w(R.string.backup_restore_onboarding, composer3), b_2.C(companion, 8, 0, 0, 0, 14), 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                } else {
                    composer3.S();
                }
                return Unit.a;
            // Case 2: TextButton labelled skip, with the same call shape as case 0.
            case 2:
                RowScope TextButton = (RowScope) obj;
                Composer composer4 = (Composer) composer;
                int intValue3 = (Integer) changed;
                Intrinsics.f(TextButton, "$this$TextButton");
                if (composer4.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.skip, composer4), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.S();
                }
                return Unit.a;
            // Case 3: OutlinedButton labelled other_photo. Unlike case 0 it passes Color.c as the
            // third argument, with 384 in place of the first trailing 0 and 262138 in place of
            // 262142.
            case 3:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer5 = (Composer) composer;
                int intValue4 = (Integer) changed;
                Intrinsics.f(OutlinedButton2, "$this$OutlinedButton");
                if (composer5.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.other_photo, composer5), null, Color.c, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, 384, 0, 262138);
                } else {
                    composer5.S();
                }
                return Unit.a;
            // Case 4: OutlinedButton labelled reset, with the same Color.c call shape as case 3.
            case 4:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer6 = (Composer) composer;
                int intValue5 = (Integer) changed;
                Intrinsics.f(OutlinedButton3, "$this$OutlinedButton");
                if (composer6.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.reset, composer6), null, Color.c, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 384, 0, 262138);
                } else {
                    composer6.S();
                }
                return Unit.a;
            // Case 5: TextButton labelled cancel and coloured with Color.c. It therefore differs
            // from cases 12, 14, 22, 23, 25, 28 and default, which show cancel without that
            // colour.
            case 5:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer7 = (Composer) composer;
                int intValue6 = (Integer) changed;
                Intrinsics.f(TextButton2, "$this$TextButton");
                if (composer7.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.cancel, composer7), null, Color.c, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer7, 384, 0, 262138);
                } else {
                    composer7.S();
                }
                return Unit.a;
            // Case 6: filled Button labelled done, with the same call shape as case 0.
            case 6:
                RowScope Button2 = (RowScope) obj;
                Composer composer8 = (Composer) composer;
                int intValue7 = (Integer) changed;
                Intrinsics.f(Button2, "$this$Button");
                if (composer8.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.done, composer8), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.S();
                }
                return Unit.a;
            // Case 7: save. Cases 8, 21, 24 and 26 make the identical call, so changing one save
            // branch leaves the others as they are.
            case 7:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer9 = (Composer) composer;
                int intValue8 = (Integer) changed;
                Intrinsics.f(TextButton3, "$this$TextButton");
                if (composer9.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.save, composer9), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.S();
                }
                return Unit.a;
            // Case 8: save, the same as case 7.
            case 8:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer10 = (Composer) composer;
                int intValue9 = (Integer) changed;
                Intrinsics.f(TextButton4, "$this$TextButton");
                if (composer10.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.save, composer10), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.S();
                }
                return Unit.a;
            // Case 9: discard.
            case 9:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer11 = (Composer) composer;
                int intValue10 = (Integer) changed;
                Intrinsics.f(TextButton5, "$this$TextButton");
                if (composer11.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.discard, composer11), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.S();
                }
                return Unit.a;
            // Case 10: close.
            case 10:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer12 = (Composer) composer;
                int intValue11 = (Integer) changed;
                Intrinsics.f(TextButton6, "$this$TextButton");
                if (composer12.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.close, composer12), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.S();
                }
                return Unit.a;
            // Case 11: restart_setup_confirm.
            case 11:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer13 = (Composer) composer;
                int intValue12 = (Integer) changed;
                Intrinsics.f(TextButton7, "$this$TextButton");
                if (composer13.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.restart_setup_confirm, composer13), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.S();
                }
                return Unit.a;
            // Case 12: cancel, without Color.c.
            case 12:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer14 = (Composer) composer;
                int intValue13 = (Integer) changed;
                Intrinsics.f(TextButton8, "$this$TextButton");
                if (composer14.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.cancel, composer14), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.S();
                }
                return Unit.a;
            // Case 13: backup_import_confirm.
            case 13:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer15 = (Composer) composer;
                int intValue14 = (Integer) changed;
                Intrinsics.f(TextButton9, "$this$TextButton");
                if (composer15.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.backup_import_confirm, composer15), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.S();
                }
                return Unit.a;
            // Case 14: cancel, the same as case 12.
            case 14:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer16 = (Composer) composer;
                int intValue15 = (Integer) changed;
                Intrinsics.f(TextButton10, "$this$TextButton");
                if (composer16.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.cancel, composer16), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.S();
                }
                return Unit.a;
            // Case 15: report_github.
            case 15:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer17 = (Composer) composer;
                int intValue16 = (Integer) changed;
                Intrinsics.f(TextButton11, "$this$TextButton");
                if (composer17.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.report_github, composer17), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.S();
                }
                return Unit.a;
            // Case 16: report_email.
            case 16:
                RowScope TextButton12 = (RowScope) obj;
                Composer composer18 = (Composer) composer;
                int intValue17 = (Integer) changed;
                Intrinsics.f(TextButton12, "$this$TextButton");
                if (composer18.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.report_email, composer18), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.S();
                }
                return Unit.a;
            // Case 17: ok. Case 19 makes the identical call.
            case 17:
                RowScope TextButton13 = (RowScope) obj;
                Composer composer19 = (Composer) composer;
                int intValue18 = (Integer) changed;
                Intrinsics.f(TextButton13, "$this$TextButton");
                if (composer19.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.ok, composer19), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.S();
                }
                return Unit.a;
            // Case 18: privacy_full.
            case 18:
                RowScope TextButton14 = (RowScope) obj;
                Composer composer20 = (Composer) composer;
                int intValue19 = (Integer) changed;
                Intrinsics.f(TextButton14, "$this$TextButton");
                if (composer20.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.privacy_full, composer20), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.S();
                }
                return Unit.a;
            // Case 19: ok, the same as case 17.
            case 19:
                RowScope TextButton15 = (RowScope) obj;
                Composer composer21 = (Composer) composer;
                int intValue20 = (Integer) changed;
                Intrinsics.f(TextButton15, "$this$TextButton");
                if (composer21.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.ok, composer21), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.S();
                }
                return Unit.a;
            // Case 20: report_bug.
            case 20:
                RowScope TextButton16 = (RowScope) obj;
                Composer composer22 = (Composer) composer;
                int intValue21 = (Integer) changed;
                Intrinsics.f(TextButton16, "$this$TextButton");
                if (composer22.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.report_bug, composer22), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.S();
                }
                return Unit.a;
            // Case 21: save.
            case 21:
                RowScope TextButton17 = (RowScope) obj;
                Composer composer23 = (Composer) composer;
                int intValue22 = (Integer) changed;
                Intrinsics.f(TextButton17, "$this$TextButton");
                if (composer23.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.save, composer23), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.S();
                }
                return Unit.a;
            // Case 22: cancel.
            case 22:
                RowScope TextButton18 = (RowScope) obj;
                Composer composer24 = (Composer) composer;
                int intValue23 = (Integer) changed;
                Intrinsics.f(TextButton18, "$this$TextButton");
                if (composer24.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.cancel, composer24), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.S();
                }
                return Unit.a;
            // Case 23: cancel, identical to case 22.
            case 23:
                RowScope TextButton19 = (RowScope) obj;
                Composer composer25 = (Composer) composer;
                int intValue24 = (Integer) changed;
                Intrinsics.f(TextButton19, "$this$TextButton");
                if (composer25.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.cancel, composer25), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.S();
                }
                return Unit.a;
            // Case 24: save.
            case 24:
                RowScope TextButton20 = (RowScope) obj;
                Composer composer26 = (Composer) composer;
                int intValue25 = (Integer) changed;
                Intrinsics.f(TextButton20, "$this$TextButton");
                if (composer26.P(intValue25 & 1, (intValue25 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.save, composer26), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.S();
                }
                return Unit.a;
            // Case 25: cancel.
            case 25:
                RowScope TextButton21 = (RowScope) obj;
                Composer composer27 = (Composer) composer;
                int intValue26 = (Integer) changed;
                Intrinsics.f(TextButton21, "$this$TextButton");
                if (composer27.P(intValue26 & 1, (intValue26 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.cancel, composer27), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.S();
                }
                return Unit.a;
            // Case 26: save.
            case 26:
                RowScope TextButton22 = (RowScope) obj;
                Composer composer28 = (Composer) composer;
                int intValue27 = (Integer) changed;
                Intrinsics.f(TextButton22, "$this$TextButton");
                if (composer28.P(intValue27 & 1, (intValue27 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.save, composer28), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.S();
                }
                return Unit.a;
            // Case 27: remove.
            case 27:
                RowScope TextButton23 = (RowScope) obj;
                Composer composer29 = (Composer) composer;
                int intValue28 = (Integer) changed;
                Intrinsics.f(TextButton23, "$this$TextButton");
                if (composer29.P(intValue28 & 1, (intValue28 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.remove, composer29), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.S();
                }
                return Unit.a;
            // Case 28: cancel.
            case 28:
                RowScope TextButton24 = (RowScope) obj;
                Composer composer30 = (Composer) composer;
                int intValue29 = (Integer) changed;
                Intrinsics.f(TextButton24, "$this$TextButton");
                if (composer30.P(intValue29 & 1, (intValue29 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.cancel, composer30), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.S();
                }
                return Unit.a;
            // Every caseId outside 0 to 28 lands here and shows cancel without Color.c, so an
            // unknown id still renders a label instead of failing.
            default:
                RowScope TextButton25 = (RowScope) obj;
                Composer composer31 = (Composer) composer;
                int intValue30 = (Integer) changed;
                Intrinsics.f(TextButton25, "$this$TextButton");
                if (composer31.P(intValue30 & 1, (intValue30 & 17) != 16)) {
                    p8_2.b(a_2.w(R.string.cancel, composer31), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                } else {
                    composer31.S();
                }
                return Unit.a;
        }
    }
}
