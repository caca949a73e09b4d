// Link declaration for androidx.compose.ui.unit.Density; the app's compiled-in code builds it with
// Density(density, fontScale), whose class DensityImpl is not public: the constructor links to that factory.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/Density")
public class d_2 {
    @Link("androidx/compose/ui/unit/DensityKt.Density:(FF)Landroidx/compose/ui/unit/Density;")
    public d_2(float density, float fontScale) {
    }
}
