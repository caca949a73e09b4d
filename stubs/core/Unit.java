// Link declaration: kotlin.Unit under the name the app's files call it by.
package core;

import link.Link;

@Link("kotlin/Unit")
public class Unit extends o8.p_2 {
    public static core.Unit INSTANCE;
}
