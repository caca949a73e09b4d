// Link declaration: androidx.compose.material3.Typography under a version-2 name (package app.compose) the app's files call it by.
package app.compose;

import link.Link;

@Link("androidx/compose/material3/Typography")
public class k9_2 extends v0.da {
}
