// Link declaration: androidx.compose.material3.ListItemColors under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/ListItemColors")
public class w4_2 {
}
