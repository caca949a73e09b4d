/*
 * Holds fixed theme data built once in the static initializer: a seed colour, light and dark
 * colour sets, a typography value, six named colour presets, a shape value and an accent palette.
 * ThemePreview picks the dark or light set from the night-mode bits of the current Configuration.
 * It then builds a typography scheme from the font set chosen by its String argument and caches
 * that scheme in the composer. Colours, scheme and a ThemeContent content lambda are passed to
 * g5_2.b, and a ThemeContent restart is registered at the end.
 */
package app.norlator.ui2;

import android.content.res.Configuration;

import app.norlator.R;

import java.util.List;

import app.compose.g5_2;
import app.compose.k9_2;

public abstract class ThemePresets {
    public static final long seedColor;
    public static final v0.k1_2 lightColors;
    public static final v0.k1_2 darkColors;
    public static final z2.n0_2 typography;
    public static final List presets;
    public static final y0.j2_2 shapes;

    public static final List accentColors;

    static {
        // The same value is also used for darkPrimary and as the middle colour of the wine preset.
        seedColor = v1.y_2.d(4287307313L);
        var lightBg = v1.s_2.c;
        // The seed goes in first and v1.s_2.c is passed twice, as the second argument and as the
        // last colour argument.
        lightColors = v0.l1_2.e(seedColor, lightBg, v1.y_2.d(4294957532L), v1.y_2.d(4282318864L), v1.y_2.d(4285945433L), v1.y_2.d(4294957532L), v1.y_2.d(4281079063L), v1.y_2.d(4286207795L), v1.y_2.d(4294965495L), v1.y_2.d(4280424730L), v1.y_2.d(4294965495L), v1.y_2.d(4280424730L), v1.y_2.d(4294237662L), v1.y_2.d(4283581252L), v1.y_2.d(4292329922L), v1.y_2.d(4294765290L), v1.y_2.d(4294370532L), v1.y_2.d(4293975775L), v1.y_2.d(4294963440L), lightBg, 939007056, 65528);
        var darkOnBg = v1.y_2.d(4294947513L);
        var darkSurface = v1.y_2.d(4284940320L);
        var darkPrimary = v1.y_2.d(4287307313L);
        var darkOnPrimaryContainer = v1.y_2.d(4294957532L);
        var darkPrimaryContainer = v1.y_2.d(4293246400L);
        var darkSecondary = v1.y_2.d(4284301122L);
        var darkOnSecondaryContainer = v1.y_2.d(4294957532L);
        var darkSecondaryContainer = v1.y_2.d(4293639824L);
        var darkTertiary = v1.y_2.d(4279898386L);
        var darkOnTertiaryContainer = v1.y_2.d(4293975775L);
        var darkTertiaryContainer = v1.y_2.d(4279898386L);
        var darkOnTertiaryContainer2 = v1.y_2.d(4293975775L);
        var darkBackground = v1.y_2.d(4283581252L);
        var darkError = v1.y_2.d(4292329922L);
        var darkOnError = v1.y_2.d(4279503885L);
        var darkOutline = v1.y_2.d(4280424730L);
        var darkSurfaceVariant = v1.y_2.d(4280753438L);
        var darkOnSurfaceVariant = v1.y_2.d(4281477160L);
        var darkSurfaceVariant2 = v1.y_2.d(4282200627L);
        var darkBackground2 = v1.y_2.d(4283581252L);
        // The arguments are positional, so the local names and their order must line up with
        // v0.k1_2's parameters. darkOnBg fills both the first and the twentieth slot, and every
        // slot without a local comes from x0.i_2.
        darkColors =
                new v0.k1_2(darkOnBg, darkSurface, darkPrimary, darkOnPrimaryContainer, x0.i_2.d, darkPrimaryContainer, x0.i_2.j, darkSecondary, darkOnSecondaryContainer, darkSecondaryContainer, x0.i_2.m, x0.i_2.y, x0.i_2.n, darkTertiary, darkOnTertiaryContainer, darkTertiaryContainer, darkOnTertiaryContainer2, darkBackground, darkError, darkOnBg, x0.i_2.e, x0.i_2.c, x0.i_2.a, x0.i_2.f, x0.i_2.b, x0.i_2.g, x0.i_2.q, darkBackground2, x0.i_2.t, x0.i_2.w, x0.i_2.x, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceVariant2, darkOutline, darkOnError, x0.i_2.r, x0.i_2.s, x0.i_2.h, x0.i_2.i, x0.i_2.u, x0.i_2.v, x0.i_2.k, x0.i_2.l, x0.i_2.z, x0.i_2.A, x0.i_2.o, x0.i_2.p);
        // Uses l3.b_2.A(12) and l3.b_2.z(1.4) together with d3.s_2.l, the same value the first two
        // heading styles in ThemePreview receive.
        typography = new z2.n0_2(0L, l3.b_2.A(12), d3.s_2.l, l3.b_2.z(1.4), 0, 0L, 16777081);
        // Six presets, each made of a string resource and exactly three colours. The list order is
        // the order callers see.
        presets = l3.a_2.X(new ColorPreset(R.string.preset_wine, l3.a_2.X(new v1.s_2(v1.y_2.d(4283042584L)), new v1.s_2(v1.y_2.d(4287307313L)), new v1.s_2(v1.y_2.d(4292892267L)))), new ColorPreset(R.string.preset_sunset, l3.a_2.X(new v1.s_2(v1.y_2.d(4282063946L)), new v1.s_2(v1.y_2.d(4290922091L)), new v1.s_2(v1.y_2.d(4294419051L)))), new ColorPreset(R.string.preset_lavender, l3.a_2.X(new v1.s_2(v1.y_2.d(4281215578L)), new v1.s_2(v1.y_2.d(4286276536L)), new v1.s_2(v1.y_2.d(4293310432L)))), new ColorPreset(R.string.preset_night, l3.a_2.X(new v1.s_2(v1.y_2.d(4278519567L)), new v1.s_2(v1.y_2.d(4279968848L)), new v1.s_2(v1.y_2.d(4285156499L)))), new ColorPreset(R.string.preset_rose, l3.a_2.X(new v1.s_2(v1.y_2.d(4287384154L)), new v1.s_2(v1.y_2.d(4293435560L)), new v1.s_2(v1.y_2.d(4294697946L)))), new ColorPreset(R.string.preset_ocean, l3.a_2.X(new v1.s_2(v1.y_2.d(4278594362L)), new v1.s_2(v1.y_2.d(4280053388L)), new v1.s_2(v1.y_2.d(4287615953L)))));
        // A single shape value wrapping r0.s_2(18).
        shapes = new y0.j2_2(new r0.s_2(18));
        // Six accent colours, kept separate from the particle palette and from the presets.
        accentColors = l3.a_2.X(new v1.s_2(v1.y_2.d(4293133059L)), new v1.s_2(v1.y_2.d(4294937600L)), new v1.s_2(v1.y_2.d(4294962432L)), new v1.s_2(v1.y_2.d(4278222886L)), new v1.s_2(v1.y_2.d(4278210047L)), new v1.s_2(v1.y_2.d(4285859719L)));
    }

