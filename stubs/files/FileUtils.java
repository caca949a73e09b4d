// Link declaration: kotlin.io.FilesKt under the name the app's files call it by.
package files;

import link.Link;

@Link("kotlin/io/FilesKt")
public class FileUtils {
    public static native boolean deleteRecursively(java.io.File file);
}
