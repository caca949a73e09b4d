/*
 * Runs one of two startup jobs for the stored Application, chosen by variant each time j is called
 * with a value and a continuation.
 */
package app.norlator.ui3;

import android.app.Application;

import app.model.FolderSync;
import app.model.LoveSettings;
import app.norlator.util.ApplySettings;
import app.norlator.widget.LoveWidget;

public final class AppStartupTask implements r9.g_2 {
    public final int variant;
    public final Application $application;

    public AppStartupTask(Application application, int variant) {
        this.variant = variant;
        this.$application = application;
    }

    @Override
    public final Object j(Object value, s8.c_2 continuation) {
        int currentVariant = this.variant;
        // Result of every path that finishes without suspending.
        Object unit = o8.p_2.a;
        Application application = this.$application;
        switch (currentVariant) {
            case 0:
                {
                    // The value must be a LoveSettings or the cast throws, and it is applied
                    // before the widget refresh starts.
                    ApplySettings.applySettings(application, (LoveSettings) value);
                    Object refreshResult = LoveWidget.Companion.getLoveState().refresh(application, (kotlin.coroutines.Continuation) continuation);
                    // When refresh returns the COROUTINE_SUSPENDED marker, that marker is passed
                    // up so the caller waits for it; otherwise the step is complete.
                    return refreshResult == t8.a_2.COROUTINE_SUSPENDED ? refreshResult : unit;
                }
            default:
                {
                    // Any variant other than 0 lands here, ignores both value and continuation,
                    // and schedules the FolderSync job with 15000L.
                    FolderSync.INSTANCE.scheduleJob(application, 15000L);
                    return unit;
                }
        }
    }
}
