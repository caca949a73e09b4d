/*
 * Composable body that shows one of two contents for a stored modifier: variants 0, 1 and 2 all
 * render EditorContent, and any other variant renders ModifierView. The integer flags passed to
 * invoke are read and ignored; each call passes fresh flags built from 1 or 7 instead.
 */
package app.norlator.ui2;

import app.compose.ModifierView;
import base.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ContentRunner implements Function2 {
    public final int variant;
    public final Modifier modifier;

    /**
     * The middle argument is accepted but not stored.
     */
    public ContentRunner(Modifier modifier, int unusedTag, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                EditorContent.show(this.modifier, composer, ComposerUtils.updateChangedFlags(1));
                break;
            case 1:
                EditorContent.show(this.modifier, composer, ComposerUtils.updateChangedFlags(1));
                break;
            case 2:
                EditorContent.show(this.modifier, composer, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                ModifierView.show(this.modifier, composer, ComposerUtils.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
