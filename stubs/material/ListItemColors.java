// Link declaration: androidx.compose.material3.ListItemColors under a readable name the app's files call it by.
package material;

import link.Link;

@Link("androidx/compose/material3/ListItemColors")
public class ListItemColors extends v0.w4_2 {
}
