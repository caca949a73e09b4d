// Link declaration: kotlin.io.FilesKt under the name the app's files call it by.
package y8;

import link.Link;

@Link("kotlin/io/FilesKt")
public class h_2 {
    @Link("stdlibadapters/StdlibAdapters.copyTo") public static native java.io.File j(java.io.File source, java.io.File target);
    @Link("deleteRecursively") public static native boolean k(java.io.File file);
}
