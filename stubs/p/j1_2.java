// Link declaration: androidx.compose.animation.core.TweenSpec under the name the app's files call it by (canonical alias).
package p;

import link.Link;

@Link("androidx/compose/animation/core/TweenSpec")
public class j1_2 {
    protected j1_2() {
    }
}
