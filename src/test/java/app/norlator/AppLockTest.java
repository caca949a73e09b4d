package app.norlator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import java.time.Duration;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowSystemClock;

/** The app lock: the lock screen, the BiometricPrompt (Robolectric's shadow) that unlocks it, the lock after 60 s away. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLockTest {
    private static boolean locked(MainActivity activity) throws InterruptedException {
        UiDriver.idle(300);
        return UiDriver.screenText(activity).contains(activity.getString(R.string.lock_title));
    }

    /** The activity in the background for [seconds], then back. */
    private static void away(ActivityController<MainActivity> controller, int seconds) throws InterruptedException {
        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        controller.start().resume();
        UiDriver.idle(300);
    }

    /** The lock screen's Unlock button (the screen around it takes clicks too, and does nothing with them). */
    @SuppressWarnings("rawtypes")
    private static Function0 unlockButton(MainActivity activity) {
        Function0 button = null;
        for (SemanticsNode node : UiDriver.nodes(activity)) {
            AccessibilityAction click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            StringBuilder text = new StringBuilder();
            StartApp.texts(node, text);
            if (click != null && text.toString().equals(activity.getString(R.string.lock_unlock) + "\n")) button = (Function0) click.getAction();
        }
        return button;
    }

    @Test
    public void unlocksThroughThePromptAndLocksAgainAfterAMinuteAway() throws InterruptedException {
        StartApp.lockOn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(locked(activity));
        // The start asked at once; the prompt's success unlocks.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertFalse(locked(activity));
        away(controller, 30);
        assertFalse(locked(activity));
        away(controller, 61);
        assertTrue(locked(activity));
        // A cancelled prompt keeps the lock; the lock screen's Unlock asks again.
        ShadowBiometricPrompt.cancelCurrentSession();
        assertTrue(locked(activity));
        unlockButton(activity).invoke();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertFalse(locked(activity));
    }
}
