// link declaration for kotlin.sequences.SequencesKt and kotlin.ResultKt: the standard-library functions the app's
// files call under the merged name util.Helpers (each member names its real owner).
package util;

import link.Link;

@Link("kotlin/sequences/SequencesKt")
public class Helpers {
    @Link("toList") public static native java.util.List toList(kotlin.sequences.Sequence sequence);

    /** Result's failure value: createFailure(exception). */
    @Link("kotlin/ResultKt.createFailure") public static native Object failure(Throwable exception);
}
