// Link declaration: androidx.compose.animation.core.SpringSpec under a version-2 name the app's files call it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/SpringSpec")
public class o0_2 extends n0_2 {
}
