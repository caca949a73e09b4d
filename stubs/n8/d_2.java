// Link declaration: kotlin.NoWhenBranchMatchedException under the name the app's files call it by.
package n8;

import link.Link;

@Link("kotlin/NoWhenBranchMatchedException")
public class d_2 extends o8.d_2 {
    public d_2() {}
}
