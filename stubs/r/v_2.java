// Link declaration: androidx.compose.foundation.BorderStroke under a version-2 name the app's files call it by.
package r;

import link.Link;

@Link("androidx/compose/foundation/BorderStroke")
public class v_2 extends u_2 {
}
