// Link declaration for androidx.glance.color.ColorProviders.
package w4;

import link.Link;

@Link("androidx/glance/color/ColorProviders")
public abstract class a_2 {
}
