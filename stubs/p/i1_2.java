// Link declaration: androidx.compose.animation.core.TweenSpec under a version-2 name the app's files call it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/TweenSpec")
public class i1_2 extends j1_2 {
    protected i1_2() {
    }
}
