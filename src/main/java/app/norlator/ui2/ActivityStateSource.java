/*
 * Returns, on each call to a(), a value from the MainActivity given at construction, picked by
 * caseIndex: 0 casts y.getValue() to x0_2, 1 returns f(), and every other index returns e();
 * nothing is cached between calls.
 */
package app.norlator.ui2;

import androidx.lifecycle.x0_2;

import app.norlator.MainActivity;

public final class ActivityStateSource implements d9.a_2 {
    public final int caseIndex;
    public final MainActivity $this_NorlatorTheme;

    public ActivityStateSource(MainActivity mainActivity, int i) {
        this.caseIndex = i;
        this.$this_NorlatorTheme = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return (x0_2) this.$this_NorlatorTheme.y.getValue();
            case 1:
                return this.$this_NorlatorTheme.f();
            default:
                return this.$this_NorlatorTheme.e();
        }
    }
}
