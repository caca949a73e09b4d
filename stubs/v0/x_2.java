// Link declaration: androidx.compose.material3.ButtonColors under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/ButtonColors")
public class x_2 {
}
