// Link declaration: androidx.compose.material3.ListItemColors under a version-2 name (package app.compose) the app's files call it by.
package app.compose;

import link.Link;

@Link("androidx/compose/material3/ListItemColors")
public class u4_2 extends v0.w4_2 {
}
