// Link declaration: kotlin.jvm.functions.Function1 under the name the app's compiled-in text-field press modifier
// gives its tap callback (an (Offset) -> Unit).
package app.ui;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public interface h1_2 extends kotlin.jvm.functions.Function1 {
}
