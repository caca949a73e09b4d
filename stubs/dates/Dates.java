// Link declaration for androidx.compose.material3.internal.DateInputFormat under a readable name the app's files call it by.
package dates;

import link.Link;

@Link("androidx/compose/material3/internal/DateInputFormat")
public final class Dates {
    /** The pattern without delimiters (a private field), read through its getter. */
    @Link("getPatternWithoutDelimiters:()Ljava/lang/String;") public String pattern;
}
