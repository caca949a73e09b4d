// Link declaration: androidx.compose.animation.EnterTransition under the name the app's files call it by.
package o;

import link.Link;

@Link("androidx/compose/animation/EnterTransition")
public abstract class w0_2 {
    /** enter + other. */
    @Link("plus:(Landroidx/compose/animation/EnterTransition;)Landroidx/compose/animation/EnterTransition;") public native o.w0_2 a(Object other);
}
