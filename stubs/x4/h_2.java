// Link declaration for androidx.glance.layout.ColumnScope (the content scope of a Glance Column).
package x4;

import link.Link;

@Link("androidx/glance/layout/ColumnScope")
public interface h_2 {
}
