// Link declaration for androidx.glance.BackgroundModifier.Color (a GlanceModifier element). The native overrides
// satisfy javac only (declarations are never shipped).
package x4;

import link.Link;

@Link("androidx/glance/BackgroundModifier$Color")
public final class t_2 implements q4.q_2 {
    /** BackgroundModifier.Color(colorProvider). */
    @Link("<init>:(Landroidx/glance/unit/ColorProvider;)V")
    public t_2(Object colorProvider) {
    }

    public native q4.q_2 d(q4.q_2 other);

    public native Object a(kotlin.jvm.functions.Function2 operation, Object initial);
}
