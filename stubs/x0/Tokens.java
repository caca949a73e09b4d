// Adapter (not a link declaration): material3's TypographyTokens and ColorDarkTokens properties, which the app's files
// read as static fields, as static getters. The colour getters' JVM names are mangled (a value-class return), so they
// are reached through method handles on the public INSTANCE. Shipped.
package x0;

import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Tokens {
    private Tokens() {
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

    /** A ColorDarkTokens colour (its packed long), by token name. */
    private static long dark(String name) {
        // Each call repeats the public method-handle lookup on ColorDarkTokens.INSTANCE. If the
        // getter is missing or fails, the Throwable is wrapped in an IllegalStateException that
        // names the token. Reading the library's property directly does no lookup and cannot fail
        // this way.
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(ColorDarkTokens.class, "get" + name + "-0d7_KjU", MethodType.methodType(long.class))
                    .invoke(ColorDarkTokens.INSTANCE);
        } catch (Throwable e) {
            throw new IllegalStateException("ColorDarkTokens." + name, e);
        }
    }

    public static long darkError() {
        return dark("Error");
    }

    public static long darkErrorContainer() {
        return dark("ErrorContainer");
    }

    public static long darkInverseOnSurface() {
        return dark("InverseOnSurface");
    }

    public static long darkInversePrimary() {
        return dark("InversePrimary");
    }

    public static long darkInverseSurface() {
        return dark("InverseSurface");
    }

    public static long darkOnError() {
        return dark("OnError");
    }

    public static long darkOnErrorContainer() {
        return dark("OnErrorContainer");
    }

    public static long darkOnPrimaryFixed() {
        return dark("OnPrimaryFixed");
    }

    public static long darkOnPrimaryFixedVariant() {
        return dark("OnPrimaryFixedVariant");
    }

    public static long darkOnSecondary() {
        return dark("OnSecondary");
    }

    public static long darkOnSecondaryFixed() {
        return dark("OnSecondaryFixed");
    }

    public static long darkOnSecondaryFixedVariant() {
        return dark("OnSecondaryFixedVariant");
    }

    public static long darkOnTertiary() {
        return dark("OnTertiary");
    }

    public static long darkOnTertiaryContainer() {
        return dark("OnTertiaryContainer");
    }

    public static long darkOnTertiaryFixed() {
        return dark("OnTertiaryFixed");
    }

    public static long darkOnTertiaryFixedVariant() {
        return dark("OnTertiaryFixedVariant");
    }

    public static long darkOutline() {
        return dark("Outline");
    }

    public static long darkPrimaryFixed() {
        return dark("PrimaryFixed");
    }

    public static long darkPrimaryFixedDim() {
        return dark("PrimaryFixedDim");
    }

    public static long darkScrim() {
        return dark("Scrim");
    }

    public static long darkSecondaryFixed() {
        return dark("SecondaryFixed");
    }

    public static long darkSecondaryFixedDim() {
        return dark("SecondaryFixedDim");
    }

    public static long darkSurfaceBright() {
        return dark("SurfaceBright");
    }

    public static long darkSurfaceContainer() {
        return dark("SurfaceContainer");
    }

    public static long darkTertiaryContainer() {
        return dark("TertiaryContainer");
    }

    public static long darkTertiaryFixed() {
        return dark("TertiaryFixed");
    }

    public static long darkTertiaryFixedDim() {
        return dark("TertiaryFixedDim");
    }

}
