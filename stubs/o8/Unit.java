// Link declaration: kotlin.Unit under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/Unit")
public class Unit extends o8.p_2 {
    public static o8.Unit INSTANCE;
    @Link("INSTANCE") public static o8.Unit a;
}
