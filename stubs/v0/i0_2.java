// Link declaration: androidx.compose.material3.CardColors under the name the app's files call it by (canonical alias).
package v0;

import link.Link;

@Link("androidx/compose/material3/CardColors")
public class i0_2 {
}
