// Link declaration: kotlin.sequences.SequencesKt under the name the app's files call it by.
package k9;

import link.Link;

@Link("kotlin/sequences/SequencesKt")
public class i_2 {
    @Link("asSequence") public static native k9.g_2 T(java.util.Iterator it);
}
