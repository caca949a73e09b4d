// Link declaration for androidx.glance.semantics.SemanticsModifier.
package y4;

import link.Link;

@Link("androidx/glance/semantics/SemanticsModifier")
public class b_2 implements q4.q_2 {
    @Link("getConfiguration:()Landroidx/glance/semantics/SemanticsConfiguration;") public a_2 a;

    /**
     * Ignores configuration; the library constructor stores it.
     */
    public b_2(a_2 configuration) {
    }

    public native q4.q_2 d(q4.q_2 other);

    public native Object a(kotlin.jvm.functions.Function2 operation, Object initial);
}
