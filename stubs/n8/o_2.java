// Link declaration: kotlin.Unit under the name the app's files call it by.
package n8;

import link.Link;

@Link("kotlin/Unit")
public class o_2 extends o8.p_2 {
    @Link("INSTANCE") public static n8.o_2 a;
}
