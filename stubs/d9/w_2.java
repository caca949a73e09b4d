// Link declaration: kotlin.jvm.internal.Ref$LongRef under the name the app's files call it by.
package d9;

import link.Link;

@Link("kotlin/jvm/internal/Ref$LongRef")
public class w_2 implements java.io.Serializable {
    @Link("element") public long f;
}
