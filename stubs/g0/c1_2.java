// Link declaration: the content-type lambda of LazyListScope.items(list) with the default content type
// (LazyDslKt$items$3 over LazyDslKt$items$1: null for each item) under the merged name the app's files call it by.
// A class standing for Function1; built through an adapter.
package g0;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class c1_2 {
    @Link("ftadapters/LazyItems.contentType:(ILjava/util/List;)Lkotlin/jvm/functions/Function1;")
    public c1_2(int kind, java.util.List items) {
    }
}
