// Link declaration: androidx.compose.material3.SliderColors under the name the app's files call it by; the colours,
// read as fields, are the getters.
package v0;

import link.Link;

@Link("androidx/compose/material3/SliderColors")
public final class l7_2 {
    @Link("getThumbColor-0d7_KjU:()J") public long a;
    @Link("getActiveTrackColor-0d7_KjU:()J") public long b;
    @Link("getActiveTickColor-0d7_KjU:()J") public long c;
    @Link("getInactiveTrackColor-0d7_KjU:()J") public long d;
    @Link("getInactiveTickColor-0d7_KjU:()J") public long e;
    @Link("getDisabledThumbColor-0d7_KjU:()J") public long f;
    @Link("getDisabledActiveTrackColor-0d7_KjU:()J") public long g;
    @Link("getDisabledActiveTickColor-0d7_KjU:()J") public long h;
    @Link("getDisabledInactiveTrackColor-0d7_KjU:()J") public long i;
    @Link("getDisabledInactiveTickColor-0d7_KjU:()J") public long j;

    /** SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, and the five disabled colours). */
    @Link("<init>:(JJJJJJJJJJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public l7_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
    }
}
