package app.norlator;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The moments page's photo book is saved as a PDF (a cover and one page per moment) where the user picks
 * (PdfPages stands in for the PDF writer Robolectric lacks).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = PdfPages.class)
public class PhotobookTest {
    @Test
    public void thePhotoBookIsSavedAsAPdf() throws Exception {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.addMoment(activity, "Beach");
        UiDriver.addMoment(activity, "Concert");
        UiDriver.drag(activity, 360, 1000, 360, 300);  // the list's last item holds the button
        UiDriver.click(activity, activity.getString(R.string.photobook_save));
        Uri target = Uri.parse("content://app.norlator.test.documents/photobook.pdf");
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(target, pdf);
        UiDriver.pick(activity, target);
        UiDriver.idle(3000);
        String text = new String(pdf.toByteArray(), StandardCharsets.ISO_8859_1);
        Matcher pages = Pattern.compile("/Type\\s*/Page[^s]").matcher(text);
        int count = 0;
        while (pages.find()) count++;
        assertEquals(3, count);
    }
}
