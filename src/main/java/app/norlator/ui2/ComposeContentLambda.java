/*
 * Dispatches d to one of four content functions on the stored settings by kind: 0 calls
 * EventsSection, 1 and 6 call DaysTogetherContent, 2 and 3 call SettingsSection, and 5 and any
 * unmatched kind call PhotoWidgetContent, while 4 wraps a new instance of kind 5. Kinds 1, 2, 4
 * and 5 test the changed bits and run S when the test fails. Kinds 0, 3, 6 and the default ignore
 * changedArg and pass flags from y0.q_2.F(1).
 */
package app.norlator.ui2;

import app.backup.LoveSettings;
import screens.SettingsSectionKt;
import app.widget.WidgetUtils;

public final class ComposeContentLambda implements c9.e_2 {
    public final int kind;
    public final LoveSettings settings;

    public ComposeContentLambda(LoveSettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        y0.f0_2 composer = (y0.f0_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // F(1) is computed fresh on each call, so the incoming changed value never reaches
                // EventsSection.
                int changedFlags = y0.q_2.F(1);
                CalendarViewKt.EventsSection(settings, composer, changedFlags);
                break;
            }
            case 1: {
                int intValue = changed;
                // Mask 3 keeps bits 0 and 1; the second argument is false only when they read 2,
                // as with changed 2 or 6, and true for 0, 1 or 3.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    WidgetUtils.DaysTogetherContent(settings, composer, 0);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 2: {
                int intValue = changed;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    SettingsSectionKt.SettingsSection(settings, composer, 0);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 3: {
                int changedFlags = y0.q_2.F(1);
                SettingsSectionKt.SettingsSection(settings, composer, changedFlags);
                break;
            }
            case 4: {
                // Wraps the photo widget content (kind 5) in an outer composable.
                int intValue = changed;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The inner kind-5 instance is rebuilt on each call and handed to i1.g_2.e
                    // under the fixed key -211894668. l3.b_2.a then receives null, that result and
                    // flags 48.
                    l3.b_2.a(null, i1.g_2.e(-211894668, new ComposeContentLambda(settings, 5), composer), composer, 48);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 5: {
                int intValue = changed;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    WidgetUtils.PhotoWidgetContent(settings, composer, 0);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 6: {
                int changedFlags = y0.q_2.F(1);
                WidgetUtils.DaysTogetherContent(settings, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = y0.q_2.F(1);
                WidgetUtils.PhotoWidgetContent(settings, composer, changedFlags);
                break;
            }
        }
        // Kinds that break out of the switch reach this return and give the same n8.o_2.a as the
        // early returns.
        return n8.o_2.a;
    }

    /**
     * The middle int is not stored; besides the extra argument, this differs from the first
     * constructor only in argument order, and kind still comes last.
     */
    public ComposeContentLambda(LoveSettings settings, int ignored, int kind) {
        this.kind = kind;
        this.settings = settings;
    }
}
