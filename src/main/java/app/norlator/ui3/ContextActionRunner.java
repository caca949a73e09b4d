/*
 * Runs one card render each time a() is called, passing the context, LoveSettings and YearReview
 * captured at construction to CardRenderer.INSTANCE.render, then returns unit.
 */
package app.norlator.ui3;

import android.content.Context;

import app.model.LoveSettings;
import app.model.YearReview;
import app.ui2.CardRenderer;

public final class ContextActionRunner implements d9.a_2 {
    public final Context $context;
    public final YearReview $effect;
    public final LoveSettings $options;
    /**
     * Both switch branches make the same render call, so the value stored here does not change
     * what a() does.
     */
    public final int variant;

    /**
     * The parameters come as context, settings, review and then variant, which is not the order
     * the fields are assigned in.
     */
    public ContextActionRunner(Context context, LoveSettings loveSettings, YearReview yearReview, int i) {
        this.variant = i;
        this.$context = context;
        this.$options = loveSettings;
        this.$effect = yearReview;
    }

    @Override
    public final Object a() {
        o8.p_2 unit = o8.p_2.a;
        switch (this.variant) {
            case 0:
                CardRenderer.INSTANCE.render(this.$context, this.$options, this.$effect);
                return unit;
            default:
                CardRenderer.INSTANCE.render(this.$context, this.$options, this.$effect);
                return unit;
        }
    }
}
