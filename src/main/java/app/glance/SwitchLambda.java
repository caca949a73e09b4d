package app.glance;

import app.model.LoveSettings;
import app.norlator.ui3.NorlatorScreensKt;
import app.norlator.ui3.SettingsScreenKt;

/**
 * Content of two first-commit bodies, by kind: 6 the year review card's buttons (ReviewContentLambda case 0:
 * share, close), 9 the card of the onboarding's days page (HolidaySettingsContent variant 1): which days show.
 */
public final class SwitchLambda implements d9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        z0.f0_2 composer = (z0.f0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            switch (this.kind) {
                case 6:
                    v0.l6_2.b((d9.a_2) this.first, null, false, null, null, null, null, null,
                            NorlatorScreensKt.lambda128, composer, 0, 508);
                    v0.l6_2.j((d9.a_2) this.second, null, false, null, null, null, NorlatorScreensKt.lambda129,
                            composer, 0, 508);
                    break;
                default:
                    SettingsScreenKt.hiddenDaysPicker(((LoveSettings) this.first).hiddenFacts, (d9.c_2) this.second,
                            composer, 0);
                    break;
            }
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
