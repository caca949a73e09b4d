// Adapters (not link declarations) for material3 theme calls whose form in the app's files differs from
// material3 1.3.2: the typography tokens read as static fields (y0.s0_2), Typography built from 30 styles (v0.da),
// MaterialTheme called without its default mask (v0.h5_2.b). Shipped.
package v0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class ThemeAdapters {
    private ThemeAdapters() {
    }

    public static TextStyle bodyLarge() {
        return TypographyTokens.INSTANCE.getBodyLarge();
    }

    public static TextStyle bodyMedium() {
        return TypographyTokens.INSTANCE.getBodyMedium();
    }

    public static TextStyle bodySmall() {
        return TypographyTokens.INSTANCE.getBodySmall();
    }

    public static TextStyle displayLarge() {
        return TypographyTokens.INSTANCE.getDisplayLarge();
    }

    public static TextStyle displayMedium() {
        return TypographyTokens.INSTANCE.getDisplayMedium();
    }

    public static TextStyle displaySmall() {
        return TypographyTokens.INSTANCE.getDisplaySmall();
    }

    public static TextStyle headlineLarge() {
        return TypographyTokens.INSTANCE.getHeadlineLarge();
    }

    public static TextStyle headlineMedium() {
        return TypographyTokens.INSTANCE.getHeadlineMedium();
    }

    public static TextStyle headlineSmall() {
        return TypographyTokens.INSTANCE.getHeadlineSmall();
    }

    public static TextStyle labelLarge() {
        return TypographyTokens.INSTANCE.getLabelLarge();
    }

    public static TextStyle labelMedium() {
        return TypographyTokens.INSTANCE.getLabelMedium();
    }

    public static TextStyle labelSmall() {
        return TypographyTokens.INSTANCE.getLabelSmall();
    }

    public static TextStyle titleLarge() {
        return TypographyTokens.INSTANCE.getTitleLarge();
    }

    public static TextStyle titleMedium() {
        return TypographyTokens.INSTANCE.getTitleMedium();
    }

    public static TextStyle titleSmall() {
        return TypographyTokens.INSTANCE.getTitleSmall();
    }

    /**
     * Typography of a newer material3 that takes 30 styles (the 15 styles, then 15 more that 1.3.2 lacks): the
     * first 15 are the 1.3.2 constructor's, in its order (displayLarge .. labelSmall).
     */
    public static Typography typography(TextStyle s0, TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6, TextStyle s7, TextStyle s8, TextStyle s9, TextStyle s10, TextStyle s11, TextStyle s12, TextStyle s13, TextStyle s14, TextStyle s15, TextStyle s16, TextStyle s17, TextStyle s18, TextStyle s19, TextStyle s20, TextStyle s21, TextStyle s22, TextStyle s23, TextStyle s24, TextStyle s25, TextStyle s26, TextStyle s27, TextStyle s28, TextStyle s29) {
        return new Typography(s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) without a default mask: a null argument takes its default. */
    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme, (Shapes) shapes, (Typography) typography,
                (Function2) content, (Composer) composer, changed, defaults);
    }
}
