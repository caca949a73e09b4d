// Link declaration: kotlin.jvm.internal.Ref$IntRef under the name the app's files call it by.
package d9;

import link.Link;

@Link("kotlin/jvm/internal/Ref$IntRef")
public class v_2 implements java.io.Serializable {
    @Link("element") public int f;
}
