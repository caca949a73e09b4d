// Adapters (not link declarations; shipped) for library code compiled into app/norlator/util/AppHelpers.java
// whose form differs from the real members: private members it reaches, a parameter the real function no
// longer takes, and reads of static fields that only trigger a class's initialization.
package ahadapters;

import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.text.TextRange;

public final class AppHelpersAdapters {
    private AppHelpersAdapters() {
    }

    /** SlotReader.groups (private): the reader's groups are its table's groups. */
    public static int[] groups(SlotReader reader) {
        return reader.getTable$runtime().getGroups();
    }

    /** SlotReader.objectKey(groups, index) (private): the public groupObjectKey(index). */
    public static Object objectKey(SlotReader reader, int[] groups, int index) {
        return reader.groupObjectKey(index);
    }

    /** boundsInWindow(coordinates, clipBounds). */
    public static Rect boundsInWindow(LayoutCoordinates coordinates, boolean clipBounds) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates, clipBounds);
    }

    /**
     * A static int read that the compiled-in selection code keeps where it inlined TextRange.getStart/getEnd:
     * TextRange has no such field; the read only initializes the class, and its value is unused.
     */
    public static int textRangeInit() {
        TextRange.Companion.getClass();
        return 0;
    }
}
