// Adapters for Compose UI semantics keys that the app's files read as static fields of SemanticsProperties and
// SemanticsActions (Kotlin objects whose keys are instance getters on INSTANCE). Not a link declaration:
// these are shipped and called after relinking.
package hcadapters;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Semantics {
    private Semantics() {
    }

    public static SemanticsPropertyKey paneTitle() { return SemanticsProperties.INSTANCE.getPaneTitle(); }
    public static SemanticsPropertyKey selectableGroup() { return SemanticsProperties.INSTANCE.getSelectableGroup(); }
    public static SemanticsPropertyKey disabled() { return SemanticsProperties.INSTANCE.getDisabled(); }
    @SuppressWarnings("deprecation")
    public static SemanticsPropertyKey isContainer() { return SemanticsProperties.INSTANCE.getIsContainer(); }
    public static SemanticsPropertyKey traversalIndex() { return SemanticsProperties.INSTANCE.getTraversalIndex(); }
    public static SemanticsPropertyKey horizontalScrollAxisRange() { return SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange(); }
    public static SemanticsPropertyKey verticalScrollAxisRange() { return SemanticsProperties.INSTANCE.getVerticalScrollAxisRange(); }
    public static SemanticsPropertyKey linkTestMarker() { return SemanticsProperties.INSTANCE.getLinkTestMarker(); }
    public static SemanticsPropertyKey text() { return SemanticsProperties.INSTANCE.getText(); }
    public static SemanticsPropertyKey error() { return SemanticsProperties.INSTANCE.getError(); }

    public static SemanticsPropertyKey onClick() { return SemanticsActions.INSTANCE.getOnClick(); }
    public static SemanticsPropertyKey scrollByOffset() { return SemanticsActions.INSTANCE.getScrollByOffset(); }
    public static SemanticsPropertyKey setTextSubstitution() { return SemanticsActions.INSTANCE.getSetTextSubstitution(); }
}
