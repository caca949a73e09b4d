// Link declaration: a merged static facade of material3 internals under the name the app's files call it by:
// ProvideContentColorTextStyle (ProvideContentColorTextStyleKt) and the date-pattern formatter cache of
// CalendarModelImpl, whose real helper is private (see w0.CalendarAdapters).
package w0;

import link.Link;

@Link("androidx/compose/material3/internal/ProvideContentColorTextStyleKt")
public class p_2 {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    @Link("ProvideContentColorTextStyle-3J-VO9M:(JLandroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void c(long contentColor, Object textStyle, Object content, Object composer, int changed);

    /** The cached DateTimeFormatter for a pattern and locale (CalendarModelImpl's private getCachedDateTimeFormatter). */
    @Link("w0/CalendarAdapters.cachedFormatter:(Ljava/lang/String;Ljava/util/Locale;Ljava/util/Map;)Ljava/time/format/DateTimeFormatter;")
    public static native java.time.format.DateTimeFormatter h(String pattern, java.util.Locale locale, java.util.Map cache);
}
