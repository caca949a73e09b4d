// Link declaration for androidx.compose.material3.Shapes.
package v0;

import link.Link;

@Link("androidx/compose/material3/Shapes")
public class h7_2 {
}
