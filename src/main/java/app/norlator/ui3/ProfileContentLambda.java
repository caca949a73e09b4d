/*
 * invoke casts its two arguments to a Composer and an int of change flags, then runs the branch
 * that kind selects against the one captured state. Branches read that state as different types: a
 * Boolean in case 1, a nullable Long in cases 2 and 13, a Relationship in cases 6 to 11, and a
 * nullable SettingsSection in case 20. Display branches turn the value into text, an icon or an
 * argument for j8_2.a, and use a fallback string when it is null. Button branches get a click
 * action through M and k0, then pass it with shared content lambdas to l6_2.g or l6_2.j.
 */
package app.norlator.ui3;

import app.norlator.ui.SettingsSection;
import app.norlator.sync.DateFormats;
import app.norlator.R;
import d9.Function0;
import d9.Function2;
import e9.Intrinsics;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import o8.Unit;
import app.model.Relationship;
import app.model.ZoneNames;
import v0.j8_2;
import v0.l6_2;
import v0.p8_2;
import z0.Composer;
import z0.MutableState;

/* Composable content lambdas over a single state value, selected by kind. */
public final class ProfileContentLambda implements Function2 {
    /**
     * Values 0 to 23 have their own branches; any other value takes the default branch.
     */
    public final int kind;
    public final MutableState state;

