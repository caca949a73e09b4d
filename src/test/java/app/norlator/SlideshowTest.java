package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Photos picked for the slideshow are kept, one is removed, and the overview's backdrop shows them in turn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SlideshowTest {
    @Test
    public void slidesAreAddedRemovedAndShown() throws Exception {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        assertFalse(UiDriver.screenText(activity).contains(activity.getString(R.string.your_photo)));
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.section_photo));
        UiDriver.click(activity, activity.getString(R.string.slideshow));
        UiDriver.clickInDialog(activity.getString(R.string.slideshow_add));
        UiDriver.pick(activity, UiDriver.photo(activity, "a.jpg", 800, 600, 0xFFCC3366),
                UiDriver.photo(activity, "b.jpg", 800, 600, 0xFF33CC66), UiDriver.photo(activity, "c.jpg", 800, 600, 0xFF3366CC));
        List slides = UiDriver.settings(activity).slides;
        assertEquals(3, slides.size());
        for (Object slide : slides) assertTrue(new File((String) slide).isFile());
        // the dialog draws with its photos, as a device draws each frame
        android.view.View dialog = UiDriver.topDialog().getWindow().getDecorView();
        dialog.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(dialog.getWidth(), dialog.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        // a long press on a slide removes it
        UiDriver.longClickInDialog();
        UiDriver.idle(1000);
        assertEquals(2, UiDriver.settings(activity).slides.size());
        // back on the overview, the backdrop turns to the first slide after a while
        for (int i = 0; i < 2; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            UiDriver.idle(500);
        }
        UiDriver.idle(6000);
        assertTrue(UiDriver.screenText(activity), UiDriver.shows(activity, activity.getString(R.string.your_photo)));
    }
}
