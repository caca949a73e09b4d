// Link declaration: kotlin.sequences.ConstrainedOnceSequence under the name the app's files call it by.
package l9;

import link.Link;

@Link("kotlin/sequences/ConstrainedOnceSequence")
public class a_2 implements l9.g_2 {
    @Link("kotlin/text/Charsets.UTF_8") public static java.nio.charset.Charset a;
    public native java.util.Iterator iterator();
}
