// Link declaration: androidx.compose.foundation.text.KeyboardOptions under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/foundation/text/KeyboardOptions")
public class s0_2 {
}
