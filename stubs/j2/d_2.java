// Link declaration for the bounds provider of a bring-into-view request (a kotlin.jvm.functions.Function0 returning
// the Rect to show; a merged lambda class in the app's build) under the name the app's files call it by.
package j2;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public class d_2 implements d9.a_2 {
}
