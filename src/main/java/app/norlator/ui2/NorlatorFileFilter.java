package app.norlator.ui2;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NorlatorFileFilter implements FileFilter {
    public boolean accept(File pathname) {
        String name = pathname.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The suffix check is case-sensitive: "a.norlator" and a bare ".norlator" pass, "a.NORLATOR"
        // does not.
        return StringsKt.endsWith(name, ".norlator", false);
    }
}
