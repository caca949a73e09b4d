// Link declaration: the content-type lambda of LazyGridScope.items(list) with the default content type
// (LazyGridDslKt$items$4 over LazyGridDslKt$items$1: null for each item) under the merged name the app's files call
// it by. A class standing for Function1; built through an adapter.
package app.norlator.ui3;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class ItemsFactory {
    @Link("ftadapters/LazyItems.gridContentType:(ILjava/util/List;)Lkotlin/jvm/functions/Function1;")
    public ItemsFactory(int kind, java.util.List items) {
    }
}
