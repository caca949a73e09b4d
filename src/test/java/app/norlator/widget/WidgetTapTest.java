/*
 * Places and renders a days-together widget, then finds the first view in its rendered hierarchy
 * that has a click listener. It clicks that view and checks that the next started activity is
 * MainActivity.
 */
package app.norlator.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import app.norlator.MainActivity;
import app.norlator.StartWidgets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A tap on a placed days-together widget opens the app. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTapTest {
    @Test
    public void aTapOpensTheApp() throws Exception {
        StartWidgets.startProviders();
        StartWidgets.store("Anna", "Ben");
        int id = StartWidgets.place(LoveWidgetReceiver.class);
        // Run for its effect; the returned text is not checked here.
        StartWidgets.widgetText(id);
        Application app = RuntimeEnvironment.getApplication();
        View card = clickable(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id));
        assertNotNull("no view of the widget takes a tap", card);
        card.performClick();
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    /**
     * Depth-first, in child order: returns the view itself if it has a listener, otherwise the
     * first match found below it, or null when a branch has none.
     */
    static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
