/*
 * Drives the moment editor through a photo flow for an onboarded pair. Two generated JPEGs with
 * EXIF dates are picked, the larger made the cover and the smaller removed, and the cover's frame
 * is dragged in the crop dialog. The saved moment is then checked for its date range, its one
 * photo copied into the moments folder with a 2048-pixel long side, and its frame entry. The test
 * then opens the full-screen viewer and removes the last photo, expecting its file to be gone. The
 * static helpers find Compose nodes by click label or text, or send raw touches to the top dialog,
 * and other tests reuse them.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.exifinterface.media.ExifInterface;
import app.model.Moment;
import app.model.RecapStore;
import app.sync2.SyncWorker;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.List;
import java.util.Random;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A moment's photos: picked with their dates, a cover chosen and framed, one removed, copied shrunk. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MomentPhotosTest {
    @Test
    public void photosComeWithTheirDateAndTheCoverIsKeptShrunk() throws Exception {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.moments_title));
        UiDriver.click(activity, activity.getString(R.string.moment_add));
        UiDriver.type(activity, activity.getString(R.string.moment_field_title), "Concert");
        // The small photo is dated two days after the big one, so the asserted range of 5 to 7
        // June spans both pictures.
        Uri small = MomentsTest.photo(activity, "small.jpg", 400, 300, "2021:06:07 21:00:00");
        Uri big = MomentsTest.photo(activity, "big.jpg", 2600, 1800, "2021:06:05 20:00:00");
        MomentsTest.pick(activity, small, big);
        // the dates come from the photos
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.moment_date_from_photo)));
        // the big one becomes the cover, the small one goes, the cover's frame is set
        UiDriver.click(activity, activity.getString(R.string.moment_photo_position, 2, 2));
        // clickLast is used because more than one clickable node can hold the remove text, and the
        // last in breadth-first order is the innermost.
        clickLast(activity, activity.getString(R.string.moment_remove_photo));
        UiDriver.click(activity, activity.getString(R.string.adjust_crop));
        // A 100 px sideways drag moves the cover inside its frame, so a frame entry is stored for
        // it, as checked below.
        dragInDialog(100);
        UiDriver.clickInDialog(activity.getString(R.string.done));
        UiDriver.click(activity, activity.getString(R.string.save));
        assertTrue(UiDriver.shows(activity, "Concert"));
        Moment saved = MomentsTest.only(activity);
        assertEquals(LocalDate.of(2021, 6, 5), saved.date);
        assertEquals(LocalDate.of(2021, 6, 7), saved.endDate);
        assertEquals(1, saved.photos.size());
        File cover = new File((String) saved.photos.get(0));
        // The cover is a copy kept in the files dir's "moments" folder, not the picked file in the
        // cache dir.
        assertEquals(new File(activity.getFilesDir(), "moments"), cover.getParentFile());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only the bounds are decoded, without pixels. The big photo's 2600 px side must come out
        // as 2048.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cover.getPath(), bounds);
        assertEquals(2048, Math.max(bounds.outWidth, bounds.outHeight));
        assertTrue(saved.frames.containsKey(cover.getPath()));
        // the photo on the moment's card opens the full-screen viewer
        clickLabelled(activity, activity.getString(R.string.photo_show_full));
        assertTrue(UiDriver.dialogShows(activity.getString(R.string.close)));
        UiDriver.clickInDialog(activity.getString(R.string.close));
        // the last photo removed: its file goes too
        UiDriver.click(activity, "Concert");
        UiDriver.click(activity, activity.getString(R.string.moment_remove_photo));
        UiDriver.click(activity, activity.getString(R.string.save));
        // The extra idle lets the save's pending work run before the file is checked.
        UiDriver.idle(1000);
        assertTrue(MomentsTest.only(activity).photos.isEmpty());
        assertFalse(cover.exists());
    }

    /** A one-finger drag of [dx] px sideways across the middle of the dialog on top. */
    static void dragInDialog(float dx) throws InterruptedException {
        // Touches go to the Compose view inside the latest dialog's window, not to the activity,
        // so the drag lands in the crop dialog.
        android.view.View root = StartApp.composeRoot(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        float x = root.getWidth() / 2f, y = root.getHeight() / 3f;
        long down = android.os.SystemClock.uptimeMillis();
        // Every event of the gesture carries the same down time, which ties the moves and the up
        // to this down.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of dx/10 each, 50 ms apart. With dx 100 the x goes x+10, x+20 and on to x+100,
        // so the motion arrives as a drag, not a jump.
        for (int i = 1; i <= 10; i++) {
            UiDriver.idle(50);
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                    android.view.MotionEvent.ACTION_MOVE, x + dx * i / 10, y, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x + dx, y, 0));
        UiDriver.idle(500);
    }

    /** Clicks the first node whose click action is labelled [label]. */
    static void clickLabelled(MainActivity activity, String label) throws InterruptedException {
        // Up to 100 passes with a 100 ms idle between them, about 10 s, because the node may
        // appear only after recomposition. An AssertionError follows if none matches.
        for (int i = 0; i < 100; i++, UiDriver.idle(100)) {
            for (SemanticsNode node : UiDriver.nodes(activity)) {
                // getOrNull gives null for nodes that have no click action, and the null check
                // skips them.
                AccessibilityAction action = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (action != null && label.equals(action.getLabel())) {
                    ((Function0<?>) action.getAction()).invoke();
                    UiDriver.idle(750);
                    return;
                }
            }
        }
        throw new AssertionError("nothing labelled " + label);
    }

    /** Clicks the last clickable node (in the tree's breadth-first order, so the innermost) whose text holds [text]. */
    static void clickLast(MainActivity activity, String text) throws InterruptedException {
        // Each later match overwrites the earlier one, so the last wins. With no match, last stays
        // null and the invoke below throws a NullPointerException.
        AccessibilityAction last = null;
        for (SemanticsNode node : UiDriver.nodes(activity)) {
            AccessibilityAction action = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            StringBuilder label = new StringBuilder();
            // The node's texts are gathered by StartApp.texts and matched as a substring, not as
            // whole text.
            StartApp.texts(node, label);
            if (action != null && label.toString().contains(text)) last = action;
        }
        ((Function0<?>) last.getAction()).invoke();
        UiDriver.idle(750);
    }

}
