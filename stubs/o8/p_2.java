// Link declaration: kotlin.Unit under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/Unit")
public class p_2 {
    @Link("INSTANCE") public static o8.p_2 a;
}
