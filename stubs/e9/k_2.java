// Link declaration: kotlin.jvm.internal.Intrinsics$Kotlin under the name the app's files call it by.
package e9;

import link.Link;

@Link("kotlin/jvm/internal/Intrinsics$Kotlin")
public class k_2 {
}
