package app.norlator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (README): launches MainActivity on fresh data, then with the app lock on, and writes what each
 * shows to target/start.png and target/start.txt (target/start-locked.*). Not a test: surefire leaves it out
 * unless named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void fresh() throws Exception {
        show("start");
    }

    @Test
    public void locked() throws Exception {
        lockOn();
        show("start-locked");
    }

    /** The app lock on, as its switch leaves it; a device with a screen lock, which the lock needs. */
    static void lockOn() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("app_lock", 0).edit().putBoolean("on", true).commit();
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
    }

    static void show(String name) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = screenText(activity);
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Files.write(new File("target/" + name + ".txt").toPath(), shown.getBytes(StandardCharsets.UTF_8));
        System.out.println(name + ": " + shown.replace('\n', '|'));
    }

    /** The text on screen once the settings have loaded (the loading route shows none), at most 10 s on. */
    static String screenText(MainActivity activity) throws InterruptedException {
        String text = "";
        for (int i = 0; i < 100 && text.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            StringBuilder out = new StringBuilder();
            texts(semanticsRoot(activity), out);
            text = out.toString();
        }
        return text;
    }

    /** The root of the semantics tree, laid out first (Robolectric runs no view traversal, which would). */
    static SemanticsNode semanticsRoot(MainActivity activity) {
        RootForTest root = (RootForTest) composeRoot(activity.getWindow().getDecorView());
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The Compose root view under the decor view. */
    static View composeRoot(View view) {
        if (view instanceof RootForTest) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts and content descriptions on screen, one a line, in drawing order. */
    static void texts(SemanticsNode node, StringBuilder out) {
        for (Object key : new Object[] {SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription()}) {
            List<?> values = (List<?>) SemanticsConfigurationKt.getOrNull(node.getConfig(), (androidx.compose.ui.semantics.SemanticsPropertyKey) key);
            if (values != null) for (Object value : values) out.append(value).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) texts(child, out);
    }
}
