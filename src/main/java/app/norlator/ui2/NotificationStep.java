/*
 * Lays out the notification step as a column body: a 72 header icon and a 24 spacer, then either a
 * confirmation row or an opt-in button, and finally a full-width continue button. The confirmation
 * appears only when the couple has notifications enabled and canNotify is true. Otherwise, the
 * opt-in button calls onNotify through a remembered ValueSetterAction. The continue button and its
 * TimeButtonContent are composed the same way in both cases, and each Z group and the row node are
 * closed with p before the method returns.
 */
package app.norlator.ui2;

import android.content.Context;

import app.backup.LoveSettings;
import app.norlator.R;
import app.norlator.lambdas.StateSetter;

import java.util.ArrayList;

import app.compose.l6_2;
import app.compose.w7;

/** Notification step: shows the opt-in button, or a confirmation once
 *  notifications are on, followed by the continue button. */
public final class NotificationStep implements c9.f_2 {
    public final LoveSettings couple;
    public final boolean canNotify;
    public final c9.c_2 onNotify;
    public final y0.w0_2 expanded;
    public final Context context;

    public NotificationStep(LoveSettings couple, boolean canNotify, c9.c_2 onNotify, y0.w0_2 expanded, Context context) {
        this.couple = couple;
        this.canNotify = canNotify;
        this.onNotify = onNotify;
        this.expanded = expanded;
        this.context = context;
    }

    @Override
    public final Object c(Object o3, Object o4, Object o5) {
        y0.f0_2 composer = (y0.f0_2) o4;
        int changed = (Integer) o5;
        // The body composes only if composer.P accepts. Masked flags equal to 16 with bit 1 clear
        // pass false as the second argument.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            b2.g_2 headerIcon = r4.g1_2.t();
            y0.j2_2 colorSchemeLocal = v0.l1_2.a;
            long iconColor = ((v0.k1_2) composer.j(colorSchemeLocal)).a;
            o1.l_2 emptyModifier = o1.l_2.b;
            v0.p4_2.b(headerIcon, null, x.y1_2.j(emptyModifier, 72), iconColor, composer, 432, 0);
            x.b_2.g(x.y1_2.c(emptyModifier, 24), composer);
            LoveSettings couple = this.couple;
            boolean notificationsEnabled = couple.notificationsEnabled;
            y0.d_2 emptySentinel = y0.k_2.a;
            // For example, notificationsEnabled true with canNotify false still shows the opt-in
            // button.
            if (notificationsEnabled && canNotify) {
                composer.Z(-1150835692);
                o1.f_2 verticalAlignment = o1.b_2.p;
                x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, verticalAlignment, composer, 48);
                // Lines through 559 emit the row node the same way as any layout: it is created
                // when composer.S is set and reused otherwise. The policy, scope, key hash and
                // modifier are then written in that order.
                int keyHash = Long.hashCode(composer.T);
                y0.j1_2 scope = composer.l();
                o1.o_2 modifier = o1.a_2.c(emptyModifier, composer);
                o2.e_2 constructor = o2.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                y0.q_2.D(o2.f_2.f, rowPolicy, composer);
                y0.q_2.D(o2.f_2.e, scope, composer);
                Integer keyHashValue = keyHash;
                y0.q_2.D(o2.f_2.g, keyHashValue, composer);
                y0.q_2.z(o2.f_2.h, composer);
                y0.q_2.D(o2.f_2.d, modifier, composer);
                // Builds and caches the Rounded.CheckCircle icon (24dp viewport) on first use
                b2.g_2 checkCircle = r4.g1_2.e;
                // The icon is built only while the static slot is null, and every later pass
                // reuses the same vector, so the path must not depend on anything passed to this
                // call.
                if (checkCircle == null) {
                    b2.f_2 builder = new b2.f_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = b2.i0_2.a;
                    v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                    a0.k0_2 path = b0.y_2.e(12.0F, 2.0F);
                    path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.C(4.48F, 10.0F, 10.0F, 10.0F);
                    path.C(10.0F, -4.48F, 10.0F, -10.0F);
                    path.B(17.52F, 2.0F, 12.0F, 2.0F);
                    path.j();
                    path.w(9.29F, 16.29F);
                    path.u(5.7F, 12.7F);
                    path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.u(10.0F, 14.17F);
                    path.v(6.88F, -6.88F);
                    path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.v(-7.59F, 7.59F);
                    path.m(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.j();
                    // The finished path commands are added to the builder with the fill before b()
                    // produces the vector that is cached.
                    b2.f_2.a(builder, (ArrayList) path.g, fill);
                    checkCircle = builder.b();
                    r4.g1_2.e = checkCircle;
                }
                v0.p4_2.b(checkCircle, null, null, ((v0.k1_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
                // The label is offset from the check icon by 8 of padding.
                w7.b(r4.m1_2.C(R.string.notifications_on, composer), x.b_2.C(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // p(true) closes the row node, and p(false) closes the group opened for the
                // confirmation branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-1150473147);
                c9.c_2 onNotify = this.onNotify;
                boolean onNotifyChanged = composer.f(onNotify);
                Object rememberValue = composer.M();
                // ValueSetterAction(3, onNotify) is rebuilt whenever composer.f reports that
                // onNotify changed, so the button calls the current callback.
                if (onNotifyChanged || rememberValue == emptySentinel) {
                    rememberValue = new ValueSetterAction(3, onNotify);
                    composer.k0(rememberValue);
                }
                l6_2.b((c9.a_2) rememberValue, x.y1_2.b(emptyModifier, 1.0F), false, null, null, null, null, null,
                        CouplesScreenKt.DefaultCallback, composer, 805306416, 508);
                composer.p(false);
            }
            // Unlike the opt-in action, the continue action StateSetter(expanded, 27) is
            // remembered once and has no key.
            Object rememberValue = composer.M();
            if (rememberValue == emptySentinel) {
                rememberValue = new StateSetter(expanded, 27);
                composer.k0(rememberValue);
            }
            // The continue button fills the width with 8 of extra padding. Its content is
            // TimeButtonContent over context and couple.
            l6_2.d((c9.a_2) rememberValue, x.b_2.C(x.y1_2.b(emptyModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), false,
                    null, null, null, null,
                    i1.g_2.e(367746389, new TimeButtonContent(context, couple), composer), composer, 805306422);
        } else {
            composer.S();
        }
        return n8.o_2.a;
    }
}
