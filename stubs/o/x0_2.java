// Link declaration: androidx.compose.animation.ExitTransition under the name the app's files call it by.
package o;

import link.Link;

@Link("androidx/compose/animation/ExitTransition")
public abstract class x0_2 {
    /** exit + other. */
    @Link("plus:(Landroidx/compose/animation/ExitTransition;)Landroidx/compose/animation/ExitTransition;") public native o.x0_2 a(Object other);
}
