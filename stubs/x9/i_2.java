// Link declaration for okio.InputStreamSource (not public), under the name app/widget/WidgetUtilsKt.kt calls it by:
// stands for the okio.Source interface; the constructor goes to an adapter that makes the same source through the
// public Okio.source(InputStream) (which also uses a fresh Timeout).
package x9;

import link.Link;

@Link("okio/Source")
public class i_2 implements u_2 {
    @Link("wadapters/OkioAdapters.source:(Ljava/io/InputStream;Lokio/Timeout;)Lokio/Source;")
    public i_2(java.io.InputStream input, w_2 timeout) {
    }
}
