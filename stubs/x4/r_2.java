// Link declaration for androidx.glance.layout.RowScope (the content scope of a Glance Row).
package x4;

import link.Link;

@Link("androidx/glance/layout/RowScope")
public interface r_2 {
}
