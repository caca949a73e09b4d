// Link declaration for okio.Source.
package x9;

import link.Link;

@Link("okio/Source")
public interface u_2 {
}
