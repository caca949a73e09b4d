// Link declaration for androidx.compose.foundation.pager.PagerScope under the name HorizontalPagerContent calls it by.
package app.glance;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerScope")
public interface PagerScope extends c0.z_2 {
}
