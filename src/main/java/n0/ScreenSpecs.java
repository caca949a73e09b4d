/*
 * Holds two shared t_2 specs, each built once at class load from its own d.b_2 created with 15.
 */
package n0;

import z0.t_2;

public abstract class ScreenSpecs {
    public static final t_2 enterSpec;
    public static final t_2 exitSpec;

    static {
        d.b_2 enterDefault = new d.b_2(15);
        enterSpec = new t_2(enterDefault);
        d.b_2 exitDefault = new d.b_2(15);
        exitSpec = new t_2(exitDefault);
    }
}
