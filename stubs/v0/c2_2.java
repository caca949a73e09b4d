// Link declaration: androidx.compose.material3.TextFieldColors under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/TextFieldColors")
public class c2_2 {
}
