// Link declaration: kotlin.LazyKt under the name the app's files call it by.
package l4;

import link.Link;

@Link("kotlin/LazyKt")
public class a_2 {
    // A merged static facade: only the members that are Kotlin standard library functions are declared here.
    @Link("androidx/compose/ui/unit/IntRectKt.roundToIntRect") public static native m3.k_2 T(v1.c_2 rect);
    @Link("kotlin/LazyKt.lazy") public static native o8.f_2 E(d9.a_2 initializer);
    @Link("kotlin/time/DurationUnitKt.convertDurationUnit") public static native long n(long value, n9.c_2 sourceUnit, n9.c_2 targetUnit);
    // AndroidX members merged into this facade.
    /** Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter) with its $changed and $default. */
    @Link("androidx/glance/ImageKt.Image-GCr5PR4") public static native void d(q4.v_2 provider, String contentDescription, q4.q_2 modifier,
            int contentScale, q4.g_2 colorFilter, z0.f0_2 composer, int changed, int mask);
    /** preferencesDataStore(name) with every other parameter at its default. */
    @Link("dsadapters/DataStoreAdapters.preferencesDataStore") public static native c_2 R(String name);
    @Link("androidx/savedstate/ViewTreeSavedStateRegistryOwner.get") public static native androidx.savedstate.SavedStateRegistryOwner y(android.view.View view);
    @Link("app/review/ReviewUtils.randomShortId") public static native String N();
    @Link("kotlin/time/DurationUnitKt.convertDurationUnitOverflow") public static native long o(long value, n9.c_2 sourceUnit, n9.c_2 targetUnit);
    /** A count with the locale's digit grouping, for plural and count texts (the app's ReviewUtils.formatCount). */
    @Link("app/review/ReviewUtils.formatCount") public static native String x(long value);
    /** The title of a calendar event (anniversary, months, a moment's day ...), the app's ReviewUtils.buildNotificationTitle. */
    @Link("app/review/ReviewUtils.buildNotificationTitle") public static native String J(android.content.Context context, app.model.CalendarEvent event);
}
