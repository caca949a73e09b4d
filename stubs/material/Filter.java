// Link declaration: androidx.compose.material3.DatePickerState under a readable name the app's files call it by
// (v0.t3_2 is the canonical alias).
package material;

import link.Link;

@Link("androidx/compose/material3/DatePickerState")
public class Filter extends v0.t3_2 {
    private Filter() {
        super(null, null, null, 0, null, null);
    }
}
