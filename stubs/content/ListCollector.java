// Link declaration for the block the pager's placement runs with motion-frame-of-reference placement (places each
// positioned page; in the app's build a merged lambda class chosen by a kind, kind 0) under the name SwitchDispatcher
// builds it by: the constructor goes to an adapter that makes the library's own block.
package content;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class ListCollector {
    @Link("kadapters/Effects.placePages:(ILjava/util/List;)Lkotlin/jvm/functions/Function1;")
    public ListCollector(int kind, java.util.List pages) {
    }

    public native Object invoke(Object scope);
}
