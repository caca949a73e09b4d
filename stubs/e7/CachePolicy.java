// Link declaration for coil3.request.CachePolicy (Coil 3.3), a request's memory cache policy.
package e7;

import link.Link;

@Link("coil3/request/CachePolicy")
public final class CachePolicy {
    private CachePolicy() {
    }

    @Link("getWriteEnabled:()Z") public boolean g;
}
