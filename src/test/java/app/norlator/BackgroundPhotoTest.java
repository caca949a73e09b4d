package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import app.model.LoveSettings;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A picked background photo is imported and framed in the crop editor (focus and zoom kept), then reset. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BackgroundPhotoTest {
    @Test
    public void aPickedPhotoIsFramedAndReset() throws Exception {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.section_photo));
        UiDriver.click(activity, activity.getString(R.string.pick_own_photo));
        UiDriver.pick(activity, UiDriver.photo(activity, "beach.jpg", 1600, 900, 0xFF3366CC));
        // the photo is copied into the app, and the crop editor opens on it
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.editor_hint)));
        String path = UiDriver.settings(activity).photoPath;
        assertTrue(path, new File(path).isFile());
        // a drag across the photo's preview moves the focus (once the photo is loaded); done keeps it
        UiDriver.idle(2000);
        Rect preview = UiDriver.bounds(activity, activity.getString(R.string.your_photo));
        UiDriver.drag(activity, preview.centerX() + 100, preview.centerY(), preview.centerX() - 100, preview.centerY());
        // two fingers spread apart zoom in
        UiDriver.pinch(activity, preview.centerX(), preview.centerY(), 100, 200);
        UiDriver.click(activity, activity.getString(R.string.done));
        UiDriver.idle(1000);
        LoveSettings framed = UiDriver.settings(activity);
        assertNotEquals(0.5f, framed.focusX, 0.01f);
        assertTrue(String.valueOf(framed.zoom), framed.zoom > 1.2f);
        // a picture that cannot be read leaves the current photo in place
        UiDriver.click(activity, activity.getString(R.string.section_photo));
        UiDriver.click(activity, activity.getString(R.string.pick_own_photo));
        UiDriver.pick(activity, android.net.Uri.parse("content://app.norlator.test.photos/missing.jpg"));
        assertEquals(path, UiDriver.settings(activity).photoPath);
        assertTrue(path, new File(path).isFile());
        UiDriver.click(activity, activity.getString(R.string.cancel));
        // reset drops the photo
        UiDriver.click(activity, activity.getString(R.string.section_photo));
        UiDriver.click(activity, activity.getString(R.string.reset_photo));
        UiDriver.idle(1000);
        assertNull(UiDriver.settings(activity).photoPath);
    }
}
