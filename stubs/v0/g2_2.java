// Link declaration: androidx.compose.material3.DatePickerColors under the name the app's files call it by; its
// colours are read as fields: getter calls.
package v0;

import link.Link;

@Link("androidx/compose/material3/DatePickerColors")
public class g2_2 {
    @Link("getHeadlineContentColor-0d7_KjU:()J") public long c;
}
