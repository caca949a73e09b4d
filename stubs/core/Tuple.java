// Link declaration: kotlin.Pair under the name the app's files call it by.
package core;

import link.Link;

@Link("kotlin/Pair")
public class Tuple extends o8.Pair {
    public Tuple(Object first, Object second) { super(first, second); }
}
