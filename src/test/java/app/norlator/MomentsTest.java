/*
 * Adds a moment with one generated photo through the editor, then edits its title, note, place,
 * tag and yearly reminder. It then deletes the moment and checks that the moment, its photo file
 * and its entry in the preferences DataStore's deletion record are handled. The static helpers are
 * shared with the other moments tests: only reads the single saved moment from the settings, photo
 * writes a noise JPEG with an optional EXIF date, pick answers the editor's photo picker and
 * dialogText reads the dialog on top.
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

/** A user's moment is edited, then deleted with its photo, from an onboarded start; helpers of the moments tests. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MomentsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aMomentIsEditedThenDeletedWithItsPhoto() throws Exception {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.moments_title));
        UiDriver.click(activity, activity.getString(R.string.moment_add));
        UiDriver.type(activity, activity.getString(R.string.moment_field_title), "Beach");
        // With no date given, no EXIF date is written, so the photo brings no date of its own.
        pick(activity, photo(activity, "beach.jpg", 400, 300, null));
        UiDriver.click(activity, activity.getString(R.string.save));
        assertTrue(UiDriver.shows(activity, "Beach"));
        String photo = (String) only(activity).photos.get(0);
        // The reminder flag is read before the edit and the edited value is checked against its
        // negation, so the test holds whichever default the editor starts with.
        boolean yearly = only(activity).yearlyReminder;
        assertTrue(new File(photo).exists());
        // edited: title, note, place, a tag, the yearly reminder
        UiDriver.click(activity, "Beach");
        UiDriver.type(activity, activity.getString(R.string.moment_field_title), "Beach day");
        UiDriver.type(activity, activity.getString(R.string.moment_field_note), "Sunny");
        UiDriver.type(activity, activity.getString(R.string.moment_field_place), "Nice");
        UiDriver.click(activity, activity.getString(R.string.tag_trip));
        // Tapping the reminder control flips the flag read above.
        UiDriver.click(activity, activity.getString(R.string.moment_remind));
        UiDriver.click(activity, activity.getString(R.string.save));
        assertTrue(UiDriver.shows(activity, "Beach day"));
        Moment edited = only(activity);
        assertEquals("Sunny", edited.note);
        assertEquals("Nice", edited.place);
        assertEquals(!yearly, edited.yearlyReminder);
        assertTrue(edited.tags.contains(activity.getString(R.string.tag_trip)));
        // deleted: the question, then the moment, its photo and a tombstone
        UiDriver.click(activity, "Beach day");
        UiDriver.click(activity, activity.getString(R.string.moment_delete));
        // The delete question must appear in a dialog before anything is removed, and the dialog's
        // delete button confirms it.
        assertTrue(dialogText().contains(activity.getString(R.string.moment_delete_question)));
        UiDriver.clickInDialog(activity.getString(R.string.delete));
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.moment_add)));
        assertFalse(UiDriver.screenText(activity).contains("Beach day"));
        assertTrue(UiDriver.settings(activity).moments.isEmpty());
        assertFalse(new File(photo).exists());
        DataStore<Preferences> store = (DataStore<Preferences>) (Object) RecapStore.getDataStore(activity);
        // Reads the current preferences once by taking the first value of the DataStore's data
        // flow, blocking the test thread until it arrives.
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getData(), c));
        // The decoded record is keyed by moment id, so the tombstone is found by the edited
        // moment's id.
        assertTrue(SyncWorker.decodeTimestamps(stored.get(PreferencesKeys.stringKey("deleted_moments"))).containsKey(edited.id));
    }

    static Moment only(MainActivity activity) throws InterruptedException {
        List<?> moments = UiDriver.settings(activity).moments;
        // Fails unless exactly one moment is stored, so callers can rely on index 0.
        assertEquals(1, moments.size());
        return (Moment) moments.get(0);
    }

    /** A JPEG of noise, [width] x [height], taken on [taken] (EXIF DateTimeOriginal, "yyyy:MM:dd HH:mm:ss") when given. */
    static Uri photo(Activity activity, String name, int width, int height, String taken) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // One int per pixel, in rows of width: 400 x 300 gives 120,000 entries.
        int[] pixels = new int[width * height];
        // A fixed seed gives the same noise on every run, so each generated file has the same
        // content.
        Random random = new Random(1);
        // OR-ing 0xff000000 makes every pixel opaque, and nextInt(0x1000000) fills the 24 colour
        // bits at random.
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xff000000 | random.nextInt(0x1000000);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        if (taken != null) {
            // The EXIF date is written after the JPEG exists, because ExifInterface edits the file
            // already on disk.
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, taken);
            exif.saveAttributes();
        }
        return Uri.fromFile(file);
    }

    /** Opens the photo picker from the editor and answers it with [uris]. */
    static void pick(MainActivity activity, Uri... uris) throws InterruptedException {
        UiDriver.click(activity, activity.getString(R.string.moment_add_photo));
        UiDriver.pick(activity, uris);
    }

    /** The texts of the dialog on top. */
    static String dialogText() throws InterruptedException {
        // Idles first so the dialog has been composed before its nodes are read.
        UiDriver.idle(300);
        StringBuilder out = new StringBuilder();
        for (SemanticsNode node : UiDriver.dialogNodes()) {
            // Only nodes without children are read.
            if (node.getChildren().isEmpty()) StartApp.texts(node, out);
        }
        return out.toString();
    }
}
