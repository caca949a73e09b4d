// Link declaration for the content Layout(contents, measurePolicy) builds from its list of contents
// (combineAsVirtualLayouts; in the app's build a merged lambda class chosen by a kind, kind 0) under the name the
// app's files build it by: the constructor goes to LayoutKt.combineAsVirtualLayouts through an adapter.
package n2;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class b0_2 {
    @Link("kadapters/M3Internals.combineAsVirtualLayouts:(ILjava/util/List;)Lkotlin/jvm/functions/Function2;")
    public b0_2(int kind, java.util.List contents) {
    }
}
