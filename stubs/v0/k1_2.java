// Link declaration: androidx.compose.material3.ColorScheme under a version-2 name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/ColorScheme")
public class k1_2 extends q1_2 {
}
