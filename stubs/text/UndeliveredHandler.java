// Link declaration: kotlin.jvm.functions.Function2 as the DataStore actor's onUndeliveredElement callback under the
// name the app's files call it by.
package text;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public interface UndeliveredHandler {
    @Link("invoke:(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;") void handle(Object element, Throwable cause);
}
