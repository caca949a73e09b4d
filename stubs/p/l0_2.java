// Link declaration: androidx.compose.animation.core.RepeatMode under the name the app's files call it by (canonical alias).
package p;

import link.Link;

@Link("androidx/compose/animation/core/RepeatMode")
public class l0_2 {
    public static l0_2 Restart;
    public static l0_2 Reverse;
}
