// Link declaration: androidx.compose.foundation.layout.WindowInsets under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/WindowInsets")
public interface g2_2 extends androidx.compose.foundation.layout.WindowInsets {
}
