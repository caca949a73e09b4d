/*
 * Adapts three composable calls to one two-argument function. Each constructor stores a long
 * number and two objects and fixes caseId, and invoke forwards them with the composer to the call
 * for that case. Each case builds its changed flags from its own fixed constant through
 * updateChangedFlags, and invoke always returns Unit.
 */
package app.ui;

import material.ContentStyles;

import screens.ValueRows;

public final class ForwardingContent implements functions.Function2 {
    public final int caseId;
    /**
     * Passed as the long argument on every path: to the selection handle in case 0, to the value
     * row in case 1, and to provideStyle in the default.
     */
    public final long number;
    public final Object first;
    public final Object second;

    /**
     * Sets caseId 2, which invoke handles in its default branch.
     */
    public ForwardingContent(long number, styling.TextAppearance first, functions.Function2 second, int flags) {
        caseId = 2;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (caseId) {
            case 0:
                {
                    selectionstate.HandleAnchor anchor = (selectionstate.HandleAnchor) this.first;
                    uicore.Modifier modifier = (uicore.Modifier) this.second;
                    // Every branch casts composerArg to a Composer, so any other object throws
                    // ClassCastException.
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = runtime.ComposeRuntime.updateChangedFlags(1);
                    SelectionHandles.handle(anchor, modifier, number, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    Integer count = (Integer) this.first;
                    functions.Function1 onChange = (functions.Function1) this.second;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = runtime.ComposeRuntime.updateChangedFlags(385);
                    ValueRows.valueRow(count, number, onChange, composer, changedFlags);
                    break;
                }
            default:
                {
                    styling.TextAppearance appearance = (styling.TextAppearance) this.first;
                    functions.Function2 content = (functions.Function2) this.second;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = runtime.ComposeRuntime.updateChangedFlags(49);
                    ContentStyles.provideStyle(number, appearance, content, composer, changedFlags);
                    break;
                }
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Sets caseId 1, the value-row branch. The count is stored boxed and passed on as given.
     */
    public ForwardingContent(Integer first, long number, functions.Function1 second, int flags) {
        caseId = 1;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * Sets caseId 0, the selection-handle branch, with the anchor in first and the modifier in
     * second.
     */
    public ForwardingContent(selectionstate.HandleAnchor first, uicore.Modifier second, long number, int flags) {
        caseId = 0;
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
