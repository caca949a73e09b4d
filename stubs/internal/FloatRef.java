// Link declaration: kotlin.jvm.internal.Ref$FloatRef under the name the app's files call it by.
package internal;

import link.Link;

@Link("kotlin/jvm/internal/Ref$FloatRef")
public class FloatRef extends e9.u_2 {
    public float element;
}
