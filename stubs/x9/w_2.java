// Link declaration for okio.Timeout.
package x9;

import link.Link;

@Link("okio/Timeout")
public class w_2 {
    public w_2() {
    }
}
