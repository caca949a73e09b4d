// Link declaration: androidx.compose.material3.ColorScheme under the name the app's files call it by (canonical alias).
// Its colour properties are read as fields; each read is a getter call.
package v0;

import link.Link;

@Link("androidx/compose/material3/ColorScheme")
public class q1_2 {
    /**
     * These are plain Java long fields that read 0 until assigned, whereas the real ColorScheme
     * returns each colour from a getter as a packed Color long.
     */
    @Link("getPrimary-0d7_KjU:()J") public long a;
    @Link("getOnPrimary-0d7_KjU:()J") public long b;
    @Link("getPrimaryContainer-0d7_KjU:()J") public long c;
    @Link("getOnPrimaryContainer-0d7_KjU:()J") public long d;
    @Link("getInversePrimary-0d7_KjU:()J") public long e;
    @Link("getSecondary-0d7_KjU:()J") public long f;
    @Link("getOnSecondary-0d7_KjU:()J") public long g;
    @Link("getSecondaryContainer-0d7_KjU:()J") public long h;
    @Link("getOnSecondaryContainer-0d7_KjU:()J") public long i;
    @Link("getTertiary-0d7_KjU:()J") public long j;
    @Link("getOnTertiary-0d7_KjU:()J") public long k;
    @Link("getTertiaryContainer-0d7_KjU:()J") public long l;
    @Link("getOnTertiaryContainer-0d7_KjU:()J") public long m;
    @Link("getBackground-0d7_KjU:()J") public long n;
    @Link("getOnBackground-0d7_KjU:()J") public long o;
    @Link("getSurface-0d7_KjU:()J") public long p;
    @Link("getOnSurface-0d7_KjU:()J") public long q;
    @Link("getSurfaceVariant-0d7_KjU:()J") public long r;
    @Link("getOnSurfaceVariant-0d7_KjU:()J") public long s;
    @Link("getSurfaceTint-0d7_KjU:()J") public long t;
    @Link("getInverseSurface-0d7_KjU:()J") public long u;
    @Link("getInverseOnSurface-0d7_KjU:()J") public long v;
    @Link("getError-0d7_KjU:()J") public long w;
    @Link("getOnError-0d7_KjU:()J") public long x;
    @Link("getErrorContainer-0d7_KjU:()J") public long y;
    @Link("getOnErrorContainer-0d7_KjU:()J") public long z;
    @Link("getOutline-0d7_KjU:()J") public long A;
    @Link("getOutlineVariant-0d7_KjU:()J") public long B;
    @Link("getScrim-0d7_KjU:()J") public long C;
    @Link("getSurfaceBright-0d7_KjU:()J") public long D;
    @Link("getSurfaceDim-0d7_KjU:()J") public long E;
    @Link("getSurfaceContainer-0d7_KjU:()J") public long F;
    @Link("getSurfaceContainerHigh-0d7_KjU:()J") public long G;
    @Link("getSurfaceContainerHighest-0d7_KjU:()J") public long H;
    @Link("getSurfaceContainerLow-0d7_KjU:()J") public long I;
    @Link("getSurfaceContainerLowest-0d7_KjU:()J") public long J;
}
