/*
 * Holds the credited third-party library list and the composable licence screen. Licenses takes a
 * Context and a p2.q0_2 from composer.j. It gets two w0_2 holders through l1.j_2.c and reads two
 * licence texts from raw resources, storing each value with the composer on first use. These are
 * handed to LicensesScreenContent inside s6_2.a, with ScreenContent(onBack, 4) in the other slot.
 * Any throwable raised on the way is rethrown unchanged through sneakyThrow.
 */
package app.norlator.ui2;

import android.content.Context;

import app.norlator.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import app.compose.s6_2;
import y0.d_2;
import y0.f0_2;
import y0.k_2;
import y0.o1_2;
import y0.w0_2;

public abstract class OpenSourceLicenses {

    /**
     * Nine entries, each built from a display name, an author and a project address, kept in the
     * order written.
     */
    public static final List libraries = l3.a_2.X(new Library[]{
            new Library("Android Jetpack (AndroidX, Jetpack Compose, Material 3, Glance, DataStore)",
                    "The Android Open Source Project",
                    "https://developer.android.com/jetpack"),
            new Library("Kotlin, kotlinx.coroutines",
                    "JetBrains",
                    "https://kotlinlang.org"),
            new Library("Compose Multiplatform",
                    "JetBrains",
                    "https://github.com/JetBrains/compose-multiplatform"),
            new Library("Coil",
                    "Coil Contributors",
                    "https://coil-kt.github.io/coil/"),
            new Library("ZXing, ZXing Android Embedded",
                    "ZXing authors, JourneyApps",
                    "https://github.com/journeyapps/zxing-android-embedded"),
            new Library("Okio",
                    "Square, Inc.",
                    "https://square.github.io/okio/"),
            new Library("Guava ListenableFuture, Accompanist",
                    "Google",
                    "https://github.com/google/guava"),
            new Library("JSpecify",
                    "The JSpecify Authors",
                    "https://jspecify.dev"),
            new Library("Material Symbols",
                    "Google",
                    "https://fonts.google.com/icons")
    });

    public static final void Licenses(c9.a_2 onBack, f0_2 composer, int i) {
        try {
            d9.l_2.e(onBack, "onBack");
            composer.b0(1217120865);
            // Ors in 4 when composer.h(onBack) is true and 2 otherwise. With i = 0 that gives 4,
            // so (i2 & 3) != 2 holds; the other outcome gives 2, which makes that test false.
            int i2 = i | (composer.h(onBack) ? 4 : 2);
            if (composer.P(i2 & 1, (i2 & 3) != 2)) {
                Context context = (Context) composer.j(p2.i0_2.b);
                p2.q0_2 settings = (p2.q0_2) composer.j(p2.i1_2.s);
                // The four M/k0 pairs run in a fixed sequence, and their results are cast by
                // position (w0_2, w0_2, String, String). Inserting or reordering a pair changes
                // which stored value each cast receives. A new value is made only when M returns
                // k_2.a.
                Object initializer = composer.M();
                d_2 empty = k_2.a;
                if (initializer == empty) {
                    initializer = new r0.s_2(7);
                    composer.k0(initializer);
                }
                w0_2 appLicense = (w0_2) l1.j_2.c(new Object[0], (c9.a_2) initializer, composer, 48);
                Object initializer2 = composer.M();
                if (initializer2 == empty) {
                    initializer2 = new r0.s_2(8);
                    composer.k0(initializer2);
                }
                w0_2 mitLicense = (w0_2) l1.j_2.c(new Object[0], (c9.a_2) initializer2, composer, 48);
                Object oflCached = composer.M();
                if (oflCached == empty) {
                    // The raw file is read to the end only on passes where M yielded k_2.a. The
                    // text is then stored with k0 in place of the sentinel.
                    InputStream stream = context.getResources().openRawResource(R.raw.ofl_fonts);
                    d9.l_2.d(stream, "openRawResource(...)");
                    Charset charset = l9.a_2.a;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = w4.f_2.k(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            w4.i_2.g(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    composer.k0(text);
                    oflCached = text;
                }
                String oflText = (String) oflCached;
                Object apacheCached = composer.M();
                if (apacheCached == empty) {
                    InputStream stream2 = context.getResources().openRawResource(R.raw.apache_license_2_0);
                    d9.l_2.d(stream2, "openRawResource(...)");
                    InputStreamReader inputStreamReader2 = new InputStreamReader(stream2, l9.a_2.a);
                    BufferedReader bufferedReader2 = new BufferedReader(inputStreamReader2, 8192);
                    try {
                        apacheCached = w4.f_2.k(bufferedReader2);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            w4.i_2.g(bufferedReader2, e);
                        }
                    }
                    bufferedReader2.close();
                    composer.k0(apacheCached);
                }
                String apacheText = (String) apacheCached;
                // Moves the onBack bits three places left and masks with 112. For example, i2 = 4
                // becomes 32, which survives the mask.
                f9.a_2.a(false, onBack, composer, i2 << 3 & 112, 1);
                s6_2.a(null, i1.g_2.e(-1739187675, new ScreenContent(onBack, 4), composer), null, null, null, 0, 0L, 0L, null, i1.g_2.e(1739263792, new LicensesScreenContent(settings, appLicense, apacheText, mitLicense, oflText), composer), composer, 805306416, 509);
            } else {
                composer.S();
            }
            o1_2 scope = composer.s();
            if (scope != null) {
                // Stores a ScreenContent built from the original i, not i2, with selector 5 in
                // field d of the scope returned by s().
                scope.d = new ScreenContent(onBack, i, 5);
            }
        } catch (Throwable e) {
            // Every throwable, checked or not, leaves the method unchanged. The throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // object is what gets thrown.
        throw (T) thrown;
    }
}
