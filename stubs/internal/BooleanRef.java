// Link declaration: kotlin.jvm.internal.Ref$BooleanRef under the name the app's files call it by.
package internal;

import link.Link;

@Link("kotlin/jvm/internal/Ref$BooleanRef")
public class BooleanRef extends e9.t_2 {
    public boolean element;
}
