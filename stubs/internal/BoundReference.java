// Link declaration: kotlin.jvm.internal.FunctionReferenceImpl under the name the app's files call it by.
package internal;

import link.Link;

@Link("kotlin/jvm/internal/FunctionReferenceImpl")
public class BoundReference extends e9.j_2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
    // No real constructor takes a seventh int (the shrinker's merge tag): callers of this one need the six-argument form.
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) { super(arity, receiver, owner, name, signature, flags); }
}
