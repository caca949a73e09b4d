// Link declaration: androidx.compose.animation.core.SpringSpec under the name the app's files call it by (canonical alias).
package p;

import link.Link;

@Link("androidx/compose/animation/core/SpringSpec")
public class n0_2 {
}
