// link declaration for androidx.compose.ui.text.TextRange (a value class: a long in JVM signatures) under a readable
// name the app's files call it by; the static members are its -impl functions on the packed long.
package text;

import link.Link;

@Link("androidx/compose/ui/text/TextRange")
public final class SelectionRange {
    /** The packed start and end, read from a boxed TextRange. */
    @Link("unbox-impl:()J") public long packed;

    @Link("getCollapsed-impl") public static native boolean isCollapsed(long packed);

    @Link("getMin-impl") public static native int min(long packed);

    @Link("getMax-impl") public static native int max(long packed);

    @Link("getLength-impl") public static native int length(long packed);

    private SelectionRange() {
    }
}
