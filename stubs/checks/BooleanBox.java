// Link declaration: kotlin.jvm.internal.Ref$BooleanRef under the name the app's files call it by.
package checks;

import link.Link;

@Link("kotlin/jvm/internal/Ref$BooleanRef")
public class BooleanBox extends e9.t_2 {
    @Link("element") public boolean value;
}
