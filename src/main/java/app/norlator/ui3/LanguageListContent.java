/*
 * Builds the language choice UI from a stored language code and a preferences object. Variant 0
 * draws a single v0.j6_2.a entry for the system default. Any other variant lays out a column with
 * one clickable row for each code in LocaleHelper.SUPPORTED_LANGUAGES. Each row is flagged when
 * its code matches the stored one. Click actions are built around preferences and kept in the
 * composer between calls, then rebuilt when their inputs change.
 */
package app.norlator.ui3;

import java.util.ArrayList;

import app.norlator.ui2.LocaleHelper;

import v0.p8_2;

public final class LanguageListContent implements d9.e_2 {
    public final int variant;
    /**
     * Null marks the system default; any other value is compared with each supported code through
     * e9.l_2.b.
     */
    public final String $selectedLanguage;
    public final d9.c_2 $preferences;

    public LanguageListContent(int variant, d9.c_2 preferences, String selectedLanguage) {
        this.variant = variant;
        this.$selectedLanguage = selectedLanguage;
        this.$preferences = preferences;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int currentVariant = variant;
        z0.f0_2 composer = (z0.f0_2) composerArg;
        switch (currentVariant) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Selected when no language is chosen, i.e. the system default.
                        boolean systemSelected = this.$selectedLanguage == null;
                        d9.c_2 preferences = this.$preferences;
                        boolean changedPreferences = composer.f(preferences);
                        Object selectAction = composer.M();
                        if (changedPreferences || selectAction == z0.k_2.a) {
                            // PreferenceUpdater with tag 14 passes null to preferences, the same
                            // null that marks the system default here.
                            selectAction = new PreferenceUpdater(14, preferences);
                            composer.k0(selectAction);
                        }
                        v0.j6_2.a(systemSelected, (d9.a_2) selectAction, null, false, null, composer, 0, 60);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    // Same rule as variant 0: a changed value such as 2 makes shouldRun false,
                    // leaving P to decide from bit 0 alone.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    z0.a_2 applier = composer.a_3;
                    if (composer.P(forceFlag, shouldRun)) {
                        // Column holding one selectable row per supported language.
                        x.t_2 columnPolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
                        // The key is the hash of composer.T and is written below under p2.f_2.g,
                        // along with the policy, the locals and the modifier.
                        int columnKey = Long.hashCode(composer.T);
                        z0.j1_2 columnLocals = composer.l();
                        p1.l_2 modifier = p1.l_2.b;
                        p1.o_2 columnModifier = p1.a_2.c(modifier, composer);
                        p2.e_2 columnFactory = p2.f_2.b;
                        // This d0 is paired with the final p(true), and the branch on composer.S
                        // picks between k with the factory and n0.
                        composer.d0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.n0();
                        }
                        z0.q_2.E(p2.f_2.f, columnPolicy, composer);
                        z0.q_2.E(p2.f_2.e, columnLocals, composer);
                        Integer columnKeyBoxed = columnKey;
                        z0.q_2.E(p2.f_2.g, columnKeyBoxed, composer);
                        z0.q_2.A(p2.f_2.h, composer);
                        z0.q_2.E(p2.f_2.d, columnModifier, composer);
                        composer.Z(-1828288371);
                        // Read by index from 0 to size - 1, with size taken once before the loop
                        // begins.
                        ArrayList languages = LocaleHelper.SUPPORTED_LANGUAGES;
                        int size = languages.size();
                        int index = 0;
                        while (index < size) {
                            Object item = languages.get(index);
                            index++;
                            String language = (String) item;
                            p1.o_2 clipped = t1.h_2.b(x.y1_2.b(modifier, 1.0F), f0.e_2.a(12));
                            String selectedLanguage = this.$selectedLanguage;
                            // selected feeds only the row's click modifier, and the indicator
                            // inside the row repeats the same comparison.
                            boolean selected = e9.l_2.b(language, selectedLanguage);
                            x2.k_2 role = new x2.k_2(3);
                            d9.c_2 preferences = this.$preferences;
                            // Each row has its own stored DeferredAction. It is rebuilt when
                            // preferences or that row's language changes, and the
                            // non-short-circuit | makes both checks run.
                            boolean changedSelection = composer.f(preferences) | composer.f(language);
                            Object selectAction = composer.M();
                            if (changedSelection || selectAction == z0.k_2.a) {
                                // DeferredAction with tag 2 carries this row's language code.
                                selectAction = new DeferredAction(2, preferences, language);
                                composer.k0(selectAction);
                            }
                            p1.o_2 rowModifier = x.b_2.A(e0.c_2.b(clipped, selected, role, (d9.a_2) selectAction),
                                    0.0F, 4, 1);
                            p1.f_2 centerVertically = p1.b_2.p;
                            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            z0.j1_2 rowLocals = composer.l();
                            p1.o_2 rowMaterialized = p1.a_2.c(rowModifier, composer);
                            p2.e_2 rowFactory = p2.f_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            z0.q_2.E(p2.f_2.f, rowPolicy, composer);
                            z0.q_2.E(p2.f_2.e, rowLocals, composer);
                            Integer rowKeyBoxed = rowKey;
                            z0.q_2.E(p2.f_2.g, rowKeyBoxed, composer);
                            z0.q_2.A(p2.f_2.h, composer);
                            z0.q_2.E(p2.f_2.d, rowMaterialized, composer);
                            // The indicator gets its flag from a fresh e9.l_2.b call and null as
                            // its second argument, so only the row modifier holds a
                            // DeferredAction.
                            v0.j6_2.a(e9.l_2.b(language, selectedLanguage), null, x.b_2.y(modifier, 14), false, null,
                                    composer, 432, 56);
                            // The row text is the name that SettingsScreenKt.languageName returns
                            // for the code.
                            p8_2.b(SettingsScreenKt.languageName(language, composer), null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Paired with this row's d0 call, so every iteration must reach it.
                            composer.p(true);
                        }
                        // p(false) matches Z(-1828288371), and then p(true) matches the column's
                        // d0, so these two calls must stay in this order.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
        }
    }
}
