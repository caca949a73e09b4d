// Link declaration: kotlin.NoWhenBranchMatchedException under the name the app's files call it by.
package n8;

import link.Link;

@Link("kotlin/NoWhenBranchMatchedException")
public class NoWhenBranchMatchedException extends o8.d_2 {
    public NoWhenBranchMatchedException() {}
}
