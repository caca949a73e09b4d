/*
 * Holds the fixed colour data and the composable that applies a font preset and a colour preset.
 * The static block builds defaultPreset, six Preset entries of three colours each, six accent
 * colours, and two static locals from DefaultLocalProvider 0 and 1. ApplyPreset turns colorPreset
 * into a scheme and AccentColors pair and fontPreset into a typography. It passes each one to
 * composer.k0 when rebuilt, otherwise it reuses what composer.M() returns, and it hands both with
 * content to v0.h5_2.b. buildPreset derives a PhotoLabel's light scheme, dark scheme and accent
 * colours by passing fixed colour values through an OklabHueRotation built from its float.
 */
package app.norlator.ui3;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import app.norlator.R;

import java.util.List;

import o8.Pair;
import v0.da;
import w1.Color;

public final class ThemeKt {
    /**
     * Built by buildPreset with f = 0.0f and the colors_wine string id.
     */
    public static final PhotoLabel defaultPreset;
    /**
     * AnimatedTextLambda reads an AccentColors value from this local.
     */
    public static final z0.j2_2 smallShape;
    public static final a3.q0_2 labelTextStyle;
    /**
     * Wine, sunset, lavender, night, rose and ocean in that order, each a string id plus a list of
     * three colours; list indexes follow this order.
     */
    public static final List presets;
    public static final z0.j2_2 largeShape;
    public static final List accentColors;

    static {
        w1.y_2.d(4287307313L);
        defaultPreset = buildPreset("", R.string.colors_wine, 0.0f);
        DefaultLocalProvider smallProvider = new DefaultLocalProvider(0);
        smallShape = new z0.StaticLocal(smallProvider);
        labelTextStyle = new a3.q0_2(0L, l6.a_2.L(12), e3.s_2.l, l6.a_2.K(1.4), 0, 0L, 16777081);
        // Each preset repeats one pattern: three longs through w1.y_2.d, each wrapped in Color and
        // gathered by l4.b_2.M into a list.
        Preset[] presetArray = new Preset[6];
        Color[] wineColors = new Color[3];
        long wine1 = w1.y_2.d(4283042584L);
        wineColors[0] = new Color(wine1);
        long wine2 = w1.y_2.d(4287307313L);
        wineColors[1] = new Color(wine2);
        long wine3 = w1.y_2.d(4292892267L);
        wineColors[2] = new Color(wine3);
        List wineList = l4.b_2.M(wineColors);
        presetArray[0] = new Preset(R.string.preset_wine, wineList);
        Color[] sunsetColors = new Color[3];
        long sunset1 = w1.y_2.d(4282063946L);
        sunsetColors[0] = new Color(sunset1);
        long sunset2 = w1.y_2.d(4290922091L);
        sunsetColors[1] = new Color(sunset2);
        long sunset3 = w1.y_2.d(4294419051L);
        sunsetColors[2] = new Color(sunset3);
        List sunsetList = l4.b_2.M(sunsetColors);
        presetArray[1] = new Preset(R.string.preset_sunset, sunsetList);
        Color[] lavenderColors = new Color[3];
        long lavender1 = w1.y_2.d(4281215578L);
        lavenderColors[0] = new Color(lavender1);
        long lavender2 = w1.y_2.d(4286276536L);
        lavenderColors[1] = new Color(lavender2);
        long lavender3 = w1.y_2.d(4293310432L);
        lavenderColors[2] = new Color(lavender3);
        List lavenderList = l4.b_2.M(lavenderColors);
        presetArray[2] = new Preset(R.string.preset_lavender, lavenderList);
        Color[] nightColors = new Color[3];
        long night1 = w1.y_2.d(4278519567L);
        nightColors[0] = new Color(night1);
        long night2 = w1.y_2.d(4279968848L);
        nightColors[1] = new Color(night2);
        long night3 = w1.y_2.d(4285156499L);
        nightColors[2] = new Color(night3);
        List nightList = l4.b_2.M(nightColors);
        presetArray[3] = new Preset(R.string.preset_night, nightList);
        Color[] roseColors = new Color[3];
        long rose1 = w1.y_2.d(4287384154L);
        roseColors[0] = new Color(rose1);
        long rose2 = w1.y_2.d(4293435560L);
        roseColors[1] = new Color(rose2);
        long rose3 = w1.y_2.d(4294697946L);
        roseColors[2] = new Color(rose3);
        List roseList = l4.b_2.M(roseColors);
        presetArray[4] = new Preset(R.string.preset_rose, roseList);
        Color[] oceanColors = new Color[3];
        long ocean1 = w1.y_2.d(4278594362L);
        oceanColors[0] = new Color(ocean1);
        long ocean2 = w1.y_2.d(4280053388L);
        oceanColors[1] = new Color(ocean2);
        long ocean3 = w1.y_2.d(4287615953L);
        oceanColors[2] = new Color(ocean3);
        List oceanList = l4.b_2.M(oceanColors);
        presetArray[5] = new Preset(R.string.preset_ocean, oceanList);
        presets = l4.b_2.M(presetArray);
        // Built the same way as smallShape, but with provider argument 1.
        DefaultLocalProvider largeProvider = new DefaultLocalProvider(1);
        largeShape = new z0.StaticLocal(largeProvider);
        // Six colours built like the preset lists and exposed in this order as accentColors.
        Color[] accentColorArray = new Color[6];
        long accent1 = w1.y_2.d(4293133059L);
        accentColorArray[0] = new Color(accent1);
        long accent2 = w1.y_2.d(4294937600L);
        accentColorArray[1] = new Color(accent2);
        long accent3 = w1.y_2.d(4294962432L);
        accentColorArray[2] = new Color(accent3);
        long accent4 = w1.y_2.d(4278222886L);
        accentColorArray[3] = new Color(accent4);
        long accent5 = w1.y_2.d(4278210047L);
        accentColorArray[4] = new Color(accent5);
        long accent6 = w1.y_2.d(4285859719L);
        accentColorArray[5] = new Color(accent6);
        accentColors = l4.b_2.M(accentColorArray);
    }

