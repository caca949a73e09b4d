/*
 * Draws an Icon. drawIcon turns it into a Drawable with the Context read from composer.j(i0_2.b)
 * and passes it to drawDrawable, which draws it inside a box modifier through t1.h_2.d. Loaded
 * drawables and draw callbacks are stored through composer.M and composer.k0 and rebuilt only when
 * their inputs change. At the end each method sets the d field of the value from composer.s(),
 * when it is not null, to a lambda that calls that method again with the same arguments.
 */
package app.norlator.pairing;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import q2.i0_2;

import x.y1_2;

import z0.f0_2;
import z0.o1_2;

public final class IconRenderer {
    /**
     * Shared instance; the class keeps no fields of its own, so one object serves every call.
     */
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void drawDrawable(Drawable drawable, f0_2 composer, int i) {
        composer.b0(257732500);
        // Bit 2 is set when composer.h reports a changed drawable: with i = 48, a change gives 4 |
        // 48 = 52, whose low bits are 0, so P's second argument is true; no change gives 50, low
        // bits 2, so it is false.
        int changed = (composer.h(drawable) ? 4 : 2) | i;
        o1_2 end;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p1.o_2 m = y1_2.j(p1.l_2.b, s.f_2.j);
            boolean drawableChanged = composer.h(drawable);
            Object value = composer.M();
            // A new a0.s_2 draw callback is built only when the drawable changed or nothing is
            // stored yet.
            if (drawableChanged || value == z0.k_2.a) {
                value = new a0.s_2(13, drawable);
                composer.k0(value);
            }
            x.n_2.a(t1.h_2.d(m, (d9.c_2) value),
                    composer, 0);
        } else {
            composer.S();
        }
        end = composer.s();
        if (end != null) {
            // SwitchingLambda receives the original i, not changed, together with this and the
            // drawable.
            end.d = new app.compose.SwitchingLambda(i, this, drawable, 8);
        }
    }

    public final void drawIcon(Icon icon, f0_2 composer, int i) {
        int changed;
        o1_2 end;
        composer.b0(2116504409);
        changed = (composer.h(icon) ? 4 : 2) | i;
        // The mask 0x13 keeps bits 0, 1 and 4: with i = 16 and no change, 2 | 16 = 18 equals 18,
        // so P's second argument is false; with i = 0 it is true whatever h returns.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.j(i0_2.b);
            boolean inputsChanged = composer.f(icon) | composer.f(context);
            Object value = composer.M();
            if (inputsChanged || value == z0.k_2.a) {
                // loadDrawable runs only when icon or context changed or nothing is stored, and
                // may return null when the icon cannot be loaded.
                value = icon.loadDrawable(context);
                composer.k0(value);
            }
            Drawable drawable = (Drawable) value;
            // For a null drawable nothing is drawn; the method registers a case 0 IconDrawLambda
            // and returns early.
            if (drawable == null) {
                end = composer.s();
                if (end == null) {
                    return;
                }
                end.d = new IconDrawLambda(this, icon, i, 0);
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.S();
        }
        end = composer.s();
        if (end == null) {
            return;
        }
        end.d = new IconDrawLambda(this, icon, i, 1);
    }
}
