// Link declaration: kotlin.io.FilesKt under the name the app's files call it by.
package z8;

import link.Link;

@Link("kotlin/io/FilesKt")
public class i_2 {
    @Link("deleteRecursively") public static native boolean A(java.io.File file);
}
