package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.jvm.functions.Function0;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A moment shared as an image card, and the "our time together" card and text from the overview and the live page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShareCardTest {
    @Test
    public void aMomentAndOurTimeTogetherAreSharedAsCards() throws Exception {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.addMoment(activity, "Beach");
        UiDriver.click(activity, "Beach");
        UiDriver.click(activity, activity.getString(R.string.moment_share));
        assertEquals("Beach", sharedImage(activity).getStringExtra(Intent.EXTRA_TEXT));
        UiDriver.click(activity, activity.getString(R.string.back));
        // the overview's share button, then the live page's: the card of our time together and its text
        UiDriver.click(activity, activity.getString(R.string.page_overview));
        UiDriver.click(activity, activity.getString(R.string.share));
        String text = sharedImage(activity).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Anna & Ben: together for"));
        UiDriver.click(activity, activity.getString(R.string.live_show));
        // the live page's hearts float on: the share runs within the click, and the test reads it at once
        clickLiveShare(activity);
        text = sharedImage(activity).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Anna & Ben: together for"));
    }

    /** Clicks the live page's share button (its label a text; the overview's button beside the tabs has a description). */
    @SuppressWarnings("rawtypes")
    private static void clickLiveShare(MainActivity activity) {
        for (SemanticsNode node : UiDriver.nodes(activity)) {
            AccessibilityAction action = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (action != null && texts(node).contains(activity.getString(R.string.share))) {
                ((Function0) action.getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("no share button on the live page");
    }

    /** The texts (not the descriptions) of a node and the nodes under it. */
    private static String texts(SemanticsNode node) {
        StringBuilder out = new StringBuilder(String.valueOf(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText())));
        for (SemanticsNode child : node.getChildren()) out.append(texts(child));
        return out.toString();
    }

    /** The share sheet's SEND intent, after checking that its stream is a 1080 x 1350 PNG card. */
    static Intent sharedImage(MainActivity activity) throws Exception {
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("app.norlator.fileprovider", uri.getAuthority());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // the FileProvider's file (its content Uri ends in the file's name under the cache's share/ folder)
        byte[] png = Files.readAllBytes(new File(new File(activity.getCacheDir(), "share"), uri.getLastPathSegment()).toPath());
        BitmapFactory.decodeByteArray(png, 0, png.length, bounds);
        assertEquals(1080, bounds.outWidth);
        assertEquals(1350, bounds.outHeight);
        return send;
    }
}
