// Link declaration for androidx.glance.unit.ColorProvider (version-3 widget files' name).
package c5;

import link.Link;

@Link("androidx/glance/unit/ColorProvider")
public interface i_2 {
}
