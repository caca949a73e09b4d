// Link declaration: the key lambda of LazyListScope.items(list) / LazyGridScope.items(list) (LazyDslKt$items$2,
// LazyGridDslKt$items$2: the key of items[index]) under the merged name the app's files call it by; kind 4 is the
// list's, 6 the grid's. A class standing for Function1; built through an adapter.
package g0;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class c0_2 {
    @Link("ftadapters/LazyItems.key:(ILjava/lang/Object;Ljava/util/List;)Lkotlin/jvm/functions/Function1;")
    public c0_2(int kind, Object key, java.util.List items) {
    }
}