    /**
     * The String parameter seedColor shadows the static long field of the same name, so inside
     * this method seedColor always means the string.
     */
    public static final void ThemePreview(final String seedColor, final i1.f_2 name, y0.f0_2 composer, final int changed) {
        composer.b0(362888729);
        // dirty gains 4 when f reports the string changed and 2 otherwise.
        int dirty = changed | (composer.f(seedColor) ? 4 : 2);
        // The skip path is taken only when dirty & 0x13 equals 18. For example, changed = 16 with
        // f false gives dirty 18 and calls S, while changed = 0 gives dirty 2 and draws.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // 0x30 masks the night-mode bits of uiMode, and 32 means night mode is on, which
            // selects darkColors.
            final boolean isDark = (((Configuration) composer.j(p2.i0_2.a)).uiMode & 0x30) == 32;
            v0.k1_2 colors;
            if (isDark) {
                colors = darkColors;
            } else {
                colors = lightColors;
            }
            // True when bits 1 to 3 of dirty equal 4, for example changed = 0 with f true. The
            // scheme is then rebuilt from the new string.
            boolean fontChanged = (dirty & 0xe) == 4;
            Object scheme = composer.M();
            if (fontChanged || scheme == y0.k_2.a) {
                // The font set is chosen from the String argument, not from the static colour
                // field.
                FontSet fontSet = Fonts.fontSetFor(seedColor);
                // The first fifteen slots get the font set applied: seven through headingStyle, of
                // which the first two also receive d3.s_2.l, and eight through bodyStyle. The last
                // fifteen pass the same x0.q0_2 base styles unchanged, so the two halves must stay
                // in matching order.
                k9_2 updatedScheme =
                        new k9_2(
                                Fonts.headingStyle(x0.q0_2.d, fontSet, d3.s_2.l),
                                Fonts.headingStyle(x0.q0_2.e, fontSet, d3.s_2.l),
                                Fonts.headingStyle(x0.q0_2.f, fontSet, null),
                                Fonts.headingStyle(x0.q0_2.g, fontSet, null),
                                Fonts.headingStyle(x0.q0_2.h, fontSet, null),
                                Fonts.headingStyle(x0.q0_2.i, fontSet, null),
                                Fonts.headingStyle(x0.q0_2.m, fontSet, null),
                                Fonts.bodyStyle(x0.q0_2.n, fontSet),
                                Fonts.bodyStyle(x0.q0_2.o, fontSet),
                                Fonts.bodyStyle(x0.q0_2.a, fontSet),
                                Fonts.bodyStyle(x0.q0_2.b, fontSet),
                                Fonts.bodyStyle(x0.q0_2.c, fontSet),
                                Fonts.bodyStyle(x0.q0_2.j, fontSet),
                                Fonts.bodyStyle(x0.q0_2.k, fontSet),
                                Fonts.bodyStyle(x0.q0_2.l, fontSet),
                                x0.q0_2.d,
                                x0.q0_2.e,
                                x0.q0_2.f,
                                x0.q0_2.g,
                                x0.q0_2.h,
                                x0.q0_2.i,
                                x0.q0_2.m,
                                x0.q0_2.n,
                                x0.q0_2.o,
                                x0.q0_2.a,
                                x0.q0_2.b,
                                x0.q0_2.c,
                                x0.q0_2.j,
                                x0.q0_2.k,
                                x0.q0_2.l);
                composer.k0(updatedScheme);
                scheme = updatedScheme;
            }
            // The content lambda captures the chosen colours and name, so it follows the same
            // light or dark choice as g5_2.b.
            g5_2.b(colors, null, (k9_2) scheme, i1.g_2.e(-1407412795, new ThemeContent(1, colors, name), composer), composer, 3072);
        } else {
            composer.S();
        }
        final y0.o1_2 endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        // The restart uses the other ThemeContent constructor, with the original changed value and
        // variant 2, and captures the String argument and name.
        endRestartGroup.d =
                new ThemeContent(changed, 2, seedColor, name);
    }

}
