// Link declaration for okio.ByteString (a merged copy of encodeUtf8 in app/widget/WidgetUtilsKt2.kt builds it).
package x9;

import link.Link;

@Link("okio/ByteString")
public class c_2 {
    public c_2(byte[] data) {
    }

    /** The cached UTF-8 form (internal, public in bytecode): written through its setter. */
    @Link("getUtf8$okio:()Ljava/lang/String;|setUtf8$okio:(Ljava/lang/String;)V") public String h;
}