    /**
     * The state comes first and kind second.
     */
    public ProfileContentLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These are declared once for all branches and start null, so a missing value in cases 9,
        // 10 and 13 reaches the fallback string.
        String zoneText = null;
        String dayText = null;
        String endDateText = null;
        Unit unit = Unit.INSTANCE;
        // This sentinel is compared with what composer.M returns. A match, or f returning true in
        // some branches, makes the branch build a new action and hand it to k0.
        Object empty = z0.k_2.a;
        // Each branch casts the value to its own type, so a state whose value does not fit kind
        // throws ClassCastException inside that branch.
        z0.w0_2 mutableState = (z0.w0_2) this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // P gets the lowest bit of changed and whether its low two bits differ from 2,
                // e.g. 2 gives P(0, false) and 3 gives P(1, true). On false, every branch only
                // calls S and returns Unit.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // When f returns true for the state, a new action is built even if M returned
                    // a stored one; cases 3, 4, 5 and 12 use the same rule.
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == empty) {
                        // This is mode 2 of ResetStateAction2; cases 3, 4 and 5 build modes 0, 1
                        // and 5 over the same state.
                        remembered = new ResetStateAction2(mutableState, 2);
                        composer.k0(remembered);
                    }
                    // The action, whether new or from M, becomes the first argument of l6_2.j,
                    // with NorlatorScreensKt.lambda40 as content.
                    l6_2.j((Function0) remembered, null, false, null, null, null, NorlatorScreensKt.lambda40, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The state must hold a Boolean here, and the cast lets null through to j8_2.a
                    // unchanged.
                    j8_2.a((Boolean) mutableState.getValue(), null, false, null, composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A non-null Long selects R.string.moment_field_from and null selects
                    // R.string.moment_field_date; the chosen id goes through t0.a_2.w before
                    // reaching p8_2.b.
                    p8_2.b(t0.a_2.w((Long) mutableState.getValue() != null ? R.string.moment_field_from : R.string.moment_field_date, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == empty) {
                        // Mode 0 here and mode 1 in case 4 both go through l6_2.g, while cases 0
                        // and 5 use l6_2.j.
                        remembered = new ResetStateAction2(mutableState, 0);
                        composer.k0(remembered);
                    }
                    l6_2.g((Function0) remembered, null, false, null, null, NorlatorScreensKt.lambda25, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == empty) {
                        // Mode 1, paired with ButtonContents.thirdButtonContent.
                        remembered = new ResetStateAction2(mutableState, 1);
                        composer.k0(remembered);
                    }
                    l6_2.g((Function0) remembered, null, false, null, null, ButtonContents.thirdButtonContent, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == empty) {
                        // Mode 5, sent through l6_2.j like case 0, with
                        // ButtonContents.fourthButtonContent.
                        remembered = new ResetStateAction2(mutableState, 5);
                        composer.k0(remembered);
                    }
                    l6_2.j((Function0) remembered, null, false, null, null, null, ButtonContents.fourthButtonContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // checkNotNullParameter throws when startDate is null, so this branch needs a
                    // start date, unlike nextMeeting in case 10.
                    LocalDate date = ((Relationship) mutableState.getValue()).startDate;
                    Intrinsics.checkNotNullParameter(date, "d");
                    // The MEDIUM-style text goes to p8_2.b with field a of the v0.q1_2 read
                    // through composer.j(v0.r1_2.a); cases 9, 10 and 13 pass the same value.
                    p8_2.b(DateFormats.formatLocalized(FormatStyle.MEDIUM, date, "format(...)"), null, ((v0.q1_2) composer.j(v0.r1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The result of TravelModeIcons.iconFor for the travel field goes to
                    // v0.r4_2.b, the same call ContentLambda5 makes.
                    v0.r4_2.b(TravelModeIcons.iconFor(((Relationship) mutableState.getValue()).travel), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // distance goes to j8_2.a the same way the Boolean does in case 1.
                    j8_2.a(((Relationship) mutableState.getValue()).distance, null, false, null, composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String zone = ((Relationship) mutableState.getValue()).farZone;
                    // A null farZone and a null result from formatZone both leave zoneText null,
                    // so both take the fallback below.
                    if (zone != null) {
                        zoneText = ZoneNames.formatZone(zone);
                    }
                    if (zoneText == null) {
                        // The fallback text for R.string.distance_zone_none comes from s4.e0_2.h,
                        // called with its own key and false.
                        zoneText = s4.e0_2.h(composer, -2050994023, R.string.distance_zone_none, composer, false);
                    } else {
                        // The non-null path still calls Z with a different key and then p(false)
                        // before p8_2.b.
                        composer.Z(-2050995325);
                        composer.p(false);
                    }
                    p8_2.b(zoneText, null, ((v0.q1_2) composer.j(v0.r1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    LocalDate localDate = ((Relationship) mutableState.getValue()).nextMeeting;
                    // A null nextMeeting shows R.string.not_set instead of throwing, unlike
                    // startDate in case 6.
                    if (localDate != null) {
                        endDateText = DateFormats.formatLocalized(FormatStyle.MEDIUM, localDate, "format(...)");
                    }
                    if (endDateText == null) {
                        endDateText = s4.e0_2.h(composer, -761294747, R.string.not_set, composer, false);
                    } else {
                        composer.Z(-761296142);
                        composer.p(false);
                    }
                    p8_2.b(endDateText, null, ((v0.q1_2) composer.j(v0.r1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // notify goes to j8_2.a like the Boolean of case 1 and the distance of case 8.
                    j8_2.a(((Relationship) mutableState.getValue()).notify, null, false, null, composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == empty) {
                        // SetStringAction mode 17 is rebuilt whenever f returns true, as in case
                        // 0, and its content is NorlatorScreensKt.lambda64 through l6_2.g.
                        remembered = new SetStringAction(mutableState, 17);
                        composer.k0(remembered);
                    }
                    l6_2.g((Function0) remembered, null, false, null, null, NorlatorScreensKt.lambda64, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The state holds a day count as a Long or null; LocalDate.ofEpochDay throws
                    // DateTimeException for counts outside LocalDate's range, such as
                    // Long.MAX_VALUE.
                    Number epochDay = (Long) mutableState.getValue();
                    if (epochDay != null) {
                        LocalDate ofEpochDay = LocalDate.ofEpochDay(epochDay.longValue());
                        Intrinsics.checkNotNullExpressionValue(ofEpochDay, "ofEpochDay(...)");
                        dayText = DateFormats.formatLocalized(FormatStyle.MEDIUM, ofEpochDay, "format(...)");
                    }
                    if (dayText == null) {
                        // This is the same R.string.not_set fallback as case 10, with a different
                        // key.
                        dayText = s4.e0_2.h(composer, -498030783, R.string.not_set, composer, false);
                    } else {
                        composer.Z(-498032767);
                        composer.p(false);
                    }
                    p8_2.b(dayText, null, ((v0.q1_2) composer.j(v0.r1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Only the sentinel decides here, with no f call; cases 15 to 19, 21 to 23 and
                    // the default follow the same rule.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Case 14 uses mode 6, and cases 15 to 19 use modes 5, 0, 1, 3 and 2, each
                        // paired with the next ScreenContents option content.
                        remembered = new StateSetterAction(mutableState, 6);
                        composer.k0(remembered);
                    }
                    l6_2.j((Function0) remembered, null, false, null, null, null, ScreenContents.firstOptionContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(mutableState, 5);
                        composer.k0(remembered);
                    }
                    l6_2.j((Function0) remembered, null, false, null, null, null, ScreenContents.secondOptionContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(mutableState, 0);
                        composer.k0(remembered);
                    }
                    l6_2.j((Function0) remembered, null, false, null, null, null, ScreenContents.thirdOptionContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(mutableState, 1);
                        composer.k0(remembered);
                    }
                    l6_2.j((Function0) remembered, null, false, null, null, null, ScreenContents.fourthOptionContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(mutableState, 3);
                        composer.k0(remembered);
                    }
                    l6_2.j((Function0) remembered, null, false, null, null, null, ScreenContents.fifthOptionContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(mutableState, 2);
                        composer.k0(remembered);
                    }
                    l6_2.j((Function0) remembered, null, false, null, null, null, ScreenContents.sixthOptionContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A null section falls back to R.string.settings; otherwise its titleRes id is
                    // shown.
                    SettingsSection section = (SettingsSection) mutableState.getValue();
                    p8_2.b(t0.a_2.w(section != null ? section.titleRes : R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float listItemDefault = v0.x4_2.a;
                    // Both items share the container color w1.s_2.f, but each gets its own
                    // v0.x4_2.a result, computed just before that item.
                    long containerColor = w1.s_2.f;
                    v0.w4_2 firstColors = v0.x4_2.a(containerColor, composer);
                    // The first M/k0 step supplies the click for SetStringAction mode 9, and the
                    // second, taken after the divider, supplies mode 10.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new SetStringAction(mutableState, 9);
                        composer.k0(remembered);
                    }
                    Function0 firstClick = (Function0) remembered;
                    p1.l_2 base = p1.l_2.b;
                    // r.n_2.i wraps the click into a modifier on the base p1.l_2.b; the second
                    // item repeats this with its own action.
                    p1.o_2 firstModifier = r.n_2.i(base, false, null, null, firstClick, 15);
                    v0.b5_2.a(ScreenContents.firstItemHeadline, firstModifier, ScreenContents.firstItemOverline, ScreenContents.firstItemSupporting, null, firstColors, 0.0F, 0.0F, composer, 27654, 420);
                    // The calls run in this order: first item, then settingsDivider, then second
                    // item.
                    SettingsScreenKt.settingsDivider(0, composer);
                    v0.w4_2 secondColors = v0.x4_2.a(containerColor, composer);
                    Object secondRemembered = composer.M();
                    if (secondRemembered == empty) {
                        secondRemembered = new SetStringAction(mutableState, 10);
                        composer.k0(secondRemembered);
                    }
                    p1.o_2 secondModifier = r.n_2.i(base, false, null, null, (Function0) secondRemembered, 15);
                    v0.b5_2.a(ScreenContents.secondItemHeadline, secondModifier, ScreenContents.secondItemOverline, ScreenContents.secondItemSupporting, null, secondColors, 0.0F, 0.0F, composer, 27654, 420);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Cases 22, 23 and the default build StateSetterAction modes 10, 11 and 9
                        // and pair them with the fifth, sixth and seventh ButtonContents content.
                        remembered = new StateSetterAction(mutableState, 10);
                        composer.k0(remembered);
                    }
                    l6_2.j((Function0) remembered, null, false, null, null, null, ButtonContents.fifthButtonContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterAction(mutableState, 11);
                        composer.k0(remembered);
                    }
                    l6_2.j((Function0) remembered, null, false, null, null, null, ButtonContents.sixthButtonContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Any kind outside 0 to 23 lands here.
                        remembered = new StateSetterAction(mutableState, 9);
                        composer.k0(remembered);
                    }
                    l6_2.j((Function0) remembered, null, false, null, null, null, ButtonContents.seventhButtonContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
