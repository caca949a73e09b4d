// Link declaration: kotlin.sequences.Sequence under the name the app's files call it by.
package k9;

import link.Link;

@Link("kotlin/sequences/Sequence")
public interface g_2 {
    java.util.Iterator iterator();
}
