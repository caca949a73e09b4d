// Link declaration for androidx.compose.ui.layout.Remeasurement under the name the app's files call it by.
package app.sync2;

import link.Link;

@Link("androidx/compose/ui/layout/Remeasurement")
public interface f0_2 {
    @Link("forceRemeasure") void l();
}
