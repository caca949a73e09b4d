// Link declaration for androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content).
package c0;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerScope")
public interface z_2 {
    /** PagerScopeImpl.INSTANCE, the scope the pager passes to each page. */
    @Link("androidx/compose/foundation/pager/PagerScopeImpl.INSTANCE") z_2 a = null;
}
