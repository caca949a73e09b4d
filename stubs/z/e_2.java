// Link declaration: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that LazyColumn's
// content runs on) under the name the app's files call it by.
package z;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListIntervalContent")
public class e_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** LazyListIntervalContent(content). */
    public e_2(d9.c_2 content) {
    }

    /** items(count, key, contentType, itemContent). */
    @Link("items:(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    public native void q(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType = null, content): the compiled default form with its mask. */
    @Link("dadapters/Lazy.item:(Landroidx/compose/foundation/lazy/LazyListScope;Ljava/lang/Object;Ljava/lang/Object;I)V")
    public static native void p(Object scope, Object key, Object content, int defaults);
}
