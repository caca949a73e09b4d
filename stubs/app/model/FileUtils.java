// link declaration for kotlin.io.FilesKt under the name the app's files call it by; copy is File.copyTo with its
// defaults (no overwrite, 8 KiB buffer), which the app's compiled call dropped, through the stdlib adapter.
package app.model;

import link.Link;

@Link("kotlin/io/FilesKt")
public class FileUtils {
    @Link("stdlibadapters/StdlibAdapters.copyTo:(Ljava/io/File;Ljava/io/File;)Ljava/io/File;")
    public static native void copy(java.io.File source, java.io.File target);
}
