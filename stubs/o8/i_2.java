// Link declaration: kotlin.Pair under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/Pair")
public class i_2 implements java.io.Serializable {
    public i_2(Object first, Object second) {}
    @Link("getFirst:()Ljava/lang/Object;") public Object f;
    @Link("getSecond:()Ljava/lang/Object;") public Object g;
}
