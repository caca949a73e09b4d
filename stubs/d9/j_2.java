// Link declaration: kotlin.jvm.internal.FunctionReferenceImpl under the name the app's files call it by.
package d9;

import link.Link;

@Link("kotlin/jvm/internal/FunctionReferenceImpl")
public class j_2 extends e9.j_2 {
    public j_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
