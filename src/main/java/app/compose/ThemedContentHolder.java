/*
 * Supplies six composition-local values built from theme arguments and renders content under them.
 * ThemedContent works out change flags for its five parameters, then either skips or builds a
 * cached palette from the primary color and provides the values, and finally registers a restart
 * lambda holding its arguments. ThemedContentWithDefaults fills in shapes from the current local
 * and typography from DefaultLocals, remaps its flags, then calls ThemedContent.
 */
package app.compose;

public abstract class ThemedContentHolder {
    /**
     * Built with factory v0.u3_2(4); ThemedContent provides typography into it and
     * ThemedContentWithDefaults reads typography back through it.
     */
    public static final y0.j2_2 DefaultLocals;

    static {
        k9.j_2.D(new v0.u3_2(3));
        v0.u3_2 defaultFactory = new v0.u3_2(4);
        DefaultLocals = new y0.j2_2(defaultFactory);
    }

    public static final void ThemedContent(v0.k1_2 themeColors, v0.l5_2 themeTypography, v0.f7_2 themeShapes, v0.k9_2 scaleFactory, i1.f_2 content, y0.f0_2 composer, int changed) {
        composer.b0(904511636);
        int flags;
        // Each parameter owns a 3-bit group of changed (masks 6, 0x30, 0x180, 0xc00, 0x6000); when
        // a group is 0 the composer is asked and 4 for changed or 2 for same is shifted into that
        // group, e.g. typography unchanged adds 16.
        if ((changed & 6) == 0) {
            flags = (composer.f(themeColors) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(themeTypography) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(themeShapes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(scaleFactory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        // The second argument is false only when flags & 0x2493 equals 9362, for example every
        // group holding 2 with bit 0 clear: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            composer.U();
            // Within the U and q pair, composer.S() runs only when bit 0 of changed is set and
            // composer.z() returns false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.q();
            v0.n6_2 animationSpec = v0.m6.a(0.0F, 7);
            long primaryColor = themeColors.a;
            boolean colorChanged = composer.e(primaryColor);
            Object cachedPalette = composer.M();
            // The palette is rebuilt only when composer.e reports a new primaryColor or the slot
            // holds the sentinel; it pairs primaryColor with v1.s_2.b(0.4F, primaryColor).
            if (colorChanged || cachedPalette == y0.k_2.a) {
                cachedPalette = new r0.f1_2(primaryColor, v1.s_2.b(0.4F, primaryColor));
                composer.k0(cachedPalette);
            }
            // One entry for each provided local; the typography entry goes through DefaultLocals.
            y0.n1_2[] values = new y0.n1_2[6];
            r0.f1_2 palette = (r0.f1_2) cachedPalette;
            values[0] = v0.l1_2.a.a(themeColors);
            values[1] = ThemedContentHolder.DefaultLocals.a(themeTypography);
            values[2] = r.s0.a.a(animationSpec);
            values[3] = v0.g7_2.a.a(themeShapes);
            values[4] = r0.g1_2.a.a(palette);
            values[5] = v0.l9_2.a.a(scaleFactory);
            // 56 is the changed value passed to y0.q_2.b, and the content lambda wraps
            // scaleFactory and content in a v0.g_2.
            y0.q_2.b(values, i1.g_2.e(-1750539308, new v0.g_2(6, scaleFactory, content), composer), composer, 56);
        } else {
            composer.S();
        }
        // The restart lambda stores the caller's original changed, not the computed flags.
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new p.f1_2(themeColors, themeTypography, themeShapes, scaleFactory, content, changed, 3);
        }
    }

    public static final void ThemedContentWithDefaults(v0.k1_2 themeColors, v0.f7_2 themeShapes, v0.k9_2 scaleFactory, i1.f_2 content, y0.f0_2 composer, int changed) {
        composer.b0(-449719819);
        // The shapes group is set to 0x10 without asking the composer, the scaleFactory answer
        // lands in the third group at 256 or 128, and the content group is taken from changed as
        // it is.
        int flags = (composer.f(themeColors) ? 4 : 2) | changed | 0x10 | (composer.f(scaleFactory) ? 256 : 128);
        v0.f7_2 resolvedShapes;
        // The mask 0x493 checks bit 0 and the low bit of the first four groups; 1170 is 2 + 16 +
        // 128 + 1024.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                // Unless bit 0 of changed is set and composer.z() is false, the passed themeShapes
                // is replaced by the value read through v0.g7_2.a.
                themeShapes = (v0.f7_2) composer.j(v0.g7_2.a);
            }
            // Clears the shapes group, whose value was never checked against the composer.
            int adjustedFlags = flags & ~0x70;
            resolvedShapes = themeShapes;
            composer.q();
            // The colors group stays in place, the scaleFactory group moves left 3 bits into
            // ThemedContent's fourth group, and 0x6000 fills the content group so ThemedContent
            // skips that check; e.g. 4 and 256 give 4 + 2048 + 24576 = 26628.
            ThemedContent(themeColors, (v0.l5_2) composer.j(DefaultLocals), resolvedShapes, scaleFactory, content, composer, adjustedFlags & 0xe | adjustedFlags << 3 & 0x1c00 | 0x6000);
        } else {
            composer.S();
            resolvedShapes = themeShapes;
        }
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda holds the resolved shapes, so a rerun reuses the value read from
            // the local.
            scope.d = new n0.d_2(themeColors, resolvedShapes, scaleFactory, content, changed);
        }
    }
}
