// Link declaration: the reference to TextContextMenuDataProvider.data that the default text context menu reads its
// data through (a kotlin.jvm.functions.Function0), under the name app.compose.SwitchingLambda (kind 6) builds it by.
// Its class is not public, so the constructor goes to an adapter.
package contextmenuui;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public class DataReference implements d9.a_2 {
    /** The reference's own class takes only the receiver; the other arguments are FunctionReferenceImpl's. */
    @Link("kadapters/ContextMenus.dataReference:(ILjava/lang/Object;Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;III)Lkotlin/jvm/functions/Function0;")
    public DataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused1,
            int unused2) {
    }
}
