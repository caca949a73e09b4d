/*
 * Starts from an onboarded couple and opens the people and relationships settings. It first checks
 * that neither editor offers removal at the minimum counts, then fills both lists to their caps
 * and deletes one of each with a two-tap confirm. The settings store is read for the counts, and
 * the screen text shows which add buttons are present.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * People and relationships added up to their caps (8 and 12: the add buttons go) and deleted (the person and
 * relationship editors' remove buttons, tapped twice), and the floors (two people, one relationship: no remove button).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp-xhdpi")
public class PeopleLimitsTest {
    @Test
    public void peopleAndRelationshipsAreAddedUpToTheCapsAndDeletedDownToTheFloors() throws InterruptedException {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.poly_title));
        String removePerson = activity.getString(R.string.remove_person);
        String removeRelationship = activity.getString(R.string.remove_relationship);
        // the floors: two people, one relationship
        UiDriver.click(activity, "Anna");
        // With only the two onboarded people, the person editor opens with no remove button.
        assertTrue(UiDriver.dialogShows(activity.getString(R.string.edit_person)));
        assertFalse(UiDriver.dialogShows(removePerson));
        UiDriver.clickInDialog(activity.getString(R.string.close));
        // The single onboarded relationship is listed under the pair name; its editor lacks a
        // remove button too, and save closes it.
        UiDriver.click(activity, "Anna & Ben");
        assertFalse(UiDriver.dialogShows(removeRelationship));
        UiDriver.clickInDialog(activity.getString(R.string.save));
        // the caps
        for (int i = 3; i <= 8; i++) {
            // Six people, P3 to P8, are added on top of the two onboarded ones to reach the cap of
            // 8.
            UiDriver.click(activity, activity.getString(R.string.add_person));
            UiDriver.typeInDialog("Name", "P" + i);
            UiDriver.clickInDialog(activity.getString(R.string.save));
        }
        // Eleven relationships, i from 2 to 12, are added on top of the onboarded one to reach 12,
        // each saved with the editor's defaults.
        for (int i = 2; i <= 12; i++) {
            UiDriver.click(activity, activity.getString(R.string.add_relationship));
            UiDriver.clickInDialog(activity.getString(R.string.save));
        }
        // Gives the saves time to reach the store before it is read.
        UiDriver.idle(500);
        assertEquals(8, UiDriver.settings(activity).people.size());
        assertEquals(12, UiDriver.settings(activity).relationships.size());
        String shown = UiDriver.screenText(activity);
        // The whole screen text is the failure message, so a failing run shows what was on screen;
        // at both caps neither add label may appear.
        assertFalse(shown, shown.contains(activity.getString(R.string.add_person)) || shown.contains(activity.getString(R.string.add_relationship)));
        // the deletes: tapped once the button asks again, tapped twice it removes
        UiDriver.click(activity, "P8");
        UiDriver.clickInDialog(removePerson);
        UiDriver.clickInDialog(activity.getString(R.string.remove_person_confirm));
        UiDriver.click(activity, "Anna & Ben");
        UiDriver.clickInDialog(removeRelationship);
        UiDriver.clickInDialog(activity.getString(R.string.remove_relationship_confirm));
        // Dropping below each cap brings that list's add button back.
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.add_relationship)));
        assertEquals(7, UiDriver.settings(activity).people.size());
        assertEquals(11, UiDriver.settings(activity).relationships.size());
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.add_person)));
        // The deleted person's row is gone from the list.
        assertFalse(UiDriver.screenText(activity).contains("P8"));
    }
}
