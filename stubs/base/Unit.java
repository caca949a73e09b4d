// Link declaration: kotlin.Unit under the name the app's files call it by.
package base;

import link.Link;

@Link("kotlin/Unit")
public class Unit extends o8.p_2 {
    public static base.Unit INSTANCE;
}
