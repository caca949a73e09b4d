package app.norlator.ui3;

import android.content.Context;

import app.norlator.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The licences screen: back closes it ([onBack]); a top bar with the title and a back button
 * (ComposeLambda kinds 4 and 6) over the licences (ContentLambda: the app's licence text, the
 * libraries as cards, the fonts' licence), whose two texts are read once from the raw resources
 * and whose two "show" flags survive a configuration change.
 */
public final class LicensesScreen {
    private LicensesScreen() {
    }

    public static final void show(d9.a_2 onBack, z0.f0_2 composer, int changed) {
        e9.l_2.f(onBack, "onBack");
        composer.b0(1217120865);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(q2.i0_2.b);
            z0.w0_2 libraryExpanded = (z0.w0_2) l1.j_2.c(new Object[0], new r.k1_2(28), composer, 48);
            z0.w0_2 fontExpanded = (z0.w0_2) l1.j_2.c(new Object[0], new r.k1_2(29), composer, 48);
            Object fontCached = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (fontCached == empty) {
                fontCached = readRaw(context, R.raw.ofl_fonts);
                composer.k0(fontCached);
            }
            String fontText = (String) fontCached;
            Object libraryCached = composer.M();
            if (libraryCached == empty) {
                libraryCached = readRaw(context, R.raw.apache_license_2_0);
                composer.k0(libraryCached);
            }
            String libraryText = (String) libraryCached;
            a.a_2.a(true, onBack, composer, 0);
            v0.t6_2.a(null, j1.g_2.f(-1739187675, new ComposeLambda(onBack, 4), composer), null, null, null, 0, 0L, 0L, null,
                    j1.g_2.f(1739263792, new ContentLambda(context, libraryExpanded, libraryText, fontExpanded, fontText), composer),
                    composer, 805306416);
        } else {
            composer.S();
        }
        z0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(onBack, changed, 5);
        }
    }

    private static String readRaw(Context context, int id) {
        InputStream stream = context.getResources().openRawResource(id);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, java.nio.charset.StandardCharsets.UTF_8), 8192)) {
            return kotlin.io.TextStreamsKt.readText(reader);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
