// Link declaration: kotlinx.coroutines.android.HandlerContext under the name the app's files call it by.
package o9;

import link.Link;

@Link("kotlinx/coroutines/android/HandlerContext")
public final class d_2 {
    @Link("handler")
    public android.os.Handler h;
}
