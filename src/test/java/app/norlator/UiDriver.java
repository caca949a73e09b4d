package app.norlator;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import app.norlator.ui2.EditorFunctionRef;
import app.norlator.ui2.ViewModelActionLambda;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Drives MainActivity's Compose screen through its semantics tree, as a user taps and types. */
public final class UiDriver {
    private UiDriver() {
    }

    /** The text on screen, one line a text or content description (StartApp.screenText). */
    public static String screenText(MainActivity activity) throws InterruptedException {
        return StartApp.screenText(activity);
    }

    /** Lets the main looper and the app's background work run for about [millis]. */
    public static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** Whether [text] shows within 10 s (the settings are saved and read back off the main thread). */
    public static boolean shows(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (screenText(activity).contains(text)) return true;
            idle(100);
        }
        return false;
    }

    /** Every semantics node under the activity's Compose root. */
    public static List<SemanticsNode> nodes(MainActivity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        ArrayDeque<SemanticsNode> todo = new ArrayDeque<>();
        todo.add(StartApp.semanticsRoot(activity));
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            out.add(node);
            todo.addAll(node.getChildren());
        }
        return out;
    }

    /** Runs the action of the first node that has it and whose text holds [text], once one shows (10 s at most). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void act(MainActivity activity, SemanticsPropertyKey key, String text, Object argument) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (SemanticsNode node : nodes(activity)) {
                AccessibilityAction action = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
                StringBuilder label = new StringBuilder();
                StartApp.texts(node, label);
                if (action != null && label.toString().contains(text)) {
                    if (argument == null) ((Function0) action.getAction()).invoke();
                    else ((Function1) action.getAction()).invoke(argument);
                    idle(750);  // the pages' animations run out
                    return;
                }
            }
            idle(100);
        }
        throw new AssertionError("nothing to act on: " + text + " in " + screenText(activity));
    }

    /** Clicks the first clickable node whose text holds [text] and returns at once (no idling after it). */
    @SuppressWarnings("rawtypes")
    public static void clickNow(MainActivity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction action = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            StringBuilder label = new StringBuilder();
            StartApp.texts(node, label);
            if (action != null && label.toString().contains(text)) {
                ((Function0) action.getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("nothing to click: " + text);
    }

    /** Clicks the first clickable node whose text holds [text]. */
    public static void click(MainActivity activity, String text) throws InterruptedException {
        act(activity, SemanticsActions.INSTANCE.getOnClick(), text, null);
    }

    /** Types [value] into the first text field whose label or text holds [label]. */
    public static void type(MainActivity activity, String label, String value) throws InterruptedException {
        act(activity, SemanticsActions.INSTANCE.getSetText(), label,
                new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
    }

    /**
     * A started MainActivity past the onboarding, on the data the tests share in their JVM: the names are set and
     * the onboarding is finished through the view model's own calls (the onboarding's setNames and finish).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MainActivity onboarded(String... names) throws InterruptedException {
        noAnimations();
        bitmapFactoryPhotos();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screenText(activity);
        ((Function1) new EditorFunctionRef(activity.getViewModel(), 0)).invoke(new ArrayList<>(Arrays.asList(names)));
        idle(500);
        ((Function0) new ViewModelActionLambda(activity, SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), 1)).invoke();
        idle(500);
        return activity;
    }

    /**
     * Turns animations off (the animator duration scale 0, as a user can), before the activity starts: under
     * Robolectric frames come at a standing clock, so an endless animation (the live page's floating hearts)
     * would keep the main looper busy for ever.
     */
    public static void noAnimations() {
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                "animator_duration_scale", 0f);
    }

    /** The semantics nodes of the dialog on top (a Compose dialog has its own window), none while none shows. */
    public static List<SemanticsNode> dialogNodes() {
        List<SemanticsNode> out = new ArrayList<>();
        android.app.Dialog dialog = topDialog();
        if (dialog == null) return out;
        androidx.compose.ui.node.RootForTest root = (androidx.compose.ui.node.RootForTest) StartApp.composeRoot(dialog.getWindow().getDecorView());
        root.measureAndLayoutForTest();
        ArrayDeque<SemanticsNode> todo = new ArrayDeque<>();
        todo.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            out.add(node);
            todo.addAll(node.getChildren());
        }
        return out;
    }

    /** Clicks the first clickable node of the dialog on top whose text holds [text], once one shows (10 s at most). */
    @SuppressWarnings("rawtypes")
    public static void clickInDialog(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (SemanticsNode node : dialogNodes()) {
                AccessibilityAction action = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                StringBuilder label = new StringBuilder();
                StartApp.texts(node, label);
                if (action != null && label.toString().contains(text)) {
                    ((Function0) action.getAction()).invoke();
                    idle(750);
                    return;
                }
            }
            idle(100);
        }
        throw new AssertionError("nothing to act on in a dialog: " + text);
    }

    /** A moment added on the moments page, as a user adds one. */
    public static void addMoment(MainActivity activity, String title) throws InterruptedException {
        UiDriver.click(activity, activity.getString(R.string.moments_title));
        UiDriver.click(activity, activity.getString(R.string.moment_add));
        UiDriver.type(activity, activity.getString(R.string.moment_field_title), title);
        UiDriver.click(activity, activity.getString(R.string.save));
        assertTrue(UiDriver.shows(activity, title));
    }

    /** The settings' reset of everything (c0.f_2 kind 4): the next start is a new phone's. */
    @SuppressWarnings("rawtypes")
    public static void reset(MainActivity activity) throws InterruptedException {
        ((Function0) new c0.f_2(activity, SnapshotIntStateKt.mutableIntStateOf(0),
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()), 4)).invoke();
        UiDriver.idle(1000);
    }

    /** Answers the activity's last launcher (the folder picker, the scanner) with [result]. */
    public static void answer(MainActivity activity, Intent result) throws InterruptedException {
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(asked);
        Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, result);
        UiDriver.idle(2000);
    }

    /** Answers the activity's last started picker with [uris] (one as the data, more as the clip), as a user's pick. */
    public static void pick(MainActivity activity, android.net.Uri... uris) throws InterruptedException {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent request = shadow.getNextStartedActivityForResult().intent;
        android.content.Intent data = new android.content.Intent().setData(uris[0]);
        if (uris.length > 1) {
            android.content.ClipData clip = android.content.ClipData.newRawUri(null, uris[0]);
            for (int i = 1; i < uris.length; i++) clip.addItem(new android.content.ClipData.Item(uris[i]));
            data.setClipData(clip);
        }
        shadow.receiveResult(request, android.app.Activity.RESULT_OK, data);
        idle(1500);
    }

    /** A w x h JPEG photo made for a test, as a picker's content Uri (served through Robolectric's resolver). */
    public static android.net.Uri photo(MainActivity activity, String name, int w, int h, int color) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
        android.net.Uri uri = android.net.Uri.parse("content://app.norlator.test.photos/" + name);
        org.robolectric.Shadows.shadowOf(activity.getContentResolver())
                .registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(jpeg.toByteArray()));
        return uri;
    }

    /** The settings as the app's store holds them now. */
    public static app.model.LoveSettings settings(MainActivity activity) throws InterruptedException {
        return (app.model.LoveSettings) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(activity.getViewModel().store.delegate, continuation));
    }

    /** A one-finger drag on the screen from (x1, y1) to (x2, y2) in px, in ten moves. */
    public static void drag(MainActivity activity, float x1, float y1, float x2, float y2) throws InterruptedException {
        android.view.View root = StartApp.composeRoot(activity.getWindow().getDecorView());
        long down = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x1, y1, 0));
        for (int i = 1; i <= 10; i++) {
            idle(50);
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                    android.view.MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                android.view.MotionEvent.ACTION_UP, x2, y2, 0));
        idle(500);
    }

    /** The bounds on screen (px) of the first node whose own text or description holds [text]. */
    @SuppressWarnings("rawtypes")
    public static android.graphics.Rect bounds(MainActivity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            List own = (List) SemanticsConfigurationKt.getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription());
            List texts = (List) SemanticsConfigurationKt.getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText());
            if (String.valueOf(own).contains(text) || String.valueOf(texts).contains(text)) {
                androidx.compose.ui.geometry.Rect r = node.getBoundsInRoot();
                return new android.graphics.Rect((int) r.getLeft(), (int) r.getTop(), (int) r.getRight(), (int) r.getBottom());
            }
        }
        throw new AssertionError("not on screen: " + text);
    }

    /** Stores [value] under the settings' int key [name], as an older version of the app left it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void storeInt(String name, int value) throws InterruptedException {
        androidx.datastore.core.DataStore store = (androidx.datastore.core.DataStore) (Object)
                app.model.RecapStore.getDataStore(org.robolectric.RuntimeEnvironment.getApplication());
        kotlin.jvm.functions.Function2 writer = (prefs, c) -> {
            ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(androidx.datastore.preferences.core.PreferencesKeys.intKey(name), value);
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(store, writer, c));
    }

    /** The settings' sync section, opened from the overview as a user opens it. */
    public static void syncSection(MainActivity activity) throws InterruptedException {
        click(activity, activity.getString(R.string.settings));
        click(activity, activity.getString(R.string.settings_sync));
    }

    /** Whether the dialog on top shows [text] within 10 s. */
    public static boolean dialogShows(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            StringBuilder shown = new StringBuilder();
            for (SemanticsNode node : dialogNodes()) StartApp.texts(node, shown);
            if (shown.toString().contains(text)) return true;
            idle(100);
        }
        return false;
    }

    /** Types [value] into the first text field of the dialog on top whose label or text holds [label]. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void typeInDialog(String label, String value) throws InterruptedException {
        for (SemanticsNode node : dialogNodes()) {
            AccessibilityAction action = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            StringBuilder text = new StringBuilder();
            StartApp.texts(node, text);
            if (action != null && text.toString().contains(label)) {
                ((Function1) action.getAction()).invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
                idle(750);
                return;
            }
        }
        throw new AssertionError("no field in a dialog: " + label);
    }

    /** The text of the QR code the dialog on top draws, read from its pixels by zxing's reader; null if none. */
    public static String dialogQrText() {
        android.view.View decor = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        com.google.zxing.LuminanceSource source = new com.google.zxing.RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        try {
            return new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.GlobalHistogramBinarizer(source))).getText();
        } catch (com.google.zxing.ReaderException e) {
            return null;
        }
    }

    /** Presses the dialog on top at the middle of the node whose text holds [text], holds it [millis] ms and lets go. */
    public static void holdInDialog(String text, long millis) throws InterruptedException {
        for (SemanticsNode node : dialogNodes()) {
            StringBuilder label = new StringBuilder();
            StartApp.texts(node, label);
            if (node.getChildren().isEmpty() && label.toString().contains(text)) {
                android.view.View root = StartApp.composeRoot(topDialog().getWindow().getDecorView());
                androidx.compose.ui.geometry.Rect r = node.getBoundsInRoot();
                float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
                long down = android.os.SystemClock.uptimeMillis();
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                idle(millis);
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
                idle(1500);
                return;
            }
        }
        throw new AssertionError("not in a dialog: " + text);
    }

    /** The last shown dialog that still shows (a closed picker uncovers the dialog below it), null if none. */
    public static android.app.Dialog topDialog() {
        android.app.Dialog top = null;
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) if (dialog.isShowing()) top = dialog;
        return top;
    }

    /** Two fingers put down [from] px apart around (x, y) and spread to [to] px apart, as a pinch to zoom. */
    public static void pinch(MainActivity activity, float x, float y, float from, float to) throws InterruptedException {
        android.view.View root = StartApp.composeRoot(activity.getWindow().getDecorView());
        long down = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent.PointerProperties[] props = new android.view.MotionEvent.PointerProperties[2];
        android.view.MotionEvent.PointerCoords[] coords = new android.view.MotionEvent.PointerCoords[2];
        for (int p = 0; p < 2; p++) {
            props[p] = new android.view.MotionEvent.PointerProperties();
            props[p].id = p;
            props[p].toolType = android.view.MotionEvent.TOOL_TYPE_FINGER;
            coords[p] = new android.view.MotionEvent.PointerCoords();
        }
        for (int i = 0; i <= 12; i++) {
            float half = (from + (to - from) * Math.min(Math.max(i - 1, 0), 10) / 10) / 2;
            coords[0].x = x - half; coords[0].y = y;
            coords[1].x = x + half; coords[1].y = y;
            int action = i == 0 ? android.view.MotionEvent.ACTION_POINTER_DOWN | (1 << android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                    : i == 12 ? android.view.MotionEvent.ACTION_POINTER_UP | (1 << android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                    : android.view.MotionEvent.ACTION_MOVE;
            if (i == 0) root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, 1, props, coords, 0, 0, 1, 1, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0));
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, 2, props, coords, 0, 0, 1, 1, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0));
            idle(50);
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, 1, props, coords, 0, 0, 1, 1, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0));
        idle(500);
    }

    /** Long-presses the first node of the dialog on top that takes a long press, once one shows (10 s at most). */
    @SuppressWarnings("rawtypes")
    public static void longClickInDialog() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (SemanticsNode node : dialogNodes()) {
                AccessibilityAction action = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnLongClick());
                if (action != null) {
                    ((Function0) action.getAction()).invoke();
                    idle(750);
                    return;
                }
            }
            idle(100);
        }
        throw new AssertionError("nothing to long-press in a dialog");
    }
    /** Runs the [key] action of the first node of the dialog on top that has it, with [argument] (a slider's value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void actInDialog(SemanticsPropertyKey key, Object argument) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (SemanticsNode node : dialogNodes()) {
                AccessibilityAction action = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
                if (action != null) {
                    ((Function1) action.getAction()).invoke(argument);
                    idle(750);
                    return;
                }
            }
            idle(100);
        }
        throw new AssertionError("no " + key + " in a dialog");
    }

    /** The colour the activity's window draws at (x, y) px (needs the native graphics mode). */
    public static int pixel(MainActivity activity, int x, int y) {
        android.view.View decor = activity.getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    /**
     * Photos decoded through BitmapFactory, not ImageDecoder (Coil's own switch, set before the first image
     * loads): Robolectric's native ImageDecoder uses the JNIEnv of another thread when Coil decodes on its
     * background threads, and the JVM aborts.
     */
    public static void bitmapFactoryPhotos() {
        coil3.SingletonImageLoader.setSafe(context ->
                coil3.ImageLoaders_androidKt.imageDecoderEnabled(new coil3.ImageLoader.Builder(context), false).build());
    }
}
