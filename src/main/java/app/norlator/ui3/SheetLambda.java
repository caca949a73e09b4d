/*
 * Dispatches on kind. Kind 0 emits content with a click handler wrapping callback. Any other kind
 * forwards the first argument to callback.f and ignores the second. Both paths return o8.p_2.a.
 */
package app.norlator.ui3;

public final class SheetLambda implements d9.e_2 {
    public final int kind;
    public final d9.c_2 callback;

    public SheetLambda(int kind, d9.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d(Object first, Object second) {
        o8.p_2 unit = o8.p_2.a;
        switch (this.kind) {
            case 0: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = (Integer) second;
                // When changed & 3 equals 2 the second argument is false, and only composer.S()
                // runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    d9.c_2 callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.M();
                    // remember the click handler until the callback changes
                    if (callbackChanged || onClick == z0.k_2.a) {
                        // The handler is a CallbackLambda of kind 13 over the same callback; it is
                        // passed with ComposableLambdas.iconContent to v0.l6_2.g.
                        onClick = new CallbackLambda(13, callback);
                        composer.k0(onClick);
                    }
                    v0.l6_2.g((d9.a_2) onClick, null, false, null, null, ComposableLambdas.iconContent, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Any kind other than 0 lands here, negative values included.
            default:
                this.callback.f(first);
                return unit;
        }
    }
}
