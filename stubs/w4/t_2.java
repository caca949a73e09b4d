// Link declaration for androidx.glance.layout.RowScope under a version-2 name the app's files call it by.
package w4;

import link.Link;

@Link("androidx/glance/layout/RowScope")
public interface t_2 {
}
