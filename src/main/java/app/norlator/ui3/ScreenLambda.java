package app.norlator.ui3;

import app.norrotia.ui.MeasuredBitmap;
import app.model.Moment;
import app.widget.WidgetUtilsKt2;
import v0.ca;

/**
 * Two-argument lambda. Kind decides what first and second are expected to hold. Each kind casts
 * them to its own types, so a wrong pairing fails at the cast. Kind 0 (a moment card drawn by
 * BuilderCardUi.renderMoment(String, Moment), which no file defines) is not in this build: no
 * file builds kind 0, the first commit names no composable of (String, Moment) it could join, and
 * nothing shows what the card holds. Kinds 2 to 4 are
 * material3's override restarts (basic alert dialog, single-row and two-rows top app bar: see
 * v0.z3_2); kind 2's scope is cast to v0.BasicAlertDialogOverrideScope, as the first commit's
 * h6.i_2 is kotlin's match result in this build.
 */
public final class ScreenLambda implements d9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The leading int is ignored, and kind is taken from the last parameter.
     */
    public ScreenLambda(int unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The bitmap goes into second and the string into first, which is the order kind 1 reads them
     * in. The int is ignored.
     */
    public ScreenLambda(MeasuredBitmap line, String str, int i) {
        this.kind = 1;
        this.second = line;
        this.first = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                MeasuredBitmap measuredBitmap = (MeasuredBitmap) this.second;
                String str2 = (String) this.first;
                z0.f0_2 composer2 = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                WidgetUtilsKt2.LineImage(measuredBitmap, str2, composer2, z0.q_2.G(9));
                return o8.p_2.a;
            case 2:
                v0.v3_2 contentRenderer = (v0.v3_2) this.first;
                v0.BasicAlertDialogOverrideScope content = (v0.BasicAlertDialogOverrideScope) this.second;
                z0.f0_2 composer3 = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                contentRenderer.a(content, composer3, z0.q_2.G(1));
                return o8.p_2.a;
            case 3:
                v0.z3_2 itemRenderer = (v0.z3_2) this.first;
                v0.k7_2 itemPayload = (v0.k7_2) this.second;
                z0.f0_2 composer4 = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                itemRenderer.a(itemPayload, composer4, z0.q_2.G(1));
                return o8.p_2.a;
            case 4:
                v0.c4_2 buttonRenderer = (v0.c4_2) this.first;
                ca buttonState = (ca) this.second;
                z0.f0_2 composer5 = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                buttonRenderer.a(buttonState, composer5, z0.q_2.G(1));
                return o8.p_2.a;
            case 5:
                n2.s0_2 scrollState = (n2.s0_2) this.first;
                j1.f_2 composableLambda = (j1.f_2) this.second;
                n2.t1_2 scrollScope = (n2.t1_2) obj;
                m3.a_2 constraints = (m3.a_2) obj2;
                x.r_2 constrainedScope = new x.r_2(scrollScope, constraints.a);
                // Re-enters this class as kind 6 so that the inner content receives the scope
                // built from these constraints.
                ScreenLambda screenLambda = new ScreenLambda(6, composableLambda, constrainedScope);
                // The same constraints.a value goes to both the scope and this call, so both work
                // from the same bounds.
                return scrollState.c(scrollScope, scrollScope.V(new j1.f_2(-431986394, screenLambda, true), o8.p_2.a), constraints.a);
            case 6:
                j1.f_2 composableLambda2 = (j1.f_2) this.first;
                x.r_2 constrainedScope2 = (x.r_2) this.second;
                z0.f0_2 composer6 = (z0.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer6.P(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda2.c(constrainedScope2, composer6, 0);
                } else {
                    composer6.S();
                }
                return o8.p_2.a;
            default:
                j1.m_2 applyObserver = (j1.m_2) this.first;
                c1.k_2 owner = (c1.k_2) this.second;
                // In this kind the first argument is an int index rather than a composer. It is
                // handed to z0.q_2.D together with the object.
                int intValue2 = ((Number) obj).intValue();
                // z0.g_2 is checked first, so it wins over the other types. z0.y1_2 is skipped.
                // Only z0.v1_2 and z0.o1_2 go through z0.q_2.D, and any other type is ignored.
                if (obj2 instanceof z0.g_2) {
                    applyObserver.f.b((z0.g_2) obj2);
                } else if (!(obj2 instanceof z0.y1_2)) {
                    if (obj2 instanceof z0.v1_2) {
                        z0.q_2.D(owner, intValue2, obj2);
                        applyObserver.e((z0.v1_2) obj2);
                    } else if (obj2 instanceof z0.o1_2) {
                        z0.q_2.D(owner, intValue2, obj2);
                        ((z0.o1_2) obj2).d();
                    }
                }
                return o8.p_2.a;
        }
    }
}
