// Link declaration for coil3.decode.DataSource (Coil 3.3), where an image came from.
package z6;

import link.Link;

@Link("coil3/decode/DataSource")
public final class DataSource {
    private DataSource() {
    }
}
