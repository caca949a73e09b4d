// link declaration for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that
// LazyColumn's content runs on) under another name the app's files call it by; z.e_2 is the canonical alias.
package a0;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListIntervalContent")
public class j_2 extends z.e_2 {
    /** LazyListIntervalContent(content). */
    public j_2(d9.c_2 content) {
        super(content);
    }

    /** items(count, key, contentType, itemContent). */
    @Link("items:(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    public native void p(int count, Object key, Object contentType, Object itemContent);
}
