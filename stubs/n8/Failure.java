// Link declaration: kotlin.Result$Failure under the name the app's files call it by.
package n8;

import link.Link;

@Link("kotlin/Result$Failure")
public class Failure extends o8.k_2 {
}
