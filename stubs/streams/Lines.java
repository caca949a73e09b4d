// link declaration for kotlin.io.TextStreamsKt under a readable name the app's files call it by.
package streams;

import link.Link;

@Link("kotlin/io/TextStreamsKt")
public class Lines {
    /** lineSequence(reader). */
    @Link("lineSequence") public static native kotlin.sequences.Sequence read(java.io.BufferedReader reader);
}
