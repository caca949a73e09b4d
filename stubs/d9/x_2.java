// Link declaration: kotlin.jvm.internal.Ref$ObjectRef under the name the app's files call it by.
package d9;

import link.Link;

@Link("kotlin/jvm/internal/Ref$ObjectRef")
public class x_2 implements java.io.Serializable {
    @Link("element") public Object f;
}
