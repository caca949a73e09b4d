package app.norlator.ui3;

import android.content.Context;
import android.content.res.Resources;

import app.norlator.R;

import app.review.ReviewUtils;
import d9.Function1;
import e9.Intrinsics;
import o8.Unit;

/**
 * Kind 0 is a semantics block that attaches the custom hue string. Any other kind turns a LiveRow
 * (a part of the elapsed time) into its plural count text.
 */
public final class ContextLabel implements Function1 {
    public final int kind;
    public final Context context;

    public ContextLabel(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // d9.Function1
    public final Object invoke(Object obj) {
        String quantityString;
        switch (this.kind) {
            case 0:
                x2.a0_2 composeRegistry = (x2.a0_2) obj;
                Intrinsics.f(composeRegistry, "$this$semantics");
                String string = this.context.getString(R.string.colors_custom_hue);
                Intrinsics.e(string, "getString(...)");
                x2.y_2.c(composeRegistry, string);
                return Unit.INSTANCE;
            default:
                LiveRow person = (LiveRow) obj;
                Intrinsics.f(person, "it");
                int i = person.unit;
                long j = person.value;
                Context context = this.context;
                Intrinsics.f(context, "context");
                Resources resources = context.getResources();
                // The plural form is chosen from the count capped to the int range.
                int i2 = Integer.MAX_VALUE;
                if (j <= 2147483647L) {
                    i2 = (int) j;
                }
                // Example: a count of 3,000,000,000 picks the plural form for Integer.MAX_VALUE,
                // while the text still shows the full formatted count. Negative counts pass
                // through unchanged.
                quantityString = resources.getQuantityString(i, i2, ReviewUtils.formatCount(j));
                Intrinsics.e(quantityString, "getQuantityString(...)");
                return quantityString;
        }
    }
}
