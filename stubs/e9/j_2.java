// Link declaration: kotlin.jvm.internal.FunctionReferenceImpl under the name the app's files call it by.
package e9;

import link.Link;

@Link("kotlin/jvm/internal/FunctionReferenceImpl")
public class j_2 extends e9.c_2 implements n8.c_2 {
    public j_2(int arity, Class owner, String name, String signature, int flags) {}
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {}
}
