/*
 * Holds an immutable snapshot of the app's settings: people, relationships and which one is
 * selected or shown on the widget, moments, slides, notification timing, appearance, update
 * information and feature switches. copy derives a changed snapshot by bitmask, and resetSelected
 * uses it to point the selection at the widget's relationship. Lookups resolve relationship and
 * person ids by linear scans. A relationship id with no match falls back to the first
 * relationship. The name helpers build on getRelationshipPeople to produce names, joined text or,
 * in discreet mode, initials. visibleMoments filters moments by the current selection, and equals,
 * hashCode and toString cover every field.
 */
package app.model;

import app.norlator.sync.DateFormats;
import collections.Collections2;
import collections.EmptyValues;
import collections.ListSizing;
import kotlin.jvm.internal.Intrinsics;
import text.StringTrimmer;
import ui.Composables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LoveSettings
{
    /**
     * Every person known to these settings; relationships refer to them by id, resolved through
     * findPersonById.
     */
    public final List people;
    /**
     * Relationships, each with an id and a list of member person ids; the first one is the
     * fallback when a selected or widget id has no match.
     */
    public final List relationships;
    /**
     * Id of the selected relationship, or "*" to select all of them when there is more than one.
     */
    public final String selected;
    /**
     * Id of the relationship for the widget; the constructor does not check it for null, but copy
     * does.
     */
    public final String widgetRelationship;
    /**
     * When set, formatInitials replaces each name with its first letter and a period.
     */
    public final boolean discreet;
    public final String photoPath;
    public final int presetIndex;
    public final boolean notificationsEnabled;
    public final int notifyHour;
    public final int notifyMinute;
    public final int remindBefore;
    public final String font;
    public final String colors;
    /**
     * copy resets focusX, focusY and zoom to 0, 0 and 1 when their bits are cleared.
     */
    public final float focusX;
    public final float focusY;
    public final float zoom;
    public final boolean onboardingDone;
    /**
     * copy resets it to 0 when bit 0x20000 is cleared.
     */
    public final int homePage;
    public final boolean updateCheck;
    public final String updateVersion;
    public final String updateUrl;
    public final String updateApkUrl;
    /**
     * Moments, each optionally tied to a relationship by relationshipId; visibleMoments filters
     * them by the selection.
     */
    public final List moments;
    public final boolean showMoments;
    public final boolean showLive;
    public final boolean showFacts;
    /**
     * When bit 0x4000000 is cleared, copy uses the shared EmptyValues.SET.
     */
    public final Set hiddenFacts;
    public final boolean celebrate;
    public final boolean showRecap;
    /**
     * Supplied by copy's list argument when bit 0x20000000 is cleared.
     */
    public final List slides;
    /**
     * copy resets it to 0 when bit 0x40000000 is cleared.
     */
    public final int changelogSeen;
    public final boolean showChangelog;
    public final boolean newestFirst;

    public LoveSettings(List people, List relationships, String selected, String widgetRelationship, boolean discreet, String photoPath, int presetIndex, boolean notificationsEnabled, int notifyHour, int notifyMinute, int remindBefore, String font, String colors, float focusX, float focusY, float zoom, boolean onboardingDone, int homePage, boolean updateCheck, String updateVersion, String updateUrl, String updateApkUrl, List moments, boolean showMoments, boolean showLive, boolean showFacts, Set hiddenFacts, boolean celebrate, boolean showRecap, List slides, int changelogSeen, boolean showChangelog, boolean newestFirst)
    {
        // Only people, relationships and selected are checked for null; the rest are stored as
        // given.
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(relationships, "relationships");
        Intrinsics.checkNotNullParameter(selected, "selected");

        this.people = people;
        this.relationships = relationships;
        this.selected = selected;
        this.widgetRelationship = widgetRelationship;
        this.discreet = discreet;
        this.photoPath = photoPath;
        this.presetIndex = presetIndex;
        this.notificationsEnabled = notificationsEnabled;
        this.notifyHour = notifyHour;
        this.notifyMinute = notifyMinute;
        this.remindBefore = remindBefore;
        this.font = font;
        this.colors = colors;
        this.focusX = focusX;
        this.focusY = focusY;
        this.zoom = zoom;
        this.onboardingDone = onboardingDone;
        this.homePage = homePage;
        this.updateCheck = updateCheck;
        this.updateVersion = updateVersion;
        this.updateUrl = updateUrl;
        this.updateApkUrl = updateApkUrl;
        this.moments = moments;
        this.showMoments = showMoments;
        this.showLive = showLive;
        this.showFacts = showFacts;
        this.hiddenFacts = hiddenFacts;
        this.celebrate = celebrate;
        this.showRecap = showRecap;
        this.slides = slides;
        this.changelogSeen = changelogSeen;
        this.showChangelog = showChangelog;
        this.newestFirst = newestFirst;
    }

    // A set bit in the masks keeps the existing value; a cleared bit takes the argument or the default.
    public static LoveSettings copy(LoveSettings loveSettings, String string, String string2, ArrayList arrayList, List list, int n, int n2)
    {
        // people, relationships, widgetRelationship, discreet, presetIndex, the notification
        // fields, font, colors, onboardingDone and showMoments are kept whatever the masks hold,
        // since no bit is read for them.
        List people = loveSettings.people;
        List relationships = loveSettings.relationships;
        // Bit 4 picks selected and bit 0x20 picks photoPath. Together with moments (0x400000) and
        // slides (0x20000000), these are the only fields the arguments can supply.
        String selected = (n & 4) != 0 ? loveSettings.selected : string;
        String widgetRelationship = loveSettings.widgetRelationship;
        boolean discreet = loveSettings.discreet;
        String photoPath = (n & 0x20) != 0 ? loveSettings.photoPath : string2;
        int presetIndex = loveSettings.presetIndex;
        boolean notificationsEnabled = loveSettings.notificationsEnabled;
        int notifyHour = loveSettings.notifyHour;
        int notifyMinute = loveSettings.notifyMinute;
        int remindBefore = loveSettings.remindBefore;
        String font = loveSettings.font;
        String colors = loveSettings.colors;
        // With their bits cleared, the focus values reset to 0 and zoom to 1. homePage and
        // changelogSeen reset to 0 and the update strings to null. The boolean switches reset to
        // true, except newestFirst, read from bit 1 of n2, which resets to false.
        float focusX = (n & 0x2000) != 0 ? loveSettings.focusX : 0.0f;
        float focusY = (n & 0x4000) != 0 ? loveSettings.focusY : 0.0f;
        float zoom = (n & 0x8000) != 0 ? loveSettings.zoom : 1.0f;
        boolean onboardingDone = loveSettings.onboardingDone;
        int homePage = (n & 0x20000) != 0 ? loveSettings.homePage : 0;
        boolean updateCheck = (n & 0x40000) != 0 ? loveSettings.updateCheck : true;
        String updateVersion = (n & 0x80000) != 0 ? loveSettings.updateVersion : null;
        String updateUrl = (n & 0x100000) != 0 ? loveSettings.updateUrl : null;
        String updateApkUrl = (n & 0x200000) != 0 ? loveSettings.updateApkUrl : null;
        List moments = (n & 0x400000) != 0 ? loveSettings.moments : arrayList;
        boolean showMoments = loveSettings.showMoments;
        boolean showLive = (n & 0x1000000) != 0 ? loveSettings.showLive : true;
        boolean showFacts = (n & 0x2000000) != 0 ? loveSettings.showFacts : true;
        Set hiddenFacts = (n & 0x4000000) != 0 ? loveSettings.hiddenFacts : EmptyValues.SET;
        boolean celebrate = (n & 0x8000000) != 0 ? loveSettings.celebrate : true;
        boolean showRecap = (n & 0x10000000) != 0 ? loveSettings.showRecap : true;
        List slides = (n & 0x20000000) != 0 ? loveSettings.slides : list;
        int changelogSeen = (n & 0x40000000) != 0 ? loveSettings.changelogSeen : 0;
        // Integer.MIN_VALUE is bit 31, the last bit of the first mask.
        boolean showChangelog = (n & Integer.MIN_VALUE) != 0 ? loveSettings.showChangelog : true;
        boolean newestFirst = (n2 & 1) != 0 ? loveSettings.newestFirst : false;
        // The checks run after the choices, so a cleared bit with a null argument for selected,
        // moments or slides throws here. They also reject a source whose widgetRelationship, font
        // or colors is null.
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(relationships, "relationships");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(widgetRelationship, "widgetRelationship");
        Intrinsics.checkNotNullParameter(font, "font");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(moments, "moments");
        Intrinsics.checkNotNullParameter(hiddenFacts, "hiddenFacts");
        Intrinsics.checkNotNullParameter(slides, "slides");
        return new LoveSettings(people, relationships, selected, widgetRelationship, discreet, photoPath, presetIndex, notificationsEnabled, notifyHour, notifyMinute, remindBefore, font, colors, focusX, focusY, zoom, onboardingDone, homePage, updateCheck, updateVersion, updateUrl, updateApkUrl, moments, showMoments, showLive, showFacts, hiddenFacts, celebrate, showRecap, slides, changelogSeen, showChangelog, newestFirst);
    }

    public final LoveSettings resetSelected()
    {
        // -5 is 0xFFFFFFFB, every bit set except 4, so only selected changes, to the widget
        // relationship's id. The null arguments go unused because their bits are set, and n2 = 1
        // keeps newestFirst.
        return copy(this, findWidgetRelationship().id, null, null, null, -5, 1);
    }

    public final Relationship findSelectedRelationship()
    {
        List relationships = this.relationships;
        Iterator iterator = relationships.iterator();
        Object object;
        // The do-while stops at the first relationship whose id equals selected, or leaves null
        // once the list is exhausted.
        do
        {
            if (!iterator.hasNext())
            {
                object = null;
                break;
            }
            object = iterator.next();
        }
        while (!Intrinsics.areEqual(((Relationship) object).id, this.selected));
        Relationship relationship = (Relationship) object;
        // An id that matches nothing falls back to Collections2.first of the list.
        if (relationship == null)
        {
            return (Relationship) Collections2.first(relationships);
        }
        return relationship;
    }

    public final boolean isWildcardSelected()
    {
        // With a single relationship, "*" is not a wildcard, so visibleMoments filters by the
        // fallback, the first relationship.
        return Intrinsics.areEqual(this.selected, "*") && this.relationships.size() > 1;
    }

    // Keeps moments without a relationship, of the selected one, or of one that no longer exists.
    public final List visibleMoments()
    {
        boolean wildcard = isWildcardSelected();
        List moments = this.moments;
        if (wildcard)
        {
            // Returns the stored list itself, not a filtered copy.
            return moments;
        }
        Relationship relationship = findSelectedRelationship();
        Intrinsics.checkNotNullParameter(relationship, "r");
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = moments.iterator();
        outer:
        while (iterator.hasNext())
        {
            Object object = iterator.next();
            Moment moment = (Moment) object;
            String relationshipId = moment.relationshipId;
            // Example: with relationships A and B and A selected, moments tied to A, to a deleted
            // id C or to no relationship are kept, and those tied to B are dropped.
            if (relationshipId != null && !Intrinsics.areEqual(relationshipId, relationship.id))
            {
                List relationships = this.relationships;
                if (!relationships.isEmpty())
                {
                    Iterator iterator1 = relationships.iterator();
                    while (iterator1.hasNext())
                    {
                        if (Intrinsics.areEqual(((Relationship) iterator1.next()).id, moment.relationshipId))
                        {
                            // A match means the moment belongs to another existing relationship,
                            // so it is skipped before reaching the add.
                            continue outer;
                        }
                    }
                }
            }
            arrayList.add(object);
        }
        return arrayList;
    }

    public final boolean equals(Object object)
    {
        boolean bl;
        if (this == object)
        {
            return true;
        }
        // Compares every field in declaration order and stops at the first difference; reference
        // fields use null-aware Intrinsics.areEqual, so lists and sets compare by their own
        // equals.
        boolean bl2 = object instanceof LoveSettings;
        if (!bl2)
        {
            return false;
        }
        object = (LoveSettings)object;
        Object object2 = this.people;
        Object object3 = ((LoveSettings)object).people;
        bl2 = Intrinsics.areEqual(object2, object3);
        if (!bl2)
        {
            return false;
        }
        object2 = this.relationships;
        object3 = ((LoveSettings)object).relationships;
        bl2 = Intrinsics.areEqual(object2, object3);
        if (!bl2)
        {
            return false;
        }
        object2 = this.selected;
        String string = ((LoveSettings)object).selected;
        bl2 = Intrinsics.areEqual(object2, string);
        if (!bl2)
        {
            return false;
        }
        object2 = this.widgetRelationship;
        object3 = ((LoveSettings)object).widgetRelationship;
        bl2 = Intrinsics.areEqual(object2, object3);
        if (!bl2)
        {
            return false;
        }
        boolean bl3 = this.discreet;
        bl2 = ((LoveSettings)object).discreet;
        if (bl3 != bl2)
        {
            return false;
        }
        object2 = this.photoPath;
        object3 = ((LoveSettings)object).photoPath;
        bl2 = Intrinsics.areEqual(object2, object3);
        if (!bl2)
        {
            return false;
        }
        int n = this.presetIndex;
        int n2 = ((LoveSettings)object).presetIndex;
        bl2 = n == n2;
        if (!bl2)
        {
            return false;
        }
        bl2 = this.notificationsEnabled;
        bl = ((LoveSettings)object).notificationsEnabled;
        if (bl2 != bl)
        {
            return false;
        }
        n = this.notifyHour;
        n2 = ((LoveSettings)object).notifyHour;
        bl2 = n == n2;
        if (!bl2)
        {
            return false;
        }
        n = this.notifyMinute;
        n2 = ((LoveSettings)object).notifyMinute;
        bl2 = n == n2;
        if (!bl2)
        {
            return false;
        }
        n = this.remindBefore;
        n2 = ((LoveSettings)object).remindBefore;
        bl2 = n == n2;
        if (!bl2)
        {
            return false;
        }
        object2 = this.font;
        object3 = ((LoveSettings)object).font;
        bl2 = Intrinsics.areEqual(object2, object3);
        if (!bl2)
        {
            return false;
        }
        object2 = this.colors;
        object3 = ((LoveSettings)object).colors;
        bl2 = Intrinsics.areEqual(object2, object3);
        if (!bl2)
        {
            return false;
        }
        float f = this.focusX;
        float f2 = ((LoveSettings)object).focusX;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        n = Float.compare(f, f2);
        if (n != 0)
        {
            return false;
        }
        f = this.focusY;
        f2 = ((LoveSettings)object).focusY;
        n = Float.compare(f, f2);
        if (n != 0)
        {
            return false;
        }
        f = this.zoom;
        f2 = ((LoveSettings)object).zoom;
        n = Float.compare(f, f2);
        if (n != 0)
        {
            return false;
        }
        bl2 = this.onboardingDone;
        bl = ((LoveSettings)object).onboardingDone;
        if (bl2 != bl)
        {
            return false;
        }
        n = this.homePage;
        n2 = ((LoveSettings)object).homePage;
        if (n != n2)
        {
            return false;
        }
        bl2 = this.updateCheck;
        bl = ((LoveSettings)object).updateCheck;
        if (bl2 != bl)
        {
            return false;
        }
        object2 = this.updateVersion;
        object3 = ((LoveSettings)object).updateVersion;
        bl2 = Intrinsics.areEqual(object2, object3);
        if (!bl2)
        {
            return false;
        }
        object2 = this.updateUrl;
        object3 = ((LoveSettings)object).updateUrl;
        bl2 = Intrinsics.areEqual(object2, object3);
        if (!bl2)
        {
            return false;
        }
        object2 = this.updateApkUrl;
        object3 = ((LoveSettings)object).updateApkUrl;
        bl2 = Intrinsics.areEqual(object2, object3);
        if (!bl2)
        {
            return false;
        }
        object2 = this.moments;
        object3 = ((LoveSettings)object).moments;
        bl2 = Intrinsics.areEqual(object2, object3);
        if (!bl2)
        {
            return false;
        }
        bl2 = this.showMoments;
        bl = ((LoveSettings)object).showMoments;
        if (bl2 != bl)
        {
            return false;
        }
        bl2 = this.showLive;
        bl = ((LoveSettings)object).showLive;
        if (bl2 != bl)
        {
            return false;
        }
        bl2 = this.showFacts;
        bl = ((LoveSettings)object).showFacts;
        if (bl2 != bl)
        {
            return false;
        }
        object2 = this.hiddenFacts;
        object3 = ((LoveSettings)object).hiddenFacts;
        bl2 = Intrinsics.areEqual(object2, object3);
        if (!bl2)
        {
            return false;
        }
        bl2 = this.celebrate;
        bl = ((LoveSettings)object).celebrate;
        if (bl2 != bl)
        {
            return false;
        }
        bl2 = this.showRecap;
        bl = ((LoveSettings)object).showRecap;
        if (bl2 != bl)
        {
            return false;
        }
        object2 = this.slides;
        object3 = ((LoveSettings)object).slides;
        bl2 = Intrinsics.areEqual(object2, object3);
        if (!bl2)
        {
            return false;
        }
        n = this.changelogSeen;
        n2 = ((LoveSettings)object).changelogSeen;
        bl2 = n == n2;
        if (!bl2)
        {
            return false;
        }
        bl2 = this.showChangelog;
        bl = ((LoveSettings)object).showChangelog;
        if (bl2 != bl)
        {
            return false;
        }
        bl2 = this.newestFirst;
        bl = ((LoveSettings)object).newestFirst;
        if (bl2 != bl)
        {
            return false;
        }
        return true;
    }

    public final Relationship findWidgetRelationship()
    {
        List relationships = this.relationships;
        // Same scan as findSelectedRelationship, but matched against widgetRelationship.
        Iterator iterator = relationships.iterator();
        Object object;
        do
        {
            if (!iterator.hasNext())
            {
                object = null;
                break;
            }
            object = iterator.next();
        }
        while (!Intrinsics.areEqual(((Relationship) object).id, this.widgetRelationship));
        Relationship relationship = (Relationship) object;
        // An unmatched id falls back to Collections2.first, as for the selection.
        if (relationship == null)
        {
            return (Relationship) Collections2.first(relationships);
        }
        return relationship;
    }

    public final ArrayList getPersonNames(Relationship relationship)
    {
        Intrinsics.checkNotNullParameter(relationship, "r");
        // Names keep the order of relationship.members; member ids without a matching person are
        // already dropped by getRelationshipPeople.
        ArrayList people = this.getRelationshipPeople(relationship);
        ArrayList arrayList = new ArrayList<>(ListSizing.initialCapacity(people));
        int size = people.size();
        int i = 0;
        while (i < size)
        {
            Object object = people.get(i);
            i++;
            arrayList.add(((Person) object).name);
        }
        return arrayList;
    }

    public final ArrayList getRelationshipPeople(Relationship relationship)
    {
        Intrinsics.checkNotNullParameter(relationship, "r");
        ArrayList arrayList = new ArrayList<>();
        // Each member id costs a linear scan of people. A repeated id yields the same person
        // twice, and an unknown id yields nothing.
        for (String string : (Iterable<String>) relationship.members)
        {
            Person person = this.findPersonById(string);
            if (person != null)
            {
                arrayList.add(person);
            }
        }
        return arrayList;
    }

    public final int hashCode()
    {
        // Folds every field in the same order as equals, multiplying by 31 between steps through
        // helper calls.
        int n = this.people.hashCode() * 31;
        int n2 = (this.relationships.hashCode() + n) * 31;
        int n3 = DateFormats.hashString(this.selected, n2, 31);
        int n4 = DateFormats.hashBoolean(DateFormats.hashString(this.widgetRelationship, n3, 31), 31, this.discreet);
        String photoPath = this.photoPath;
        // The nullable strings photoPath, updateVersion, updateUrl and updateApkUrl are folded
        // inline, each contributing 0 when null.
        int n5 = (n4 + (photoPath == null ? 0 : photoPath.hashCode())) * 31;
        int n6 = DateFormats.hashBoolean(Composables.hashInt(this.presetIndex, n5, 31), 31, this.notificationsEnabled);
        int n7 = Composables.hashInt(this.notifyHour, n6, 31);
        int n8 = Composables.hashInt(this.notifyMinute, n7, 31);
        int n9 = Composables.hashInt(this.remindBefore, n8, 31);
        int n10 = DateFormats.hashString(this.font, n9, 31);
        int n11 = DateFormats.hashString(this.colors, n10, 31);
        int n12 = DateFormats.hashFloat(this.focusX, n11, 31);
        int n13 = DateFormats.hashFloat(this.focusY, n12, 31);
        int n14 = DateFormats.hashBoolean(DateFormats.hashFloat(this.zoom, n13, 31), 31, this.onboardingDone);
        int n15 = DateFormats.hashBoolean(Composables.hashInt(this.homePage, n14, 31), 31, this.updateCheck);
        String updateVersion = this.updateVersion;
        int n16 = (n15 + (updateVersion == null ? 0 : updateVersion.hashCode())) * 31;
        String updateUrl = this.updateUrl;
        int n17 = (n16 + (updateUrl == null ? 0 : updateUrl.hashCode())) * 31;
        String updateApkUrl = this.updateApkUrl;
        int n18 = (n17 + (updateApkUrl == null ? 0 : updateApkUrl.hashCode())) * 31;
        int n19 = DateFormats.hashBoolean(DateFormats.hashBoolean(DateFormats.hashBoolean((this.moments.hashCode() + n18) * 31, 31, this.showMoments), 31, this.showLive), 31, this.showFacts);
        int n20 = DateFormats.hashBoolean(DateFormats.hashBoolean((this.hiddenFacts.hashCode() + n19) * 31, 31, this.celebrate), 31, this.showRecap);
        int n21 = (this.slides.hashCode() + n20) * 31;
        int n22 = DateFormats.hashBoolean(Composables.hashInt(this.changelogSeen, n21, 31), 31, this.showChangelog);
        // The last field is added without a further multiply.
        return Boolean.hashCode(this.newestFirst) + n22;
    }

    public final String formatNames(Relationship relationship)
    {
        Intrinsics.checkNotNullParameter(relationship, "r");
        ArrayList arrayList = this.getPersonNames(relationship);
        int n = arrayList.size();
        // No names give "", and a single name is returned as is.
        if (n != 0)
        {
            if (n != 1)
            {
                // With two or more names, all but the last are joined with ", ", then " & " and
                // the last name are appended.
                return Collections2.joinToString(Collections2.allButLast(arrayList), ", ", null, null, null, 62) + " & " + Collections2.last(arrayList);
            }
            return (String) arrayList.get(0);
        }
        return "";
    }

    public final Person findPersonById(String string)
    {
        Intrinsics.checkNotNullParameter(string, "id");
        Iterator iterator = this.people.iterator();
        while (iterator.hasNext())
        {
            Object object = iterator.next();
            // Returns the first person with this id, or null when none matches;
            // getRelationshipPeople skips such nulls.
            if (Intrinsics.areEqual(((Person) object).id, string))
            {
                return (Person) object;
            }
        }
        return null;
    }

    public final ArrayList formatInitials(Relationship relationship)
    {
        Intrinsics.checkNotNullParameter(relationship, "r");
        ArrayList arrayList = this.getPersonNames(relationship);
        ArrayList arrayList2 = new ArrayList<>(ListSizing.initialCapacity(arrayList));
        int size = arrayList.size();
        int i = 0;
        while (i < size)
        {
            Object object = arrayList.get(i);
            i++;
            String string = (String) object;
            // Without discreet, each name passes through unchanged.
            if (this.discreet)
            {
                Intrinsics.checkNotNullParameter(string, "name");
                // A name that is empty after trimming becomes "" rather than an initial.
                String trimmed = StringTrimmer.trim(string).toString();
                if (trimmed.length() == 0)
                {
                    string = "";
                }
                else
                {
                    // Uppercases the first code point rather than the first char, so a character
                    // outside the basic plane stays whole; "anna" becomes "A.".
                    char[] chars = Character.toChars(Character.toUpperCase(trimmed.codePointAt(0)));
                    Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                    string = new String(chars).concat(".");
                }
            }
            arrayList2.add(string);
        }
        return arrayList2;
    }

    public final String toString()
    {
        String string;
        // Prints every field in declaration order as LoveSettings(people=..., ...,
        // newestFirst=...); a null string prints as null.
        StringBuilder stringBuilder = new StringBuilder();
        Object object = "LoveSettings(people=";
        stringBuilder.append((String)object);
        List list = this.people;
        stringBuilder.append(list);
        object = ", relationships=";
        stringBuilder.append((String)object);
        Object object2 = this.relationships;
        stringBuilder.append(object2);
        object = ", selected=";
        stringBuilder.append((String)object);
        object2 = this.selected;
        stringBuilder.append((String)object2);
        object2 = ", widgetRelationship=";
        stringBuilder.append((String)object2);
        object2 = this.widgetRelationship;
        stringBuilder.append((String)object2);
        object2 = ", discreet=";
        stringBuilder.append((String)object2);
        boolean bl = this.discreet;
        stringBuilder.append(bl);
        object2 = ", photoPath=";
        stringBuilder.append((String)object2);
        object2 = this.photoPath;
        stringBuilder.append((String)object2);
        object2 = ", presetIndex=";
        stringBuilder.append((String)object2);
        int n = this.presetIndex;
        stringBuilder.append(n);
        object2 = ", notificationsEnabled=";
        stringBuilder.append((String)object2);
        bl = this.notificationsEnabled;
        stringBuilder.append(bl);
        object2 = ", notifyHour=";
        stringBuilder.append((String)object2);
        n = this.notifyHour;
        stringBuilder.append(n);
        object2 = ", notifyMinute=";
        stringBuilder.append((String)object2);
        n = this.notifyMinute;
        stringBuilder.append(n);
        object2 = ", remindBefore=";
        stringBuilder.append((String)object2);
        n = this.remindBefore;
        stringBuilder.append(n);
        object2 = ", font=";
        stringBuilder.append((String)object2);
        object2 = this.font;
        stringBuilder.append((String)object2);
        object2 = ", colors=";
        stringBuilder.append((String)object2);
        object2 = this.colors;
        stringBuilder.append((String)object2);
        object2 = ", focusX=";
        stringBuilder.append((String)object2);
        float f = this.focusX;
        stringBuilder.append(f);
        object2 = ", focusY=";
        stringBuilder.append((String)object2);
        f = this.focusY;
        stringBuilder.append(f);
        object2 = ", zoom=";
        stringBuilder.append((String)object2);
        f = this.zoom;
        stringBuilder.append(f);
        object2 = ", onboardingDone=";
        stringBuilder.append((String)object2);
        bl = this.onboardingDone;
        stringBuilder.append(bl);
        object2 = ", homePage=";
        stringBuilder.append((String)object2);
        n = this.homePage;
        stringBuilder.append(n);
        object2 = ", updateCheck=";
        stringBuilder.append((String)object2);
        bl = this.updateCheck;
        stringBuilder.append(bl);
        object2 = ", updateVersion=";
        stringBuilder.append((String)object2);
        object2 = this.updateVersion;
        stringBuilder.append((String)object2);
        object2 = ", updateUrl=";
        stringBuilder.append((String)object2);
        object2 = this.updateUrl;
        stringBuilder.append((String)object2);
        object2 = ", updateApkUrl=";
        stringBuilder.append((String)object2);
        object2 = this.updateApkUrl;
        stringBuilder.append((String)object2);
        object2 = ", moments=";
        stringBuilder.append((String)object2);
        object2 = this.moments;
        stringBuilder.append(object2);
        object2 = ", showMoments=";
        stringBuilder.append((String)object2);
        bl = this.showMoments;
        stringBuilder.append(bl);
        object2 = ", showLive=";
        stringBuilder.append((String)object2);
        bl = this.showLive;
        stringBuilder.append(bl);
        object2 = ", showFacts=";
        stringBuilder.append((String)object2);
        bl = this.showFacts;
        stringBuilder.append(bl);
        object2 = ", hiddenFacts=";
        stringBuilder.append((String)object2);
        object2 = this.hiddenFacts;
        stringBuilder.append(object2);
        object2 = ", celebrate=";
        stringBuilder.append((String)object2);
        bl = this.celebrate;
        stringBuilder.append(bl);
        object2 = ", showRecap=";
        stringBuilder.append((String)object2);
        bl = this.showRecap;
        stringBuilder.append(bl);
        object2 = ", slides=";
        stringBuilder.append((String)object2);
        object2 = this.slides;
        stringBuilder.append(object2);
        object2 = ", changelogSeen=";
        stringBuilder.append((String)object2);
        n = this.changelogSeen;
        stringBuilder.append(n);
        object2 = ", showChangelog=";
        stringBuilder.append((String)object2);
        bl = this.showChangelog;
        stringBuilder.append(bl);
        string = ", newestFirst=";
        stringBuilder.append(string);
        bl = this.newestFirst;
        stringBuilder.append(bl);
        string = ")";
        stringBuilder.append(string);
        return stringBuilder.toString();
    }
}
