// link declaration for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that LazyColumn's
// content runs on) under a readable name the app's files call it by; z.e_2 is the canonical alias.
package lazy;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListIntervalContent")
public class LazyListBuilder extends z.e_2 {
    private LazyListBuilder() {
        super(null);
    }

    /** items(count, key, contentType, itemContent). */
    @Link("items:(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    public native void items(int count, Object key, Object contentType, Object itemContent);
}
