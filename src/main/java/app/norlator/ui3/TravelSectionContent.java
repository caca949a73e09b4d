/*
 * Renders two settings sections that edit the Relationship held in formState, and the mode picks
 * which. Mode 0 shows a toggle row for the before period. When before is set, it adds further
 * content and a date row whose click action captures pickerState. Any other mode shows a distance
 * toggle, and when distance is on it adds a block with the travel title and travel mode picker,
 * then two more rows whose actions capture pickerState. Each value is read through
 * formState.getValue() at the point of use, and each callback is stored with k0 and reused from M.
 */
package app.norlator.ui3;

import app.model.Relationship;
import app.model.TravelMode;
import app.norlator.R;
import v0.da;
import v0.ea;
import v0.p8_2;

import java.time.LocalDate;

public final class TravelSectionContent implements d9.e_2 {
    public final int mode;
    /**
     * These colors are passed unchanged to every v0.b5_2.a row in both modes.
     */
    public final v0.w4_2 colors;
    /**
     * This state must hold a Relationship, because each getValue result is cast and any other type
     * throws ClassCastException.
     */
    public final z0.w0_2 formState;
    /**
     * This state is used here only as the captured argument of ResetStateAction2, with the values
     * 28, 26 and 27 for the three date rows.
     */
    public final z0.w0_2 pickerState;

