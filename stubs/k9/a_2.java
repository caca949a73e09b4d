// Link declaration: kotlin.sequences.ConstrainedOnceSequence under the name the app's files call it by.
package k9;

import link.Link;

@Link("kotlin/sequences/ConstrainedOnceSequence")
public class a_2 implements k9.g_2 {
    public native java.util.Iterator iterator();
}
