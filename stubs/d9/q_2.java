// Link declaration: kotlin.jvm.internal.PropertyReference1Impl under the name the app's files call it by.
package d9;

import link.Link;

@Link("kotlin/jvm/internal/PropertyReference1Impl")
public class q_2 implements k9.e_2 {
    public q_2(Object receiver, Class owner, String name, String signature, int flags) {}
}
