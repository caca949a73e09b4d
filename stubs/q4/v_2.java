// Link declaration for androidx.glance.ImageProvider.
package q4;

import link.Link;

@Link("androidx/glance/ImageProvider")
public interface v_2 {
}
