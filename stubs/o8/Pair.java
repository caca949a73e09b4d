// Link declaration: kotlin.Pair under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/Pair")
public class Pair extends o8.i_2 {
    public Pair(Object first, Object second) { super(first, second); }
    @Link("getFirst:()Ljava/lang/Object;") public Object first;
    @Link("getSecond:()Ljava/lang/Object;") public Object second;
}
