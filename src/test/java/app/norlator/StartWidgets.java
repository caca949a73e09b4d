package app.norlator;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.model.Moment;
import app.norlator.ui2.EditorFunctionRef;
import app.norlator.ui3.PairingViewModel;
import app.norlator.widget.CountdownWidgetReceiver;
import app.norlator.widget.LoveWidgetReceiver;
import app.norlator.widget.NorroTiaReceiver;
import app.norlator.widget.PhotoWidgetReceiver;
import app.norlator.sync.SyncTask;
import androidx.lifecycle.ViewModelKt;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

/**
 * The widgets' start (README): stores settings through the app's own calls (two names, a start date 100 days ago,
 * a moment a year ago and one in ten days), then does the launcher's part with Robolectric's AppWidgetManager:
 * binds one widget of each receiver, sends it its update and writes what it shows to target/widget-NAME.txt (its
 * texts and image descriptions, one a line) and target/widget-NAME.png. Not a test: surefire leaves it out unless
 * named with -Dtest=StartWidgets.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartWidgets {
    @Test
    public void widgets() throws Exception {
        startProviders();
        store("Anna", "Ben");
        show("love", LoveWidgetReceiver.class);
        show("countdown", CountdownWidgetReceiver.class);
        show("photo", PhotoWidgetReceiver.class);
        show("progress", NorroTiaReceiver.class);
    }

    /**
     * Starts the app's content providers as the system does before the application runs (Robolectric does not):
     * androidx.startup's provider initialises WorkManager, which runs Glance's sessions.
     */
    public static void startProviders() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "app.norlator.androidx-startup");
    }

    /** Names, a start date 100 days ago and two moments, stored as the onboarding and the moment editor store them (a pairing view model, no activity). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static PairingViewModel store(String... names) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PairingViewModel viewModel = new PairingViewModel(app);
        ((Function1) new EditorFunctionRef(viewModel, 0)).invoke(Arrays.asList(names));
        UiDriver.idle(300);
        ((Function1) new EditorFunctionRef(viewModel, 1)).invoke(LocalDate.now().minusDays(100));
        UiDriver.idle(300);
        for (Moment moment : new Moment[] {
                new Moment("m1", "Picnic", LocalDate.now().minusYears(1), null, false, null, null, null, null, null, 0x1e48),
                new Moment("m2", "Trip", LocalDate.now().plusDays(10), null, false, null, null, null, null, null, 0x1e48)}) {
            // as the moment editor's save does (MainScreenLambda)
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new SyncTask(viewModel, moment, Collections.emptyList(), null, 19));
            UiDriver.idle(300);
        }
        return viewModel;
    }

    /** Binds a widget of [receiver] as a launcher does (250 x 150 dp) and returns its id. */
    public static int bind(Class<?> receiver) {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager shadow = Shadows.shadowOf(manager);
        int id = nextId++;
        ComponentName provider = new ComponentName(app, receiver);
        // the system reads the provider's info (its minimum size among it) from the manifest; Robolectric's manager is told it
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        try (XmlResourceParser xml = app.getResources().getXml(app.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA)
                .metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))) {
            while (xml.next() != XmlResourceParser.START_TAG) { }
            TypedArray size = app.getResources().obtainAttributes(Xml.asAttributeSet(xml), new int[] {android.R.attr.minWidth, android.R.attr.minHeight});
            info.minWidth = size.getDimensionPixelSize(0, 0);
            info.minHeight = size.getDimensionPixelSize(1, 0);
            size.recycle();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        shadow.addInstalledProvider(info);
        shadow.bindAppWidgetId(id, provider);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 250);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 150);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 150);
        manager.updateAppWidgetOptions(id, options);
        return id;
    }

    /** A widget of [receiver] bound and sent its update, as a launcher places one; returns its id. */
    public static int place(Class<?> receiver) throws Exception {
        int id = bind(receiver);
        update(receiver, id);
        return id;
    }

    /**
     * Sends the widget's update to its receiver, as the system does (Robolectric's sendBroadcast would hand an
     * explicit intent to every receiver with the same action, so the receiver gets it directly).
     */
    public static void update(Class<?> receiver, int id) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BroadcastReceiver instance = (BroadcastReceiver) receiver.getDeclaredConstructor().newInstance();
        Method pending = ShadowBroadcastPendingResult.class.getDeclaredMethod("create", int.class, String.class, Bundle.class, boolean.class);
        pending.setAccessible(true);
        instance.setPendingResult((BroadcastReceiver.PendingResult) pending.invoke(null, 0, null, null, false));
        instance.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(app, receiver))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    }

    static int nextId = 1;

    /** The widget's texts and image descriptions, one a line, once it shows any (30 s at most). */
    public static String widgetText(int id) throws InterruptedException {
        String text = "";
        for (int i = 0; i < 300 && text.isEmpty(); i++) {
            UiDriver.idle(100);
            text = shown(id);
        }
        return text;
    }

    /** Whether the widget shows [text] within [seconds]. */
    public static boolean widgetShows(int id, String text, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            UiDriver.idle(100);
            if (shown(id).contains(text)) return true;
        }
        return false;
    }

    /** The widget's texts and image descriptions as it shows them now. */
    static String shown(int id) {
        View view = Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id);
        StringBuilder out = new StringBuilder();
        if (view != null) texts(view, out);
        return out.toString();
    }

    static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText()).append('\n');
        else if (view instanceof ImageView && view.getContentDescription() != null) out.append(view.getContentDescription()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static void show(String name, Class<?> receiver) throws Exception {
        int id = place(receiver);
        String shown = widgetText(id);
        View view = Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id);
        new File("target").mkdirs();
        if (view != null) {
            float density = view.getResources().getDisplayMetrics().density;
            int w = (int) (250 * density), h = (int) (150 * density);
            view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, w, h);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/widget-" + name + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        Files.write(new File("target/widget-" + name + ".txt").toPath(), shown.getBytes(StandardCharsets.UTF_8));
        System.out.println("widget-" + name + ": " + shown.replace('\n', '|'));
    }
}
