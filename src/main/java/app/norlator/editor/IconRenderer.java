/*
 * iconImage reads the Context from the composer's locals and loads the icon into a Drawable;
 * drawableImage then draws it through x.n_2.a with a modifier that carries a block built from the
 * drawable. Each step caches its derived value with M and k0 and rebuilds it only when its inputs
 * change or nothing is cached. Before returning, each step installs a restart block on the current
 * scope when there is one.
 */
package app.norlator.editor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import p2.i0_2;

import x.y1_2;

import y0.f0_2;
import y0.o1_2;

/**
 * Draws an {@link Icon} by loading it into a {@link Drawable}.
 */
public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void drawableImage(Drawable drawable, f0_2 composer, int changed) {
        composer.b0(257732500);
        // ORs 4 into the caller's flags when composer.h reports the drawable and 2 otherwise; when
        // P returns false, S skips the body.
        int dirty = (composer.h(drawable) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            o1.o_2 modifier = y1_2.j(o1.l_2.b, s.e_2.j);
            boolean drawableChanged = composer.h(drawable);
            Object drawBlock = composer.M();
            if (drawableChanged || drawBlock == y0.k_2.a) {
                drawBlock = new a0.s_2(13, drawable);
                composer.k0(drawBlock);
            }
            x.n_2.a(s1.h_2.d(modifier, (c9.c_2) drawBlock), composer, 0);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.f_2(changed, 8, this, drawable);
        }
    }

    public final void iconImage(Icon icon, f0_2 composer, int changed) {
        composer.b0(2116504409);
        int dirty = (composer.h(icon) ? 4 : 2) | changed;
        o1_2 scope;
        IconDrawLambda restart;
        // This check masks with 0x13 and compares to 18, where drawableImage uses 3 and 2. For
        // example, changed 0 with an unchanged icon gives dirty 2, and 2 & 0x13 is 2, so P is
        // passed true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(i0_2.b);
            boolean inputsChanged = composer.f(icon) | composer.f(context);
            Object loaded = composer.M();
            if (inputsChanged || loaded == y0.k_2.a) {
                loaded = icon.loadDrawable(context);
                composer.k0(loaded);
            }
            Drawable drawable = (Drawable) loaded;
            // Nothing is drawn when the icon cannot be loaded.
            if (drawable == null) {
                // A null drawable returns early, skipping drawableImage and installing a variant-0
                // restart block in place of the variant-1 one at the end.
                scope = composer.s();
                if (scope != null) {
                    restart = new IconDrawLambda(this, icon, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            drawableImage(drawable, composer, 48);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new IconDrawLambda(this, icon, changed, 1);
        scope.d = restart;
    }
}
