// Link declaration: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name the app's
// files call it by; the private and protected members of it and of BaseTextPreparedSelection go through
// kadapters.KeyInput.
package selection;

import link.Link;

/**
 * Exposes a prepared text field selection's state, cursor moves and offset lookups under the app's
 * names, with most members bound by link to the library class or to an adapter.
 */
@Link("androidx/compose/foundation/text/selection/TextFieldPreparedSelection")
public final class TextEditOperation {
    @Link("getState:()Landroidx/compose/foundation/text/selection/TextPreparedSelectionState;") public TextEditState state;
    @Link("getAnnotatedString:()Landroidx/compose/ui/text/AnnotatedString;") public text.StyledText text;
    @Link("getSelection-d9O1mEE:()J") public long selection;
    @Link("getLayoutResult:()Landroidx/compose/ui/text/TextLayoutResult;") public text.LaidOutText layoutResult;
    @Link("getLayoutResultProxy:()Landroidx/compose/foundation/text/TextLayoutResultProxy;") public app.ui.LayoutResultWrapper layoutProxy;
    @Link("getCurrentValue:()Landroidx/compose/ui/text/input/TextFieldValue;") public input.FormField original;

    private TextEditOperation() {
    }

    /**
     * Declared void here, though the linked method returns a BaseTextPreparedSelection, as its
     * descriptor shows; the other move methods and selectMovement drop their result the same way.
     */
    @Link("moveCursorLeft:()Landroidx/compose/foundation/text/selection/BaseTextPreparedSelection;") public native void moveLeft();

    @Link("moveCursorRight:()Landroidx/compose/foundation/text/selection/BaseTextPreparedSelection;") public native void moveRight();

    @Link("moveCursorPrevByParagraph:()Landroidx/compose/foundation/text/selection/BaseTextPreparedSelection;") public native void moveToPrevParagraph();

    @Link("moveCursorNextByParagraph:()Landroidx/compose/foundation/text/selection/BaseTextPreparedSelection;") public native void moveToNextParagraph();

    @Link("moveCursorToLineStart:()Landroidx/compose/foundation/text/selection/BaseTextPreparedSelection;") public native void moveToLineStart();

    @Link("moveCursorToLineEnd:()Landroidx/compose/foundation/text/selection/BaseTextPreparedSelection;") public native void moveToLineEnd();

    @Link("selectMovement:()Landroidx/compose/foundation/text/selection/BaseTextPreparedSelection;") public native void selectMovement();

    @Link("getPreviousWordOffset") public native Integer previousWordOffset();

    @Link("getNextWordOffset") public native Integer nextWordOffset();

    public native java.util.List deleteIfSelectedOr(functions.Function1 command);

    @Link("kadapters/KeyInput.isLtr:(Landroidx/compose/foundation/text/selection/BaseTextPreparedSelection;)Z")
    public native boolean isLtr();

    @Link("kadapters/KeyInput.setSelection:(Landroidx/compose/foundation/text/selection/BaseTextPreparedSelection;II)V")
    public native void setSelection(int start, int end);

    @Link("kadapters/KeyInput.jumpByLinesOffset:(Landroidx/compose/foundation/text/selection/BaseTextPreparedSelection;Landroidx/compose/ui/text/TextLayoutResult;I)I")
    public native int verticalOffset(text.LaidOutText layout, int lines);

    @Link("kadapters/KeyInput.jumpByPagesOffset:(Landroidx/compose/foundation/text/selection/TextFieldPreparedSelection;Landroidx/compose/foundation/text/TextLayoutResultProxy;I)I")
    public native int pageOffset(app.ui.LayoutResultWrapper layout, int pages);
}
