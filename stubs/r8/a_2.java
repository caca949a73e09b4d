// Adapter (not a link declaration; shipped): stands for the comparator that
// kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) returns (a library lambda the compiled-in
// code constructs as case 0 of a merged class); it delegates to the real compareBy.
package r8;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final Comparator delegate;

    public a_2(int kind, d9.c_2[] selectors) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        Function1[] functions = new Function1[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            functions[i] = selectors[i];
        }
        this.delegate = ComparisonsKt.compareBy(functions);
    }

    @Override
    public int compare(Object first, Object second) {
        return delegate.compare(first, second);
    }
}
