/*
 * Sends onChange the negation of one LoveSettings flag, read from the held settings when a() runs.
 * Index 0 to 5 pick notifications, changelog, moments, live, facts and celebrate, in that order.
 */
package app.norlator.ui2;

import app.backup.LoveSettings;

public final class ToggleAction implements c9.a_2 {
    public final int index;

    public final c9.c_2 onChange;

    public final LoveSettings settings;

    public ToggleAction(int index, c9.c_2 onChange, LoveSettings settings) {
        this.index = index;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.onChange.f(Boolean.valueOf(!this.settings.notificationsEnabled));
                break;
            case 1:
                this.onChange.f(Boolean.valueOf(!this.settings.showChangelog));
                break;
            case 2:
                this.onChange.f(Boolean.valueOf(!this.settings.showMoments));
                break;
            case 3:
                this.onChange.f(Boolean.valueOf(!this.settings.showLive));
                break;
            case 4:
                this.onChange.f(Boolean.valueOf(!this.settings.showFacts));
                break;
            case 5:
                this.onChange.f(Boolean.valueOf(!this.settings.celebrate));
                break;
            // Any other index, including negative ones and 6 or more, lands here and flips
            // discreet; index 7 with discreet true, for example, sends false.
            default:
                this.onChange.f(Boolean.valueOf(!this.settings.discreet));
                break;
        }
        return n8.o_2.a;
    }
}
