package app.norlator.ui3;

import java.util.List;

/**
 * Initial value of the photo framer's saveable index: an int state at the photo the dialog was opened on,
 * kept within the list (a start past the end shows the last photo, an empty list index 0).
 */
public final class StartIndexState implements d9.a_2 {
    public final int startIndex;
    public final List photos;

    public StartIndexState(int startIndex, List photos) {
        this.startIndex = startIndex;
        this.photos = photos;
    }

    @Override
    public final Object a() {
        int last = Math.max(0, this.photos.size() - 1);
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Math.max(0, Math.min(this.startIndex, last)));
    }
}
