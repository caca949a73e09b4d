// Link declaration: kotlin.jvm.internal.AdaptedFunctionReference under the name the app's files call it by.
package e9;

import link.Link;

@Link("kotlin/jvm/internal/AdaptedFunctionReference")
public class a_2 implements n8.c_2, java.io.Serializable {
    protected Object receiver;
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {}
}
