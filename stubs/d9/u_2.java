// Link declaration: kotlin.jvm.internal.Ref$FloatRef under the name the app's files call it by.
package d9;

import link.Link;

@Link("kotlin/jvm/internal/Ref$FloatRef")
public class u_2 extends e9.u_2 {
}
