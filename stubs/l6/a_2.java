// Link declaration: a merged static facade of library functions (Compose TextUnitKt's sp builders, kotlin's
// ComparisonsKt, ExceptionsKt and TuplesKt, DataStore's PreferencesFactory) under the name the app's files call it by.
package l6;

import link.Link;

@Link("androidx/compose/ui/unit/TextUnitKt")
public class a_2 {
    /** Int.sp */
    @Link("getSp") public static native long L(int value);

    /** Double.sp */
    @Link("getSp") public static native long K(double value);

    /** TextUnit(value, type) (type 1L shl 32 = Sp). */
    @Link("TextUnit-anM5pPY") public static native long T(float value, long type);

    /** maxOf(a, b): the later of two dates. */
    @Link("kotlin/comparisons/ComparisonsKt.maxOf") public static native Comparable N(Comparable a, Comparable b);

    /** minOf(a, b): the earlier of two dates. */
    @Link("kotlin/comparisons/ComparisonsKt.minOf") public static native Comparable P(Comparable a, Comparable b);

    /** compareBy(vararg selectors). */
    @Link("kotlin/comparisons/ComparisonsKt.compareBy") public static native java.util.Comparator v(d9.c_2... selectors);

    /** Throwable.addSuppressed(exception) (kotlin's extension). */
    @Link("kotlin/ExceptionsKt.addSuppressed") public static native void f(Throwable receiver, Throwable exception);

    /** a to b */
    @Link("kotlin/TuplesKt.to") public static native o8.i_2 e0(Object first, Object second);

    /** mutableActionParametersOf(vararg pairs), what the widgets' actionParametersOf() comes to. */
    @Link("androidx/glance/action/ActionParametersKt.mutableActionParametersOf") public static native r4.f_2 Q(r4.d_2... pairs);

    /** The tags trimmed, without blanks and repeats (the app's TagUtils.toTagList). */
    @Link("app/norlator/tags/TagUtils.toTagList") public static native java.util.ArrayList u(Iterable tags);

    /** Every tag the moments carry (the app's TagUtils.allTags). */
    @Link("app/norlator/tags/TagUtils.allTags") public static native java.util.ArrayList g(java.util.List moments);
    /** The latest milestone day from start up to date (the app's AppHelpers.latestDateWithPeriods). */
    @Link("app/norlator/util/AppHelpers.latestDateWithPeriods") public static native java.time.LocalDate V(java.time.LocalDate start, java.time.LocalDate date);
}
