// Link declaration: kotlin.jvm.internal.Ref$BooleanRef under the name the app's files call it by.
package e9;

import link.Link;

@Link("kotlin/jvm/internal/Ref$BooleanRef")
public class t_2 implements java.io.Serializable {
    @Link("element") public boolean f;
}
