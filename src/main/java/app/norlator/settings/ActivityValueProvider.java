/*
 * Returns one of three values taken from the held MainActivity on each call, with the kind fixed
 * at construction picking which.
 */
package app.norlator.settings;

import androidx.lifecycle.y0_2;

import app.norlator.MainActivity;

import c9.Function0;

public final class ActivityValueProvider implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityValueProvider(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads activity.y; kind 1 returns f(); any other kind, negative ones too, returns
        // e().
        switch (this.kind) {
            case 0:
                return (y0_2) this.activity.y.getValue();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