    /**
     * Bits 2 or 4 and 16 or 32 are added from composer.f on each string; with i = 0 and both calls
     * true, flags is 4 | 32 = 36.
     */
    public static final void ApplyPreset(final String fontPreset, final String colorPreset, final j1.f_2 content, z0.f0_2 composer, final int i) {
        composer.b0(94195158);
        int flags = i | (composer.f(fontPreset) ? 4 : 2) | (composer.f(colorPreset) ? 32 : 16);
        // 147 covers bits 1, 2, 16 and 128; the second argument is false only when 2, 16 and 128
        // are set and 1 is clear, and then composer.S() runs instead.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // uiMode & 48 keeps Configuration's night-mode bits; 32 is UI_MODE_NIGHT_YES and
            // selects the dark schemes below.
            int i2 = ((Configuration) composer.j(q2.i0_2.a)).uiMode & 48;
            Context context = (Context) composer.j(q2.i0_2.b);
            // The scheme pair is rebuilt when flags & 112 equals 32, when composer.g returns true,
            // or when nothing is stored yet; the non-short-circuit | runs composer.g on every pass
            // even when the first test is already true.
            boolean invalidate = (flags & 112) == 32 | composer.g(i2 == 32);
            Object value3 = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (invalidate || value3 == empty) {
                // The "system" preset takes the device's dynamic colour schemes on API 31+.
                if (colorPreset.equals("system") && Build.VERSION.SDK_INT >= 31) {
                    // Both schemes are built even though only one is shown, because AccentColors
                    // takes lightScheme.a, w1.y_2.u of the two .a values at 0.5f, darkScheme.a
                    // twice, then darkScheme.J and darkScheme.G.
                    v0.q1_2 lightScheme = v0.l6_2.n(context);
                    v0.q1_2 darkScheme = v0.l6_2.m(context);
                    v0.q1_2 scheme = i2 == 32 ? darkScheme : lightScheme;
                    long primary;
                    long secondary;
                    value3 = new Pair(scheme, new AccentColors((primary = lightScheme.a), w1.y_2.u(primary, darkScheme.a, 0.5f), secondary = darkScheme.a, secondary, darkScheme.J, darkScheme.G));
                } else {
                    // Every other value, and "system" below API 31, goes through
                    // HueColors.findColor; night mode picks secondaryColors, otherwise
                    // primaryColors.
                    PhotoLabel label = HueColors.findColor(colorPreset);
                    v0.q1_2 style = i2 == 32 ? label.secondaryColors : label.primaryColors;
                    AccentColors source = label.source;
                    value3 = new Pair(style, source);
                }
                // Handed to composer.k0 only after a rebuild; when invalidate is false and
                // something is stored, value3 from composer.M() is used as it is.
                composer.k0(value3);
            }
            Pair pair = (Pair) value3;
            v0.q1_2 first = (v0.q1_2) pair.first;
            AccentColors second = (AccentColors) pair.second;
            Object value2 = composer.M();
            // 14 covers bits 2, 4 and 8; the typography is rebuilt only when the result is exactly
            // 4, or when nothing is stored yet.
            int flag = (flags & 14) == 4 ? 1 : 0;
            if (flag != 0 || value2 == empty) {
                // Fifteen base styles come from y0.s0_2: the first two get mapper with weight
                // e3.s_2.l, the next five get mapper with a null weight, and the last eight go
                // through withFamilyDefault.
                HeadingSpec mapper = FontMapper.forName(fontPreset);
                a3.q0_2 scale = y0.s0_2.d;
                a3.q0_2 scale2 = y0.s0_2.e;
                a3.q0_2 scale3 = y0.s0_2.f;
                a3.q0_2 scale4 = y0.s0_2.g;
                a3.q0_2 scale5 = y0.s0_2.h;
                a3.q0_2 scale6 = y0.s0_2.i;
                a3.q0_2 scale7 = y0.s0_2.m;
                a3.q0_2 scale8 = y0.s0_2.n;
                a3.q0_2 scale9 = y0.s0_2.o;
                a3.q0_2 scale10 = y0.s0_2.a;
                a3.q0_2 scale11 = y0.s0_2.b;
                a3.q0_2 scale12 = y0.s0_2.c;
                a3.q0_2 scale13 = y0.s0_2.j;
                a3.q0_2 scale14 = y0.s0_2.k;
                a3.q0_2 scale15 = y0.s0_2.l;
                e3.s_2 weight = e3.s_2.l;
                a3.q0_2 displayLarge = FontMapper.withFamily(scale, mapper, weight);
                a3.q0_2 displayMedium = FontMapper.withFamily(scale2, mapper, weight);
                a3.q0_2 displaySmall = FontMapper.withFamily(scale3, mapper, null);
                a3.q0_2 headlineLarge = FontMapper.withFamily(scale4, mapper, null);
                a3.q0_2 headlineMedium = FontMapper.withFamily(scale5, mapper, null);
                a3.q0_2 headlineSmall = FontMapper.withFamily(scale6, mapper, null);
                a3.q0_2 titleLarge = FontMapper.withFamily(scale7, mapper, null);
                a3.q0_2 titleMedium = FontMapper.withFamilyDefault(scale8, mapper);
                a3.q0_2 titleSmall = FontMapper.withFamilyDefault(scale9, mapper);
                a3.q0_2 bodyLarge = FontMapper.withFamilyDefault(scale10, mapper);
                a3.q0_2 bodyMedium = FontMapper.withFamilyDefault(scale11, mapper);
                a3.q0_2 bodySmall = FontMapper.withFamilyDefault(scale12, mapper);
                a3.q0_2 labelLarge = FontMapper.withFamilyDefault(scale13, mapper);
                a3.q0_2 labelMedium = FontMapper.withFamilyDefault(scale14, mapper);
                a3.q0_2 labelSmall = FontMapper.withFamilyDefault(scale15, mapper);
                // da takes the fifteen derived styles first, then the fifteen base styles in the
                // same order.
                da typography = new da(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, scale, scale2, scale3, scale4, scale5, scale6, scale7, scale8, scale9, scale10, scale11, scale12, scale13, scale14, scale15);
                composer.k0(typography);
                value2 = typography;
            }
            v0.q1_2 wrapped;
            // The lambda captures the scheme, the AccentColors and content, and goes to v0.h5_2.b
            // together with the scheme and the typography.
            v0.h5_2.b(wrapped = first, null, (da) value2, j1.g_2.f(-1874051926, new g0.m_2(wrapped, second, content, 10), composer), composer, 3072);
        } else {
            composer.S();
        }
        // Runs after both branches; when composer.s() is non-null, its d becomes a
        // TextPairRestartLambda with kind 1 and the original i, not the widened flags.
        z0.o1_2 update = composer.s();
        if (update != null) {
            update.d = new TextPairRestartLambda(fontPreset, colorPreset, content, i, 1);
        }
    }

    // Builds the light and dark colour schemes and the accent colours from fixed base colours.
    public static final PhotoLabel buildPreset(String str, int i, float f) {
        // Every colour below except Color.c goes through spec.f, so the one float f shifts every
        // scheme colour and accent colour of the PhotoLabel together.
        OklabHueRotation spec = new OklabHueRotation(f);
        // Keys used more than once are boxed once into Long locals, but spec.f still runs again
        // for each use.
        Long key1 = 4287307313L;
        long a1 = ((Color) spec.f(key1)).value;
        long c1 = Color.c;
        Long key2 = 4294957532L;
        long a2 = ((Color) spec.f(key2)).value;
        long a4 = ((Color) spec.f(4282318864L)).value;
        long a5 = ((Color) spec.f(4285945433L)).value;
        long a6 = ((Color) spec.f(key2)).value;
        long a7 = ((Color) spec.f(4281079063L)).value;
        long a8 = ((Color) spec.f(4286207795L)).value;
        Long key3 = 4294965495L;
        long a9 = ((Color) spec.f(key3)).value;
        Long key4 = 4280424730L;
        long a10 = ((Color) spec.f(key4)).value;
        long a11 = ((Color) spec.f(key3)).value;
        long a12 = ((Color) spec.f(key4)).value;
        long a13 = ((Color) spec.f(4294237662L)).value;
        Long key5 = 4283581252L;
        long a14 = ((Color) spec.f(key5)).value;
        long a15 = ((Color) spec.f(4294963440L)).value;
        long a16 = ((Color) spec.f(4294765290L)).value;
        long a17 = ((Color) spec.f(4294370532L)).value;
        Long key7 = 4293975775L;
        long a18 = ((Color) spec.f(key7)).value;
        Long key8 = 4292329922L;
        // Arguments of v0.r1_2.f are positional, so each value's place decides its slot; c1 fills
        // the second and the thirty-first place.
        v0.q1_2 lightScheme = v0.r1_2.f(a1, c1, a2, a4, 0L, a5, 0L, a6, a7, a8, 0L, 0L, 0L, a9, a10, a11, a12, a13, a14, 0L, 0L, 0L, 0L, ((Color) spec.f(key8)).value, 0L, 0L, a16, a17, a18, a15, c1, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 939007056, 65528);

        Long key9 = 4294947513L;
        long a19 = ((Color) spec.f(key9)).value;
        long a20 = ((Color) spec.f(4284940320L)).value;
        long a21 = ((Color) spec.f(key1)).value;
        long a22 = ((Color) spec.f(key2)).value;
        long a23 = ((Color) spec.f(4293246400L)).value;
        long a24 = ((Color) spec.f(4284301122L)).value;
        long a25 = ((Color) spec.f(key2)).value;
        long a26 = ((Color) spec.f(4293639824L)).value;
        Long key10 = 4279898386L;
        long a27 = ((Color) spec.f(key10)).value;
        long a28 = ((Color) spec.f(key7)).value;
        long a29 = ((Color) spec.f(key10)).value;
        long a30 = ((Color) spec.f(key7)).value;
        long a31 = ((Color) spec.f(key5)).value;
        long a32 = ((Color) spec.f(key8)).value;
        long a33 = ((Color) spec.f(4279503885L)).value;
        long a34 = ((Color) spec.f(key4)).value;
        long a35 = ((Color) spec.f(4280753438L)).value;
        long a36 = ((Color) spec.f(4281477160L)).value;
        long a37 = ((Color) spec.f(4282200627L)).value;
        // The dark scheme comes from v0.r1_2.c with the second set of values in the same
        // positional layout and the same two trailing ints; the six accent colours are also mapped
        // through spec.
        return new PhotoLabel(str, i, lightScheme, v0.r1_2.c(a19, a20, a21, a22, 0L, a23, 0L, a24, a25, a26, 0L, 0L, 0L, a27, a28, a29, a30, a31, a32, 0L, 0L, 0L, 0L, ((Color) spec.f(key5)).value, 0L, 0L, a35, a36, a37, a34, a33, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 939007056, 65528), new AccentColors(((Color) spec.f(key1)).value, ((Color) spec.f(4294925431L)).value, ((Color) spec.f(key9)).value, ((Color) spec.f(4294938531L)).value, ((Color) spec.f(4279372556L)).value, ((Color) spec.f(4280950047L)).value));
    }
}
