// Link declaration: androidx.compose.animation.EnterTransition under the name the app's files call it by.
package o;

import link.Link;

@Link("androidx/compose/animation/EnterTransition")
public class w0_2 {
    /**
     * EnterTransitionImpl(data), as the app's compiled code makes it; that class is package-private in the real
     * library, so the call goes to an adapter that makes the same transition with public calls.
     */
    @Link("lsadapters/Transitions.enterTransition:(Landroidx/compose/animation/TransitionData;)Landroidx/compose/animation/EnterTransition;")
    public w0_2(o.i1_2 data) {
    }

    /** enter + other. */
    @Link("plus:(Landroidx/compose/animation/EnterTransition;)Landroidx/compose/animation/EnterTransition;") public native o.w0_2 a(Object other);
}
