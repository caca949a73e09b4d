// Link declaration: kotlin.jvm.internal.Lambda under the name the app's files call it by.
package e9;

import link.Link;

@Link("kotlin/jvm/internal/Lambda")
public abstract class m_2 implements java.io.Serializable {
    public m_2(int arity) {}
}
