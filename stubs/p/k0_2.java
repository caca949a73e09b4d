// Link declaration: androidx.compose.animation.core.RepeatMode under a version-2 name the app's files call it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/RepeatMode")
public class k0_2 extends l0_2 {
    public static k0_2 Restart;
    public static k0_2 Reverse;
}
