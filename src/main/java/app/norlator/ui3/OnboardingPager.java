/*
 * Builds the onboarding screen through direct composer calls. OnboardingScreen remembers the typed
 * names, the date picker state and the dialog flags. It then draws the current page through
 * OnboardingStepContent, a button bar chosen by the page, and finally OnboardingDialogs, which
 * reads the same flags. The page number belongs to the caller: buttons only request a change
 * through setPage. next checks and stores pages 1 and 2 before advancing, and calls finish from
 * page 6 on. Each node opened by the node helper must be closed by composer.p(true), in nesting
 * order.
 */
package app.norlator.ui3;

import android.content.Context;

import app.model.LoveSettings;
import app.model.Person;
import app.model.Relationship;
import app.norlator.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;

import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * The onboarding, as the route screen (ui2.ScreenContent, "onboarding") calls it: seven pages shown one at a time
 * by OnboardingStepContent (0 the welcome, 1 names, 2 start date, 3 distance, 4 special days, 5 photo, 6
 * reminders), the buttons under them, and the dialogs the pages open through the states kept here.
 */
public final class OnboardingPager {
    private OnboardingPager() {
    }

    /**
     * page picks the button bar and is also passed, with the label "onboarding", to the call that
     * shows OnboardingStepContent.
     */
    public static final void OnboardingScreen(LoveSettings settings, boolean notificationsAllowed, d9.c_2 setNames,
            d9.c_2 setStartDate, d9.a_2 pickPhoto, d9.a_2 editPhoto, d9.c_2 setPreset, d9.c_2 setNotifications,
            d9.e_2 setNotifyTime, d9.a_2 finish, d9.c_2 setStartTime, int page, d9.c_2 setPage,
            d9.a_2 restoreBackup, d9.c_2 saveRelationship, d9.c_2 savePerson, d9.c_2 setHiddenFacts,
            z0.f0_2 composer, int changed) {
        composer.b0(-1613205781);
        // The arguments are not compared: the screen is drawn on every pass.
        if (composer.P(changed & 1, true)) {
            Context context = (Context) composer.j(q2.i0_2.b);
            // Only the first relationship seeds the start date. With none, the picker starts empty
            // and page 2's Next does nothing until a date is picked.
            Relationship relationship = settings.relationships.isEmpty() ? null : (Relationship) settings.relationships.get(0);
            // The names typed on page 1: the stored ones, at least two fields.
            Object names = composer.M();
            if (names == z0.k_2.a) {
                ArrayList<String> list = new ArrayList<>();
                for (Object person : settings.people) {
                    list.add(((Person) person).name);
                }
                // For example, one stored person gives [name, ""], none gives ["", ""], and three
                // people keep all three names.
                while (list.size() < 2) {
                    list.add("");
                }
                // The list is built only on the first pass. Later changes to the settings do not
                // overwrite what the user has typed.
                names = z0.q_2.w(list);
                composer.k0(names);
            }
            // The start date is taken as midnight UTC, the same zone next uses to turn the picked
            // millis back into a date, so the date round-trips unchanged. For example, day 1 after
            // the epoch gives 86400000.
            Long startMillis = relationship == null ? null
                    : relationship.startDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            v0.t3_2 datePicker = v0.s3_2.c(startMillis, null, null, 0, null, composer, 0, 30);
            // Each dialog flag starts closed. The flags are handed both to the pages, which open
            // the dialogs, and to OnboardingDialogs, which resets them.
            z0.w0_2 startTimeDialog = state(Boolean.FALSE, composer);
            z0.w0_2 presetDialog = state(Boolean.FALSE, composer);
            z0.w0_2 notifyTimeDialog = state(Boolean.FALSE, composer);
            // "zone", "meet" or "birthday:<person id>": the dialog the distance or days page opened
            z0.w0_2 dialogKey = state(null, composer);

            // Opens the outer node that holds the page and the button bar. The composer.p(true)
            // just before OnboardingDialogs closes it.
            node(x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0), x.y1_2.c, composer);
            // OnboardingStepContent gets the remembered names, the date picker state, the dialog
            // flags and only the callbacks its pages use.
            o.l_2.a(Integer.valueOf(page), new x.e1_2(1.0F, true), null, null, "onboarding", null,
                    j1.g_2.f(-1297472035, new OnboardingStepContent((z0.w0_2) names, datePicker, startTimeDialog,
                            settings, context, (d9.Function1) saveRelationship, dialogKey, (d9.Function1) setHiddenFacts,
                            (d9.Function0) pickPhoto, (d9.Function0) editPhoto,
                            presetDialog, notificationsAllowed, (d9.Function1) setNotifications, notifyTimeDialog), composer),
                    composer, 0, 44);
            p1.o_2 barModifier = x.b_2.y(x.y1_2.b(p1.l_2.b, 1.0F), 24);
            // The welcome page's bar has a button that runs next, which from page 0 only moves to
            // page 1, and a second button that calls restoreBackup.
            if (page == 0) {
                composer.Z(1040655307);
                node(x.s_2.a(x.h_2.g(8), p1.b_2.s, composer, 0), barModifier, composer);
                v0.l6_2.b(new NextAction(page, setPage, datePicker, finish, setStartDate, (z0.w0_2) names, setNames, 0),
                        x.y1_2.b(p1.l_2.b, 1.0F), false, null, null, null, null, null, NorlatorScreensKt.lambda70,
                        composer, 0, 508);
                v0.l6_2.e(restoreBackup, x.y1_2.b(p1.l_2.b, 1.0F), false, null, null, null,
                        NorlatorScreensKt.lambda71, composer, 0, 508);
                // This closes the bar's node.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1040950518);
                // On the other pages the row holds an IntValueAction button with mode 1, then the
                // x.b_2.g filler, then on pages 3 to 5 an IntValueAction button with mode 2, then
                // the Next button.
                node(x.t1_2.a(x.h_2.g(8), p1.b_2.p, composer, 0), barModifier, composer);
                v0.l6_2.g(new IntValueAction(page, 1, (d9.Function1) setPage), null, false, null, null, NorlatorScreensKt.lambda77,
                        composer, 0, 28);
                x.b_2.g(new x.e1_2(1.0F, true), composer);
                // The distance, days and photo pages may be left as they are.
                if (page >= 3 && page <= 5) {
                    composer.Z(1041120342);
                    v0.l6_2.j(new IntValueAction(page, 2, (d9.Function1) setPage), null, false, null, null, null,
                            NorlatorScreensKt.lambda72, composer, 0, 508);
                    composer.p(false);
                } else {
                    composer.Z(1041160913);
                    composer.p(false);
                }
                // This is the same next call as on the welcome page. On page 6 it calls finish
                // instead of moving on, and DoneNextButtonContent chooses the label from the page.
                v0.l6_2.b(new NextAction(page, setPage, datePicker, finish, setStartDate, (z0.w0_2) names, setNames, 0),
                        null, false, null, null, null, null, null,
                        j1.g_2.f(1413938291, new DoneNextButtonContent(page), composer), composer, 0, 508);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer node, so the dialogs below are drawn outside the page and bar
            // layout.
            composer.p(true);
            OnboardingDialogsKt.OnboardingDialogs(settings, startTimeDialog, dialogKey, presetDialog, notifyTimeDialog,
                    setStartTime, saveRelationship, savePerson, setPreset, setNotifyTime, composer, 0);
        } else {
            composer.S();
        }
        z0.o1_2 update = composer.s();
        if (update != null) {
            // When the composer returns a scope, it is given a MomentEditorSheet holding every
            // argument and the caller's unchanged changed value.
            update.d = new MomentEditorSheet(settings, notificationsAllowed, setNames, setStartDate, pickPhoto, editPhoto,
                    setPreset, setNotifications, setNotifyTime, finish, setStartTime, page, setPage, restoreBackup,
                    saveRelationship, savePerson, setHiddenFacts, changed);
        }
    }

