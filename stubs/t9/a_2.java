// Link declaration: kotlinx.coroutines.internal.ThreadContextKt under the name the app's files call it by.
package t9;

import link.Link;

@Link("kotlinx/coroutines/internal/ThreadContextKt")
public final class a_2 {
    @Link("threadContextElements")
    public static native Object m(s8.h_2 context);
}
