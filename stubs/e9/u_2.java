// Link declaration: kotlin.jvm.internal.Ref$FloatRef under the name the app's files call it by.
package e9;

import link.Link;

@Link("kotlin/jvm/internal/Ref$FloatRef")
public class u_2 implements java.io.Serializable {
    @Link("element") public float f;
}
