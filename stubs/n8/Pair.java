// Link declaration: kotlin.Pair under the name the app's files call it by.
package n8;

import link.Link;

@Link("kotlin/Pair")
public class Pair extends o8.Pair {
    public Pair(Object first, Object second) { super(first, second); }
}
