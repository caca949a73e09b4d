// Link declaration: androidx.compose.material3.tokens.ColorDarkTokens under the name the app's files call it by; the
// used properties are read as static fields (letters in the alphabetical order of the token names, as the dark colour
// scheme's arguments show), through getters in x0.Tokens.
package x0;

import link.Link;

@Link("androidx/compose/material3/tokens/ColorDarkTokens")
public class i_2 {
    /**
     * These fields are never assigned here, so a plain Java read gives 0. The real ColorDarkTokens
     * has no static fields, only instance getters on INSTANCE, and the Links route those reads to
     * x0.Tokens.
     */
    @Link("x0/Tokens.darkError:()J") public static long a;
    @Link("x0/Tokens.darkErrorContainer:()J") public static long b;
    @Link("x0/Tokens.darkInverseOnSurface:()J") public static long c;
    @Link("x0/Tokens.darkInversePrimary:()J") public static long d;
    @Link("x0/Tokens.darkInverseSurface:()J") public static long e;
    @Link("x0/Tokens.darkOnError:()J") public static long f;
    @Link("x0/Tokens.darkOnErrorContainer:()J") public static long g;
    @Link("x0/Tokens.darkOnPrimaryFixed:()J") public static long h;
    @Link("x0/Tokens.darkOnPrimaryFixedVariant:()J") public static long i;
    @Link("x0/Tokens.darkOnSecondary:()J") public static long j;
    @Link("x0/Tokens.darkOnSecondaryFixed:()J") public static long k;
    @Link("x0/Tokens.darkOnSecondaryFixedVariant:()J") public static long l;
    @Link("x0/Tokens.darkOnTertiary:()J") public static long m;
    @Link("x0/Tokens.darkOnTertiaryContainer:()J") public static long n;
    @Link("x0/Tokens.darkOnTertiaryFixed:()J") public static long o;
    @Link("x0/Tokens.darkOnTertiaryFixedVariant:()J") public static long p;
    @Link("x0/Tokens.darkOutline:()J") public static long q;
    @Link("x0/Tokens.darkPrimaryFixed:()J") public static long r;
    @Link("x0/Tokens.darkPrimaryFixedDim:()J") public static long s;
    @Link("x0/Tokens.darkScrim:()J") public static long t;
    @Link("x0/Tokens.darkSecondaryFixed:()J") public static long u;
    @Link("x0/Tokens.darkSecondaryFixedDim:()J") public static long v;
    @Link("x0/Tokens.darkSurfaceBright:()J") public static long w;
    @Link("x0/Tokens.darkSurfaceContainer:()J") public static long x;
    @Link("x0/Tokens.darkTertiaryContainer:()J") public static long y;
    @Link("x0/Tokens.darkTertiaryFixed:()J") public static long z;
    @Link("x0/Tokens.darkTertiaryFixedDim:()J") public static long A;
}
