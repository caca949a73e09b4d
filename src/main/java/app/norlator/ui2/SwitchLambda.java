/*
 * Holds many unrelated one-argument functions in one class, selected by the kind passed to the
 * constructor and dispatched in f's switch. The kinds cover calls on w2.z_2 scopes, field reads
 * from Moment and City, integer halving, enter and exit transitions built from o.r0_2 parts, and a
 * leanback check on the current Context. Kind 3 creates instances of kinds 4 and 5 for its own
 * slide offsets. Any kind without a case, including values above 28, falls to the default branch.
 */
package app.norlator.ui2;

import android.content.Context;

import app.backup.City;
import app.backup.Moment;

import java.util.List;

public final class SwitchLambda implements c9.c_2 {
    public final int kind;
    public SwitchLambda(int kind) { this.kind = kind; }

    @Override
    public final Object f(Object arg) {
        boolean bool0;
        n8.o_2 result;

        switch (this.kind) {
            // The default branch and kind 28 make the same call, so an unknown kind behaves
            // exactly like 28.
            default: {
                w2.x_2.g((w2.z_2) arg);
                result = n8.o_2.a;
                return result;
            }
            case 28: {
                w2.x_2.g((w2.z_2) arg);
                result = n8.o_2.a;
                return result;
            }
            // Stores a w2.k_2 built from two r0.s_2(29) values under the key w2.v_2.v on the
            // scope.
            case 27: {
                w2.z_2 scope = (w2.z_2) arg;
                w2.k_2 cons = new w2.k_2(new r0.s_2(29), new r0.s_2(29));
                w2.y_2 key = w2.v_2.v;
                j9.e_2 prop = w2.x_2.a[12];
                scope.a(key, cons);
                result = n8.o_2.a;
                return result;
            }
            // Returns the argument's int value as an Integer; a non-Number argument throws
            // ClassCastException.
            case 26:
                return ((Number) arg).intValue();
            // Kinds 24 and 25 do the same thing: both set w2.v_2.m to TRUE on the scope.
            case 25: {
                w2.z_2 scope = (w2.z_2) arg;
                w2.y_2 key = w2.v_2.m;
                j9.e_2 prop = w2.x_2.a[5];
                scope.a(key, Boolean.TRUE);
                result = n8.o_2.a;
                return result;
            }
            case 24: {
                w2.z_2 scope = (w2.z_2) arg;
                w2.y_2 key = w2.v_2.m;
                j9.e_2 prop = w2.x_2.a[5];
                scope.a(key, Boolean.TRUE);
                result = n8.o_2.a;
                return result;
            }
            case 23: {
                w2.z_2 scope = (w2.z_2) arg;
                result = n8.o_2.a;
                return result;
            }
            // Kind 22 passes 1 to w2.x_2.d, while kinds 20 and 21 both pass 0.
            case 22: {
                w2.x_2.d((w2.z_2) arg, 1);
                result = n8.o_2.a;
                return result;
            }
            case 21: {
                w2.x_2.d((w2.z_2) arg, 0);
                result = n8.o_2.a;
                return result;
            }
            case 20: {
                w2.x_2.d((w2.z_2) arg, 0);
                result = n8.o_2.a;
                return result;
            }
            case 19: {
                w2.z_2 scope = (w2.z_2) arg;
                y0.t_2 key = v0.x_2.a;
                result = n8.o_2.a;
                return result;
            }
            // Kinds 18 and 17 return a Moment's title and date; a null argument throws
            // NullPointerException.
            case 18:
                return ((Moment) arg).title;
            case 17:
                return ((Moment) arg).date;
            case 16: {
                ((Number) arg).floatValue();
                result = n8.o_2.a;
                return result;
            }
            // Returns false only for a non-null i2.e0_2 whose a equals 2; null or any other value
            // of a gives true.
            case 15: {
                i2.e0_2 iCon = (i2.e0_2) arg;
                bool0 = (iCon != null && iCon.a == 2) ? true : false;
                return Boolean.valueOf(!bool0);
            }
            case 14:
                return Boolean.TRUE;
            case 13: {
                u1.b_2 cons = (u1.b_2) arg;
                float paddingValue = t.g0_2.a;
                result = n8.o_2.a;
                return result;
            }
            // Reads the Context from the locals under key p2.i0_2.b and checks for the
            // android.software.leanback feature, which Android devices built for TV report.
            // Without the feature it returns t.b_2.c, and with it t.e_2.b.
            case 12: {
                y0.j1_2 cLocals = (y0.j1_2) arg;
                y0.j2_2 key = p2.i0_2.b;
                cLocals.getClass();
                Context context = (Context) y0.q_2.y(cLocals, key);
                boolean bool1 = context.getPackageManager()
                                        .hasSystemFeature("android.software.leanback");
                if (!bool1) {
                    t.c_2.a.getClass();
                    return t.b_2.c;
                } else {
                    return t.e_2.b;
                }
            }
            // Calls scope.a() first, then draws with a v1.c0_2 built from the
            // ThemePresets.accentColors list.
            case 11: {
                o2.h0_2 scope = (o2.h0_2) arg;
                scope.a();
                List shimmerColors = ThemePresets.accentColors;
                // The last argument is the end offset Offset.Infinite in packed form.
                x1.d_2.z(scope, new v1.c0_2(shimmerColors, null, 0L, 9187343241974906880L), 0L, 0L, 0.0F, null, 62);
                result = n8.o_2.a;
                return result;
            }
            // Writes only when r is not already 1, so after the first call, repeated calls leave
            // both f and r unchanged.
            case 10: {
                v1.j0_2 scope = (v1.j0_2) arg;
                if (scope.r != 1) {
                    scope.f |= 0x8000;
                    scope.r = 1;
                }
                result = n8.o_2.a;
                return result;
            }
            // Kind 9 returns a City's zone, and kind 8 returns its argument cast to String.
            case 9:
                return ((City) arg).zone;
            case 8:
                return (String) arg;
            case 7: {
                u1.e_2 offset = (u1.e_2) arg;
                v1.c0_2 color = Gradients.brush;
                result = n8.o_2.a;
                return result;
            }
            // direction is 1 when c() is larger than b() and -1 otherwise, including when they are
            // equal. For example, 3 and 1 give 1, and 1 and 1 give -1. The enter SlideOffset uses
            // the direction with 0 and the exit SlideOffset with 1.
            case 6: {
                o.u_2 scope = (o.u_2) arg;
                int tInt0 = ((Number) scope.c()).intValue();
                int tInt1 = ((Number) scope.b()).intValue();
                int direction = tInt0 > tInt1 ? 1 : -1;
                o.w0_2 enter = o.r0_2.g(new SlideOffset(direction, 0)).a(o.r0_2.c(null, 3));
                o.x0_2 eTran = o.r0_2.h(new SlideOffset(direction, 1)).a(o.r0_2.d(null, 3));
                return new o.g0_2(enter, eTran);
            }
            // Negates and halves with Java division truncating toward zero: 7 gives -3, and -7
            // gives 3.
            case 5:
                {
                    int tInt0 = ((Number) arg).intValue();
                    return Integer.valueOf(-tInt0 / 2);
                }
            // Halves, truncating toward zero: 7 gives 3, and -7 gives -3.
            case 4:
                {
                    int tInt0 = ((Number) arg).intValue();
                    return Integer.valueOf(tInt0 / 2);
                }
            // Builds enter and exit transitions, each a sliding o.i1_2 combined with o.r0_2.c or
            // o.r0_2.d. The slide in computes its offset with kind 4, and the slide out with kind
            // 5.
            case 3: {
                o.u_2 scope = (o.u_2) arg;
                SwitchLambda defQ1 = new SwitchLambda(4);
                // IntOffset(1, 1) packed into a long, used as the spring's visibility threshold.
                long one = 1;
                // With one equal to 1 this evaluates to 0x0000000100000001.
                long threshold = one & 0xffffffffL | one << 32;
                p.n0_2 spring = p.d_2.q(0.0F, 400.0F, new l3.l_2(threshold), 1);
                o.q0_2 slideIn = new o.q0_2(3, defQ1);
                o.i1_2 tempQ1 = new o.i1_2(null, new o.g1_2(slideIn, spring), null, null, null, 125);
                o.w0_2 cond1 = new o.w0_2(tempQ1);
                o.w0_2 enter = cond1.a(o.r0_2.c(null, 3));
                SwitchLambda defQ2 = new SwitchLambda(5);
                p.n0_2 spring2 = p.d_2.q(0.0F, 400.0F, new l3.l_2(threshold), 1);
                o.q0_2 slideOut = new o.q0_2(5, defQ2);
                o.i1_2 tempQ2 = new o.i1_2(null, new o.g1_2(slideOut, spring2), null, null, null, 125);
                o.x0_2 cond2 = new o.x0_2(tempQ2);
                o.x0_2 eTran = cond2.a(o.r0_2.d(null, 3));
                return new o.g0_2(enter, eTran);
            }
            // Ignores its w2.z_2 argument and returns at once.
            case 2: {
                w2.z_2 scope = (w2.z_2) arg;
                return n8.o_2.a;
            }
            // Pairs o.r0_2.c and o.r0_2.d with no slide, unlike kinds 3 and 6.
            case 1: {
                o.u_2 tScope = (o.u_2) arg;
                o.w0_2 tFor = o.r0_2.c(null, 3);
                o.x0_2 tTo = o.r0_2.d(null, 3);
                return new o.g0_2(tFor, tTo);
            }
            // Returns the same Long object; a non-Long argument throws ClassCastException.
            case 0: {
                Long timeStamp = (Long) arg;
                return timeStamp;
            }
        }
    }
}
