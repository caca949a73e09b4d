// Link declaration: kotlin.NoWhenBranchMatchedException under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/NoWhenBranchMatchedException")
public class d_2 extends RuntimeException {
    public d_2() {}
}
