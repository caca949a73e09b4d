// Link declaration for kotlin.jvm.internal.Ref$IntRef under a readable name the app's files call it by.
package jvm;

import link.Link;

@Link("kotlin/jvm/internal/Ref$IntRef")
public final class IntRef {
    private IntRef() {
    }

    @Link("element") public int value;
}
