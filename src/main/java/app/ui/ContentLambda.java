/*
 * Renders a text field's content for a stored owner and content lambda: kind 0 calls
 * primaryContent and any other kind calls secondaryContent, each receiving the flags saved at
 * construction.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposeKt;
import runtime.Composer;
import textfield.TextFieldManager;

public final class ContentLambda implements Function2 {
    // Selects which content function this lambda renders.
    public final int kind;
    public final ComposableLambda content;
    /**
     * Flags captured at construction and reused on every invoke in place of the Integer passed in.
     */
    public final int changed;
    public final TextFieldManager owner;

    public ContentLambda(
            TextFieldManager owner, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).intValue();
        switch (kind) {
            default: {
                int lambdaB = this.changed;

                // Bit 0 is set before updateChangedFlags, e.g. a saved 6 becomes 7.
                lambdaB = ComposeKt.updateChangedFlags(lambdaB | 1);

                TextFieldUi.secondaryContent(owner, content, composer, lambdaB);
                break;
            }
            case 0:
                int lambdaC = this.changed;

                lambdaC = ComposeKt.updateChangedFlags(lambdaC | 1);

                TextFieldUi.primaryContent(owner, content, composer, lambdaC);
                break;
        }

        return Unit.INSTANCE;
    }
}
