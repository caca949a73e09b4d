// Link declaration: androidx.compose.material3.CardColors under a version-2 name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/CardColors")
public class k0_2 extends i0_2 {
}
