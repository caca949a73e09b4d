// Link declaration: androidx.compose.foundation.BorderStroke under the name the app's files call it by.
package r;

import link.Link;

@Link("androidx/compose/foundation/BorderStroke")
public class u_2 {
}
