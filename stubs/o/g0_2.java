// Link declaration: androidx.compose.animation.ContentTransform under the name the app's files call it by.
package o;

import link.Link;

@Link("androidx/compose/animation/ContentTransform")
public class g0_2 {
    /** ContentTransform(targetContentEnter, initialContentExit), zIndex and sizeTransform pushed as 0/null. */
    @Link("<init>:(Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;FLandroidx/compose/animation/SizeTransform;)V")
    public g0_2(Object targetContentEnter, Object initialContentExit) {
    }
}
