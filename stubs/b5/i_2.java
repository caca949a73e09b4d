// Link declaration: androidx.glance.unit.ColorProvider under the name the app's files call it by.
package b5;

import link.Link;

@Link("androidx/glance/unit/ColorProvider")
public interface i_2 {
}