    /**
     * The Next (Done) button and the welcome page's button: checks and stores what the page shows, then goes on.
     * The names are trimmed and each must be filled in; the start date is the one picked.
     */
    public static final void next(int page, d9.c_2 setPage, v0.t3_2 datePicker, d9.a_2 finish, d9.c_2 setStartDate,
            z0.w0_2 names, d9.c_2 setNames) {
        // On page 1 every name is trimmed, and a single blank name stops here without storing
        // anything or moving on. For example, [" x ", "y"] stores ["x", "y"] and goes to page 2,
        // while ["x", "  "] does nothing.
        if (page == 1) {
            ArrayList<String> list = new ArrayList<>();
            for (Object name : (ArrayList) names.getValue()) {
                String trimmed = ((String) name).trim();
                if (trimmed.isEmpty()) {
                    return;
                }
                list.add(trimmed);
            }
            setNames.f(list);
        } else if (page == 2) {
            Long millis = datePicker.b();
            // With no picked date the page stays where it is.
            if (millis == null) {
                return;
            }
            // The millis are read as UTC, matching how OnboardingScreen built the initial
            // selection.
            setStartDate.f(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
        } else if (page >= 6) {
            finish.a();
            return;
        }
        // Pages 0, 3, 4 and 5 advance without storing anything.
        setPage.f(Integer.valueOf(page + 1));
    }

    /** A page: its title and subtitle above the page's own content. */
    public static final void page(String title, String subtitle, j1.f_2 content, z0.f0_2 composer, int changed) {
        composer.b0(-1873283154);
        // Each argument ORs in one of two bits: title 4 or 2, subtitle 32 or 16, content 256 or
        // 128. The mask 147 keeps bits 1, 2, 16 and 128, so the test below is false only for the
        // value 146, which means bit 1 is clear and 2, 16 and 128 are all set.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            node(x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0), x.b_2.C(x.y1_2.b(p1.l_2.b, 1.0F), 0.0F, 32, 0.0F, 24, 5), composer);
            p8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da) composer.j(ea.a)).f, composer,
                    dirty & 14, 0, 131070);
            // The subtitle's bits are shifted down three places to the position the title's used.
            // For example, 32 becomes 4 once masked by 14.
            p8_2.b(subtitle, x.b_2.C(p1.l_2.b, 0.0F, 8, 0.0F, 24, 5), ((v0.q1_2) composer.j(v0.r1_2.a)).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((da) composer.j(ea.a)).k, composer, ((dirty >> 3) & 14) | 48, 0, 131064);
            // content gets x.u_2.a as its receiver and 6 plus its own bits shifted down by three.
            // For example, content bit 256 becomes 32 after the mask 112.
            content.l(x.u_2.a, composer, 6 | ((dirty >> 3) & 112));
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 update = composer.s();
        if (update != null) {
            // The scope keeps a ButtonContent holding the same three arguments and the caller's
            // changed value.
            update.d = new ButtonContent(title, subtitle, content, changed, 0);
        }
    }

    /** The welcome page: the app's heart and name. */
    public static final void placeholder(int changed, z0.f0_2 composer) {
        composer.Z(-1093946370);
        node(x.s_2.a(x.h_2.c, p1.b_2.s, composer, 0), x.b_2.C(x.y1_2.b(p1.l_2.b, 1.0F), 0.0F, 96, 0.0F, 0.0F, 13), composer);
        v0.r4_2.b(s0.a_2.m(), null, x.y1_2.j(p1.l_2.b, 96), ((v0.q1_2) composer.j(v0.r1_2.a)).a, composer, 432, 0);
        // The app name is placed below the heart icon, which sits 96 from the top, in a group that
        // is closed by the two calls below.
        p8_2.b(t0.a_2.w(R.string.app_name, composer), x.b_2.C(p1.l_2.b, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, ((da) composer.j(ea.a)).d, composer, 48, 0, 131068);
        composer.p(true);
        composer.p(false);
    }

    /** A choice of a page: its icon and text, marked when [selected]; a click picks it. */
    public static final void optionRow(boolean selected, c2.f_2 icon, String text, d9.a_2 onClick, z0.f0_2 composer,
            int changed) {
        composer.Z(-1516470410);
        // Both selected and onClick go to the row's modifier, so the whole row reacts to a click.
        // The radio button itself only shows selected.
        p1.o_2 modifier = x.b_2.y(e0.c_2.b(x.y1_2.b(p1.l_2.b, 1.0F), selected, new x2.k_2(3), onClick), 12);
        node(x.t1_2.a(x.h_2.g(16), p1.b_2.p, composer, 0), modifier, composer);
        material.RadioButtonKt.radioButton(selected, null, null, false, null, composer, 0, 12);
        v0.r4_2.b(icon, null, null, 0L, composer, 48, 12);
        p8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da) composer.j(ea.a)).j, composer, 0, 0, 131070);
        composer.p(true);
        composer.p(false);
    }

    /** Remembers a mutable state holding [initial]. */
    static z0.w0_2 state(Object initial, z0.f0_2 composer) {
        // initial is used only on the first pass. Later passes return the same state and ignore
        // initial, so a flag created with Boolean.FALSE stays true after a page sets it.
        Object value = composer.M();
        if (value == z0.k_2.a) {
            value = z0.q_2.w(initial);
            composer.k0(value);
        }
        return (z0.w0_2) value;
    }

    /** Opens a layout node (a Column or Row) with [policy] and [modifier]; composer.p(true) closes it. */
    static void node(Object policy, p1.o_2 modifier, z0.f0_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        z0.j1_2 localMap = composer.l();
        p1.o_2 materialized = p1.a_2.c(modifier, composer);
        composer.d0();
        // composer.S chooses between creating the node with p2.f_2.b and reusing it. The setters
        // below run in both cases.
        if (composer.S) {
            composer.k(p2.f_2.b);
        } else {
            composer.n0();
        }
        // The setters write the policy, then the locals, then the key hash, then the materialized
        // modifier, all read before the node was opened.
        z0.q_2.E(p2.f_2.f, policy, composer);
        z0.q_2.E(p2.f_2.e, localMap, composer);
        z0.q_2.E(p2.f_2.g, Integer.valueOf(keyHash), composer);
        z0.q_2.A(p2.f_2.h, composer);
        z0.q_2.E(p2.f_2.d, materialized, composer);
    }
}
