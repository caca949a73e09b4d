package app.norlator.ui3;

import app.model.City;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable bodies share this class, and caseIndex picks which one runs. Each case casts
 * payload, target and extra to different types, so an instance only works for the case it was
 * built for.
 */
public final class ContentLambda2
implements Function2 {
    public final int caseIndex;
    public final Object payload;
    public final Object target;
    public final Object extra;

    /**
     * The argument order is payload, target, extra, then the case index. Case 0, for example,
     * needs a String, a City and a Function1 in that order.
     */
    public ContentLambda2(Object object, Object object2, Object object3, int n10) {
        this.caseIndex = n10;
        this.payload = object;
        this.target = object2;
        this.extra = object3;
    }

    /**
     * Only case 0 (a radio button for one city, built by PhotoGridItemContent) has a body; it
     * unboxes the second argument as a Number and returns Unit.
     */
    public final Object invoke(Object object, Object object2) {
        int n10 = this.caseIndex;
        z0.d_2 cmp = z0.k_2.a;
        Unit kotlin = Unit.INSTANCE;
        Object object3 = this.extra;
        Object object4 = this.target;
        Object object5 = this.payload;

        switch (n10) {
            case 0: {
                z0.f0_2 composer = (z0.f0_2)object;
                int n5 = ((Number)object2).intValue();
                Function1 filter = (Function1)object3;
                City city = (City)object4;

                // When P returns false, only S runs and nothing is emitted. The second flag is
                // false only when the low two bits equal 2. For example, n5 = 2 gives (0, false)
                // and n5 = 3 gives (1, true).
                if (composer.P(n5 & 1, (n5 & 3) != 2)) {
                    // The row is selected when the payload equals city.zone. Intrinsics.areEqual
                    // counts two nulls as equal.
                    boolean equals = Intrinsics.areEqual((String)object5, city.zone);
                    // This uses a non-short-circuit `|`, so both f and h run on every pass, even
                    // when f already returns true.
                    boolean invalidated = composer.f(filter) | composer.h(city);
                    Object value = composer.M();
                    // A new ContentLambda is stored only when filter or city changed, or when M
                    // returned the cmp marker. Otherwise the stored one is passed on.
                    if (invalidated || value == cmp) {
                        value = new CopyValueAction(filter, city, 1);
                        composer.k0(value);
                    }
                    v0.j6_2.a(equals, (Function0) value, null, false, null, composer, 0,  60);
                } else {
                    composer.S();
                }
                return kotlin;
            }
            default:
                // Cases 1 to 4 and the old default were merged library bodies (material3 and layout
                // internals) that no file builds; they were left out.
                throw new IllegalStateException("no content for case " + n10);
        }
    }
}

