// Link declaration: androidx.compose.foundation.layout.AndroidWindowInsets under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/AndroidWindowInsets")
public abstract class a_2 implements x.g2_2 {
}
