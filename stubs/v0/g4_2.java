// link declaration for androidx.compose.material3.DisplayMode (a value class: int in JVM signatures) under the name the
// app's files call it by (ui3.PreferenceUpdater boxes the date picker's display mode, 0 Picker and 1 Input).
package v0;

import link.Link;

@Link("androidx/compose/material3/DisplayMode")
public class g4_2 {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/material3/DisplayMode.box-impl:(I)Landroidx/compose/material3/DisplayMode;")
    public g4_2(int value) {
    }
}
