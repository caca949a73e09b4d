// Link declaration: androidx.compose.animation.ExitTransition under the name the app's files call it by.
package o;

import link.Link;

@Link("androidx/compose/animation/ExitTransition")
public class x0_2 {
    /**
     * ExitTransitionImpl(data), as the app's compiled code makes it; that class is package-private in the real
     * library, so the call goes to an adapter that makes the same transition with public calls.
     */
    @Link("lsadapters/Transitions.exitTransition:(Landroidx/compose/animation/TransitionData;)Landroidx/compose/animation/ExitTransition;")
    public x0_2(o.i1_2 data) {
    }

    /** exit + other. */
    @Link("plus:(Landroidx/compose/animation/ExitTransition;)Landroidx/compose/animation/ExitTransition;") public native o.x0_2 a(Object other);
}
