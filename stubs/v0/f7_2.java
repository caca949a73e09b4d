// Link declaration: androidx.compose.material3.SelectableDates under the name the app's files call it by. The app's
// implementations override the short names; the relinker renames them to the real ones.
package v0;

import link.Link;

@Link("androidx/compose/material3/SelectableDates")
public interface f7_2 extends androidx.compose.material3.SelectableDates {
    @Link("isSelectableDate") boolean b(long utcTimeMillis);

    @Link("isSelectableYear") boolean a(int year);
}
