// Link declaration: kotlin.Pair under the name the app's files call it by.
package n8;

import link.Link;

@Link("kotlin/Pair")
public class i_2 extends n8.Pair {
    public i_2(Object first, Object second) { super(first, second); }
}
