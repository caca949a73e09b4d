// Link declaration: kotlin.jvm.internal.Ref$BooleanRef under the name the app's files call it by.
package d9;

import link.Link;

@Link("kotlin/jvm/internal/Ref$BooleanRef")
public class t_2 extends e9.t_2 {
}
