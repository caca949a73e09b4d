// Link declaration: androidx.compose.material3.CardColors under a version-2 name (package app.compose) the app's files call it by.
package app.compose;

import link.Link;

@Link("androidx/compose/material3/CardColors")
public class k0_2 extends v0.k0_2 {
}
