/*
 * Draws two onboarding steps from one LoveSettings, with the step picked by the variant its
 * constructor sets. Variant 0 takes the relationship that p8.m_2.r0 returns from relationships and
 * shows a no option and a yes option for distance. While distance is true it also shows a travel
 * title, a TravelModePicker and two tonal buttons. Variant 1 shows one button for each person,
 * then a holidays title, explanatory text and a rounded card. Click handlers are stored in the
 * composer and reused on later calls instead of being built again.
 */
package app.norlator.ui3;

import app.model.LoveSettings;
import app.model.Person;
import app.model.Relationship;
import app.model.TravelMode;
import app.norlator.R;
import app.norlator.common.PersonContent;

import java.util.List;

import v0.da;
import v0.ea;
import v0.p8_2;

public final class HolidaySettingsContent implements d9.f_2 {
    // 0: distance step, 1: birthdays and holidays step
    public final int variant;
    /**
     * Source of relationships and people for both steps.
     */
    public final LoveSettings $state;
    /**
     * Never called here; it is only handed into the action objects and the card content.
     */
    public final d9.c_2 $preferences;
    /**
     * Given to ResetStateAction2 in variant 0 and to SetLabelAction in variant 1.
     */
    public final z0.w0_2 $navigator;

    /**
     * Passing preferences before navigator selects variant 0; the other constructor takes them in
     * the opposite order.
     */
    public HolidaySettingsContent(LoveSettings state, d9.c_2 preferences, z0.w0_2 navigator) {
        variant = 0;
        this.$state = state;
        this.$preferences = preferences;
        this.$navigator = navigator;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    z0.f0_2 composer = (z0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear,
                    // for example changed 16 or 18; then P gets false along with bit 0, which is
                    // 0.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Relationship relationship = (Relationship) p8.m_2.r0(this.$state.relationships);
                        boolean distance = relationship.distance;
                        TravelMode travelMode = relationship.travel;
                        // The no row receives the negation of distance and the yes row receives
                        // distance itself, so exactly one of the two gets true.
                        boolean notDistance = !distance;
                        c2.f_2 noIcon = s0.a_2.n();
                        String noText = t0.a_2.w(R.string.ob_distance_no, composer);
                        d9.c_2 preferences = this.$preferences;
                        // The non-short-circuit | makes both composer checks run every time, even
                        // when the first one already returns true.
                        boolean changedNo = composer.f(preferences) | composer.h(relationship);
                        Object noAction = composer.M();
                        z0.d_2 empty = z0.k_2.a;
                        // A new PreferenceAction with tag 0 replaces the stored one when
                        // preferences or relationship changed, or when the slot still holds the
                        // empty marker z0.k_2.a.
                        if (changedNo || noAction == empty) {
                            noAction = new PreferenceAction(preferences, relationship, 0);
                            composer.k0(noAction);
                        }
                        OnboardingPager.optionRow(notDistance, noIcon, noText, (d9.a_2) noAction, composer, 0);
                        p1.l_2 modifier = p1.l_2.b;
                        x.b_2.g(x.y1_2.c(modifier, 12), composer);
                        boolean isDistance = relationship.distance;
                        // The yes icon comes from the relationship's current travel mode.
                        c2.f_2 yesIcon = TravelModeIcons.iconFor(travelMode);
                        String yesText = t0.a_2.w(R.string.ob_distance_yes, composer);
                        boolean changedYes = composer.f(preferences) | composer.h(relationship);
                        Object yesAction = composer.M();
                        if (changedYes || yesAction == empty) {
                            // Same rebuild rule as the no action, with tag 1.
                            yesAction = new PreferenceAction(preferences, relationship, 1);
                            composer.k0(yesAction);
                        }
                        OnboardingPager.optionRow(isDistance, yesIcon, yesText, (d9.a_2) yesAction, composer, 0);
                        // Travel options only apply to long-distance relationships.
                        if (relationship.distance) {
                            // Each branch opens with Z and its own constant key and closes with
                            // p(false), so the calls stay paired whichever branch runs.
                            composer.Z(184155884);
                            String travelTitle = t0.a_2.w(R.string.travel_title, composer);
                            a3.q0_2 titleStyle = ((da) composer.j(ea.a)).i;
                            p1.o_2 fillWidth = x.y1_2.b(modifier, 1.0F);
                            // This single spacing value of 8 is passed to the modifier builders of
                            // both the title and the second button.
                            float spacing = 8;
                            p8_2.b(travelTitle, x.b_2.C(fillWidth, 0.0F, 24, 0.0F, spacing, 5), 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                            boolean changedTravel = composer.f(preferences) | composer.h(relationship);
                            Object travelAction = composer.M();
                            if (changedTravel || travelAction == empty) {
                                // Built as LambdaDispatch with tag 3 under the same rebuild rule,
                                // then passed to TravelModePicker as its d9.c_2 argument.
                                travelAction = new LambdaDispatch(3, preferences, relationship);
                                composer.k0(travelAction);
                            }
                            TravelModePickerKt.TravelModePicker(travelMode, (d9.c_2) travelAction, composer, 0);
                            Object firstAction = composer.M();
                            z0.w0_2 navigator = this.$navigator;
                            // Unlike the actions above, this one is created only when the slot is
                            // empty and is kept afterwards; navigator is never checked for
                            // changes.
                            if (firstAction == empty) {
                                firstAction = new ResetStateAction2(navigator, 10);
                                composer.k0(firstAction);
                            }
                            // The button content is a FilledTonalButtonContent for the same
                            // relationship, with tag 0 here and tag 1 for the second button.
                            v0.l6_2.e((d9.a_2) firstAction, x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13),
                                    false, null, null, null, null,
                                    j1.g_2.f(2206663, new FilledTonalButtonContent(relationship, 0), composer), composer,
                                    805306422, 508);
                            Object secondAction = composer.M();
                            if (secondAction == empty) {
                                // Tag 11 separates this action from the tag 10 action above; it
                                // follows the same create-once rule.
                                secondAction = new ResetStateAction2(navigator, 11);
                                composer.k0(secondAction);
                            }
                            v0.l6_2.e((d9.a_2) secondAction,
                                    x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null,
                                    null, null,
                                    j1.g_2.f(-2032450178, new FilledTonalButtonContent(relationship, 1), composer),
                                    composer, 805306422, 508);
                            composer.p(false);
                        } else {
                            composer.Z(185997160);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            default:
                {
                    z0.f0_2 composer = (z0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same flag test as in variant 0.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String birthdaysTitle = t0.a_2.w(R.string.ob_birthdays, composer);
                        a3.q0_2 titleStyle = ((da) composer.j(ea.a)).i;
                        p1.l_2 modifier = p1.l_2.b;
                        p1.o_2 fillWidth = x.y1_2.b(modifier, 1.0F);
                        float spacing = 8;
                        p8_2.b(birthdaysTitle, x.b_2.C(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        composer.Z(-1509575895);
                        LoveSettings state = this.$state;
                        // Adds one button per entry in state.people, in list order. An empty list
                        // adds no buttons, but both titles, the text and the card still show.
                        for (Person person : (List<Person>) state.people) {
                            // Only the person is checked, so a change to navigator alone does not
                            // rebuild the stored SetLabelAction.
                            boolean changedPerson = composer.h(person);
                            Object personAction = composer.M();
                            if (changedPerson || personAction == z0.k_2.a) {
                                personAction = new SetLabelAction(person, this.$navigator, 0);
                                composer.k0(personAction);
                            }
                            v0.l6_2.e((d9.a_2) personAction,
                                    x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), false, null, null,
                                    null, null, j1.g_2.f(1169340411, new PersonContent(7, person), composer), composer,
                                    805306416, 508);
                        }
                        composer.p(false);
                        String holidaysTitle = t0.a_2.w(R.string.holidays_title, composer);
                        // One ea.a lookup supplies both the holidays title style (field i) and the
                        // body text style (field l).
                        z0.j2_2 typographyLocal = ea.a;
                        a3.q0_2 holidaysTitleStyle = ((da) composer.j(typographyLocal)).i;
                        p8_2.b(holidaysTitle, x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, holidaysTitleStyle, composer, 48, 0, 131068);
                        String holidaysText = t0.a_2.w(R.string.holidays_text, composer);
                        a3.q0_2 textStyle = ((da) composer.j(typographyLocal)).l;
                        z0.j2_2 colorsLocal = v0.r1_2.a;
                        long textColor = ((v0.q1_2) composer.j(colorsLocal)).s;
                        p8_2.b(holidaysText, x.y1_2.b(modifier, 1.0F), textColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 48, 0, 131064);
                        f0.d_2 rounded = f0.e_2.a(24);
                        v0.i0_2 cardColors = v0.l6_2.k(((v0.q1_2) composer.j(colorsLocal)).I, 0L, composer, 14);
                        // The card content, c0.p_2 with tag 9, receives both state and
                        // preferences.
                        v0.l6_2.d(x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), rounded,
                                cardColors, null, null,
                                j1.g_2.f(1453840491, new c0.p_2(9, state, this.$preferences), composer),
                                composer, 196614, 24);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
        }
    }

    /**
     * Sets variant 1 and takes navigator before preferences.
     */
    public HolidaySettingsContent(LoveSettings state, z0.w0_2 navigator, d9.c_2 preferences) {
        variant = 1;
        this.$state = state;
        this.$navigator = navigator;
        this.$preferences = preferences;
    }
}
