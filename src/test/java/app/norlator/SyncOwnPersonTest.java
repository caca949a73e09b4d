package app.norlator;

import static org.junit.Assert.assertEquals;

import app.model.Person;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The own person of a pairing picked again in the sync section once paired: the pairing keeps that person's id. */
@RunWith(RobolectricTestRunner.class)
public class SyncOwnPersonTest {
    @Test
    public void thePersonPickedOncePairedBecomesThePairingsOwn() throws Exception {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.syncSection(activity);
        UiDriver.click(activity, "Anna");
        UiDriver.click(activity, activity.getString(R.string.sync_show_qr));
        UiDriver.clickInDialog(activity.getString(R.string.done));
        UiDriver.click(activity, "Ben");
        String ben = null;
        for (Object person : UiDriver.settings(activity).people) {
            if ("Ben".equals(((Person) person).name)) ben = ((Person) person).id;
        }
        assertEquals(ben, activity.getSharedPreferences("pairing", 0).getString("me", null));
    }
}
