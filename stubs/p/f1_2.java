// Link declaration: androidx.compose.animation.core.Transition under the name the app's files call it by.
// (Version-2 files use p.f1_2 for one of the app's own merged lambda classes.)
package p;

import link.Link;

@Link("androidx/compose/animation/core/Transition")
public class f1_2 {
    /** The private targetState$delegate, read as a State of getTargetState() (dadapters.Anim). */
    @Link("dadapters/Anim.targetState:(Landroidx/compose/animation/core/Transition;)Landroidx/compose/runtime/State;")
    public androidx.compose.runtime.State d;

    protected f1_2() {
    }

    @Link("getCurrentState")
    public final native Object c();
}
