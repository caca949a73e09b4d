// Link declaration: kotlin.sequences.SequencesKt under the name the app's files call it by.
package l9;

import link.Link;

@Link("kotlin/sequences/SequencesKt")
public class i_2 {
    @Link("asSequence") public static native l9.g_2 c0(java.util.Iterator it);
    @Link("toList") public static native java.util.List d0(l9.g_2 sequence);
}
