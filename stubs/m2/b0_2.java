// Adapter (not a link declaration; shipped): library lambdas that the app's build merged into one class chosen by a
// kind. Kind 0: the content of Layout(contents, ...), LayoutKt.combineAsVirtualLayouts(contents) (whose real lambda
// class is package-private), which composes each content as a virtual layout node.
package m2;

import androidx.compose.ui.layout.LayoutKt;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    private final kotlin.jvm.functions.Function2 delegate;

    public b0_2(int kind, List contents) {
        this.kind = kind;
        if (kind != 0) {
            throw new IllegalStateException("no library lambda of kind " + kind);
        }
        this.delegate = LayoutKt.combineAsVirtualLayouts(contents);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return delegate.invoke(composer, changed);
    }
}
