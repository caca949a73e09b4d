package app.norlator.ui3;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;

public final class NorlatorFileFilter
implements FileFilter {
    /**
     * Only the file name is tested against ".norlator", so directories are not handled separately.
     */
    public final boolean accept(File file) {
        String string = file.getName();
        Intrinsics.checkNotNullExpressionValue(string, "getName(...)");
        return m9.m_2.m0(string, ".norlator", false);
    }
}
