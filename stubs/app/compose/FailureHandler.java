// Link declaration: kotlin.jvm.functions.Function1 as the DataStore actor's completion callback (onComplete) under the
// name the app's files call it by.
package app.compose;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public interface FailureHandler {
    @Link("invoke:(Ljava/lang/Object;)Ljava/lang/Object;") void onFailure(Throwable cause);
}
