// Link declaration for androidx.glance.GlanceNodeKt$GlanceNode$$inlined$ComposeNode$1 (public in bytecode): the
// wrapper around a node factory that the compiled-in bodies of Glance's GlanceNode callers hand to createNode.
package c2;

import link.Link;

@Link("androidx/glance/GlanceNodeKt$GlanceNode$$inlined$ComposeNode$1")
public final class j0_2 implements kotlin.jvm.functions.Function0 {
    public j0_2(kotlin.jvm.functions.Function0 factory) {
    }
    public native Object invoke();

    /** The merged class's case 7: { transition.exitFinished } of AnimatedEnterExitImpl (not public), made by an adapter. */
    @Link("kadapters/Animation.exitFinished:(ILandroidx/compose/animation/core/Transition;)Lkotlin/jvm/functions/Function0;")
    public j0_2(int kind, p.f1_2 transition) {
    }
}
