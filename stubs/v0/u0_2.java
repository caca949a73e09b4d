// Link declaration: androidx.compose.foundation.text.KeyboardActions under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/foundation/text/KeyboardActions")
public class u0_2 {
}