    public TravelSectionContent(v0.w4_2 colors, z0.w0_2 mutableState, z0.w0_2 mutableState2, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.formState = mutableState;
        this.pickerState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                z0.f0_2 composer2 = (z0.f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    z0.w0_2 mutableState = this.formState;
                    // hasBefore comes from whether before is set, not from beforeStart. It sets
                    // the toggle's value, the trailing content and whether the section below
                    // appears.
                    boolean hasBefore = ((Relationship) mutableState.getValue()).before != null;
                    // ToggleStateAction captures hasBefore as a plain boolean, so a true result
                    // from g rebuilds it. A cached instance would otherwise still hold the earlier
                    // value.
                    boolean g = composer2.g(hasBefore);
                    Object onToggle = composer2.M();
                    z0.d_2 empty = z0.k_2.a;
                    if (g || onToggle == empty) {
                        onToggle = new ToggleStateAction(hasBefore, mutableState, 1);
                        composer2.k0(onToggle);
                    }
                    d9.a_2 action = (d9.a_2) onToggle;
                    x2.k_2 role = new x2.k_2(2);
                    // r0.d1_2 wraps the toggle action, so it is rebuilt whenever f on that action
                    // returns true, which keeps the wrapper paired with the current action.
                    boolean actionChanged = composer2.f(action);
                    Object onValueChange = composer2.M();
                    if (actionChanged || onValueChange == empty) {
                        onValueChange = new r0.d1_2(action, 2);
                        composer2.k0(onValueChange);
                    }
                    p1.o_2 toggleModifier = e0.c_2.c(p1.l_2.b, hasBefore, role, (d9.c_2) onValueChange);
                    j1.f_2 composableLambda = NorlatorScreensKt.lambda88;
                    j1.f_2 composableLambda2 = NorlatorScreensKt.lambda89;
                    j1.f_2 composableLambda3 = NorlatorScreensKt.lambda90;
                    j1.f_2 trailing = j1.g_2.f(471133366, new DialogContent(4, hasBefore), composer2);
                    v0.w4_2 colors = this.colors;
                    v0.b5_2.a(composableLambda, toggleModifier, composableLambda2, composableLambda3, trailing, colors, 0.0f, 0.0f, composer2, 224262, 388);
                    if (hasBefore) {
                        composer2.Z(-1884097529);
                        x.b_2.b(x.b_2.A(p1.l_2.b, 16, 0.0f, 2), x.h_2.g(8), null, null, 0, 0, j1.g_2.f(-426557997, new OnboardingContent(mutableState, 6), composer2), composer2, 1572918, 60);
                        // When beforeStart is null the row shows startDate instead. The date is
                        // then compared with itself, so isBefore is false.
                        LocalDate localDate = ((Relationship) mutableState.getValue()).beforeStart;
                        if (localDate == null) {
                            localDate = ((Relationship) mutableState.getValue()).startDate;
                        }
                        // isBefore is true only for a strictly earlier date, so an equal date
                        // gives false. The date and this flag both go to DateStatusContent(3,
                        // ...).
                        boolean isBefore = localDate.isBefore(((Relationship) mutableState.getValue()).startDate);
                        z0.f0_2 composer3 = composer2;
                        Object onPickDate = composer3.M();
                        if (onPickDate == empty) {
                            // This action is built once, when the slot is empty, and it captures
                            // pickerState, not formState.
                            onPickDate = new ResetStateAction2(this.pickerState, 28);
                            composer3.k0(onPickDate);
                        }
                        v0.b5_2.a(NorlatorScreensKt.lambda91, r.n_2.i(p1.l_2.b, false, null, null, (d9.a_2) onPickDate, 15), j1.g_2.f(80261839, new widgets.DateStatusContent(3, localDate, isBefore), composer3), NorlatorScreensKt.lambda92, null, colors, 0.0f, 0.0f, composer3, 27654, 420);
                        // This call pairs with Z(-1884097529) at the top of this branch. The else
                        // branch emits its own Z and p(false) instead.
                        composer2.p(false);
                    } else {
                        composer2.Z(-1882552241);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return o8.p_2.a;
            default:
                z0.f0_2 composer4 = (z0.f0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z0.w0_2 mutableState2 = this.formState;
                    boolean distance = ((Relationship) mutableState2.getValue()).distance;
                    x2.k_2 role2 = new x2.k_2(2);
                    Object onDistanceChange = composer4.M();
                    z0.d_2 empty2 = z0.k_2.a;
                    // Unlike the toggle in mode 0, this callback does not depend on the current
                    // distance value, so it is stored only the first time and never rebuilt.
                    if (onDistanceChange == empty2) {
                        onDistanceChange = new g0.i1_2(mutableState2, 20);
                        composer4.k0(onDistanceChange);
                    }
                    p1.o_2 toggleModifier2 = e0.c_2.c(p1.l_2.b, distance, role2, (d9.c_2) onDistanceChange);
                    j1.f_2 composableLambda4 = NorlatorScreensKt.lambda93;
                    j1.f_2 composableLambda5 = NorlatorScreensKt.lambda94;
                    j1.f_2 leading = j1.g_2.f(-1754218860, new ProfileContentLambda(mutableState2, 7), composer4);
                    j1.f_2 trailing2 = j1.g_2.f(335106069, new ProfileContentLambda(mutableState2, 8), composer4);
                    v0.w4_2 colors2 = this.colors;
                    v0.b5_2.a(composableLambda4, toggleModifier2, composableLambda5, leading, trailing2, colors2, 0.0f, 0.0f, composer4, 224262, 388);
                    if (((Relationship) mutableState2.getValue()).distance) {
                        composer4.Z(175335726);
                        SettingsScreenKt.ItemSeparator(0, composer4);
                        // Column holding the travel title and travel mode picker
                        p1.o_2 padded = x.b_2.y(p1.l_2.b, 16);
                        x.t_2 measurePolicy = x.s_2.a(x.h_2.g(8), p1.b_2.r, composer4, 6);
                        // Long.hashCode folds the 64-bit value into an int as the high half XOR
                        // the low half. For example, a T of (1L << 32) | 5 gives 1 ^ 5 = 4.
                        int compoundHash = Long.hashCode(composer4.T);
                        z0.j1_2 localMap = composer4.l();
                        p1.o_2 materialized = p1.a_2.c(padded, composer4);
                        p2.e_2 nodeFactory = p2.f_2.b;
                        // The order here is fixed: first d0, then k with the node factory when S
                        // is set or n0 otherwise. Next come E calls for the measure policy, local
                        // map and hash, then A, then E for the materialized modifier, and only
                        // after that the title and picker.
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.n0();
                        }
                        z0.q_2.E(p2.f_2.f, measurePolicy, composer4);
                        z0.q_2.E(p2.f_2.e, localMap, composer4);
                        Integer valueOf = Integer.valueOf(compoundHash);
                        z0.q_2.E(p2.f_2.g, valueOf, composer4);
                        z0.q_2.A(p2.f_2.h, composer4);
                        z0.q_2.E(p2.f_2.d, materialized, composer4);
                        // The title text takes its style from field i of the da value that j
                        // returns for ea.a.
                        p8_2.b(t0.a_2.w(R.string.travel_title, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da) composer4.j(ea.a)).i, composer4, 0, 0, 131070);
                        TravelMode travelMode = ((Relationship) mutableState2.getValue()).travel;
                        Object onTravelChange = composer4.M();
                        if (onTravelChange == empty2) {
                            // The picker receives the current travel mode and a callback stored
                            // once with value 21, where the distance toggle uses 20.
                            onTravelChange = new g0.i1_2(mutableState2, 21);
                            composer4.k0(onTravelChange);
                        }
                        TravelModePickerKt.TravelModePicker(travelMode, (d9.c_2) onTravelChange, composer4, 48);
                        // p(true) ends the block that began at d0, whereas every other group in
                        // this file ends with p(false).
                        composer4.p(true);
                        SettingsScreenKt.ItemSeparator(0, composer4);
                        Object onFirstPick = composer4.M();
                        z0.w0_2 mutableState3 = this.pickerState;
                        if (onFirstPick == empty2) {
                            onFirstPick = new ResetStateAction2(mutableState3, 26);
                            composer4.k0(onFirstPick);
                        }
                        // Two date rows follow, each with a callback stored once that captures
                        // pickerState: 26 for this row and 27 for the next. Their supporting text
                        // comes from ProfileContentLambda 9 and 10 over formState.
                        v0.b5_2.a(NorlatorScreensKt.lambda95, r.n_2.i(p1.l_2.b, false, null, null, (d9.a_2) onFirstPick, 15), j1.g_2.f(-55765458, new ProfileContentLambda(mutableState2, 9), composer4), NorlatorScreensKt.lambda96, null, colors2, 0.0f, 0.0f, composer4, 27654, 420);
                        SettingsScreenKt.ItemSeparator(0, composer4);
                        Object onSecondPick = composer4.M();
                        if (onSecondPick == empty2) {
                            onSecondPick = new ResetStateAction2(mutableState3, 27);
                            composer4.k0(onSecondPick);
                        }
                        v0.b5_2.a(NorlatorScreensKt.lambda97, r.n_2.i(p1.l_2.b, false, null, null, (d9.a_2) onSecondPick, 15), j1.g_2.f(544458597, new ProfileContentLambda(mutableState2, 10), composer4), NorlatorScreensKt.lambda98, null, colors2, 0.0f, 0.0f, composer4, 27654, 420);
                        // This call pairs with Z(175335726). When distance is off, the else branch
                        // emits only Z(177029008) and p(false).
                        composer4.p(false);
                    } else {
                        composer4.Z(177029008);
                        composer4.p(false);
                    }
                } else {
                    composer4.S();
                }
                return o8.p_2.a;
        }
    }
}
