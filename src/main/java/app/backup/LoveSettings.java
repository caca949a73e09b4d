/*
 * Holds one snapshot of the app's settings in final fields and derives views from it: which
 * relationship is current, which moments show, and how member names read. Relationships refer to
 * people by id through their members; peopleOf, personNames, namesLabel and displayNames resolve
 * those ids against people in that chain and drop ids that match no person. visibleMoments
 * combines isAllTogether and selectedRelationship. Changes are made by building a new instance,
 * either through the constructor or through copy, whose mask keeps chosen current values.
 */
package app.backup;

import app.model.Relationship;
import app.norlator.sync.DateFormats;
import ui.Composables;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * App settings: the shared list of people, the relationships built from them,
 * which relationship is selected (or "*" for all together), display prefs,
 * update info and moments.
 */
public final class LoveSettings {
    /**
     * Searched by id in findPerson; relationships store ids that point into this list, not Person
     * objects.
     */
    public final List people;
    public final List relationships;
    /**
     * Holds either a relationship id or "*"; a value matching no relationship id makes
     * selectedRelationship use its fallback.
     */
    public final String selected;
    public final String widgetRelationship;
    public final boolean discreet;
    public final String photoPath;
    public final int presetIndex;
    public final boolean notificationsEnabled;
    public final int notifyHour;
    public final int notifyMinute;
    public final int remindBefore;
    public final String font;
    public final float focusX;
    public final float focusY;
    public final float zoom;
    public final boolean onboardingDone;
    public final int homePage;
    public final boolean updateCheck;
    public final String updateVersion;
    public final String updateUrl;
    public final String updateApkUrl;
    public final List moments;
    public final boolean showMoments;
    public final boolean showLive;
    public final boolean showFacts;
    public final boolean celebrate;
    public final List slides;
    public final int changelogSeen;
    public final boolean showChangelog;

    public LoveSettings(List people, List relationships, String selected, String widgetRelationship, boolean discreet, String photoPath, int presetIndex, boolean notificationsEnabled, int notifyHour, int notifyMinute, int remindBefore, String font, float focusX, float focusY, float zoom, boolean onboardingDone, int homePage, boolean updateCheck, String updateVersion, String updateUrl, String updateApkUrl, List moments, boolean showMoments, boolean showLive, boolean showFacts, boolean celebrate, List slides, int changelogSeen, boolean showChangelog) {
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
        this.celebrate = celebrate;
        this.slides = slides;
        this.changelogSeen = changelogSeen;
        this.showChangelog = showChangelog;
    }

    /**
     * Copy of settings with the given values; a set bit in mask keeps the current value instead
     * (selected 0x4, photoPath 0x20, moments 0x200000, slides 0x4000000).
     */
    public static LoveSettings copy(LoveSettings settings, String selected, String photoPath, ArrayList moments, ArrayList slides, int mask) {
        // Each of the four masked fields is chosen on its own bit: a set bit keeps the current
        // value and a clear bit takes the argument, even a null one. The other 25 fields are
        // always copied from settings unchanged.
        String newSelected = (mask & 4) != 0 ? settings.selected : selected;
        String newPhotoPath = (mask & 0x20) != 0 ? settings.photoPath : photoPath;
        List newMoments = (mask & 0x200000) != 0 ? settings.moments : moments;
        List newSlides = (mask & 0x4000000) != 0 ? settings.slides : slides;
        return new LoveSettings(settings.people, settings.relationships, newSelected, settings.widgetRelationship, settings.discreet, newPhotoPath, settings.presetIndex, settings.notificationsEnabled, settings.notifyHour, settings.notifyMinute, settings.remindBefore, settings.font, settings.focusX, settings.focusY, settings.zoom, settings.onboardingDone, settings.homePage, settings.updateCheck, settings.updateVersion, settings.updateUrl, settings.updateApkUrl, newMoments, settings.showMoments, settings.showLive, settings.showFacts, settings.celebrate, newSlides, settings.changelogSeen, settings.showChangelog);
    }

    /** Copy whose selection is the widget's relationship. */
    public final LoveSettings withWidgetRelationshipSelected() {
        // 536870907 is 0x1FFFFFFB, so every bit from 0x1 up to 0x10000000 is set except 0x4. As a
        // result, selected takes the widget relationship's id, while photoPath, moments and slides
        // keep their values and the three null arguments are ignored.
        return copy(this, resolvedWidgetRelationship().id, null, null, null, 536870907);
    }

    /** The selected relationship, or the first one if none matches. */
    public final Relationship selectedRelationship() {
        // Linear scan; if several relationships share the selected id, the first in list order
        // wins.
        for (Object item : this.relationships) {
            Relationship relationship = (Relationship) item;
            if (Intrinsics.areEqual(relationship.id, this.selected)) {
                return relationship;
            }
        }
        // Reached when no id equals selected, for example "*" when no relationship has that id;
        // the result then comes from o8.l_2.F0 over relationships.
        return (Relationship) o8.l_2.F0(this.relationships);
    }

    /** True when "*" is selected and there is more than one relationship. */
    public final boolean isAllTogether() {
        // With zero or one relationship, "*" does not count as all together, so visibleMoments
        // filters by whatever selectedRelationship yields.
        return Intrinsics.areEqual(this.selected, "*") && this.relationships.size() > 1;
    }

    /**
     * Moments to show: all of them when everything is selected, otherwise those without a
     * relationship, of the selected one, or of a relationship that no longer exists.
     */
    public final List visibleMoments() {
        // Returns the stored list itself, not a copy, so the caller shares it with this snapshot.
        if (isAllTogether()) {
            return this.moments;
        }
        Relationship current = selectedRelationship();
        ArrayList result = new ArrayList<>();
        outer:
        for (Object item : this.moments) {
            Moment moment = (Moment) item;
            String relationshipId = moment.relationshipId;
            // Worked case with relationships r1 and r2 and r1 selected: a moment with no
            // relationshipId, or with r1, skips this check and is kept. One with r2 finds r2 in
            // the inner loop and is dropped by continue outer. One with r3 finds no match and
            // falls through, so it is kept.
            if (relationshipId != null && !Intrinsics.areEqual(relationshipId, current.id)) {
                for (Object other : this.relationships) {
                    if (Intrinsics.areEqual(((Relationship) other).id, moment.relationshipId)) {
                        continue outer;
                    }
                }
            }
            // Reached by every moment not dropped above, so the result keeps the original order of
            // moments.
            result.add(item);
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoveSettings)) {
            return false;
        }
        LoveSettings other = (LoveSettings) obj;
        // Floats compare through Float.compare, so NaN matches NaN but 0.0f and -0.0f differ.
        // Lists and strings use Intrinsics.areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.people, other.people) && Intrinsics.areEqual(this.relationships, other.relationships) && Intrinsics.areEqual(this.selected, other.selected) && Intrinsics.areEqual(this.widgetRelationship, other.widgetRelationship) && this.discreet == other.discreet && Intrinsics.areEqual(this.photoPath, other.photoPath) && this.presetIndex == other.presetIndex && this.notificationsEnabled == other.notificationsEnabled && this.notifyHour == other.notifyHour && this.notifyMinute == other.notifyMinute && this.remindBefore == other.remindBefore && Intrinsics.areEqual(this.font, other.font) && Float.compare(this.focusX, other.focusX) == 0 && Float.compare(this.focusY, other.focusY) == 0 && Float.compare(this.zoom, other.zoom) == 0 && this.onboardingDone == other.onboardingDone && this.homePage == other.homePage && this.updateCheck == other.updateCheck && Intrinsics.areEqual(this.updateVersion, other.updateVersion) && Intrinsics.areEqual(this.updateUrl, other.updateUrl) && Intrinsics.areEqual(this.updateApkUrl, other.updateApkUrl) && Intrinsics.areEqual(this.moments, other.moments) && this.showMoments == other.showMoments && this.showLive == other.showLive && this.showFacts == other.showFacts && this.celebrate == other.celebrate && Intrinsics.areEqual(this.slides, other.slides) && this.changelogSeen == other.changelogSeen && this.showChangelog == other.showChangelog;
    }

    /** The widget's relationship, or the first one if none matches. */
    public final Relationship resolvedWidgetRelationship() {
        // Same scan and fallback as selectedRelationship, but keyed on widgetRelationship, so the
        // widget can show a relationship other than the one selected in the app.
        for (Object item : this.relationships) {
            Relationship relationship = (Relationship) item;
            if (Intrinsics.areEqual(relationship.id, this.widgetRelationship)) {
                return relationship;
            }
        }
        return (Relationship) o8.l_2.F0(this.relationships);
    }

    /** Names of the known people in the relationship. */
    public final ArrayList personNames(Relationship relationship) {
        // Names come out in the order of the relationship's members, one for each member id that
        // resolves to a person.
        ArrayList people = peopleOf(relationship);
        ArrayList names = new ArrayList<>(o8.m_2.w0(people));
        int size = people.size();
        for (int index = 0; index < size; index++) {
            names.add(((Person) people.get(index)).name);
        }
        return names;
    }

    /** The known people of the relationship; unknown ids are skipped. */
    public final ArrayList peopleOf(Relationship relationship) {
        ArrayList result = new ArrayList<>();
        // Each member id costs a linear findPerson scan, so the work grows with members times
        // people. A repeated member id adds the same person twice.
        for (String id : (Iterable<String>) relationship.members) {
            Person person = findPerson(id);
            if (person != null) {
                result.add(person);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds all 29 fields in the same order as equals, multiplying by 31 between steps. The
        // DateFormats and Composables helpers take the running hash and 31 for the boolean, int
        // and float fields.
        int hash = this.people.hashCode() * 31;
        hash = (this.relationships.hashCode() + hash) * 31;
        // selected, widgetRelationship, font and the four lists are dereferenced directly, so they
        // must be non-null here. photoPath and the three update strings count as 0 when null.
        hash = (this.selected.hashCode() + hash) * 31;
        hash = DateFormats.hashBoolean((this.widgetRelationship.hashCode() + hash) * 31, 31, this.discreet);
        hash = (hash + (this.photoPath == null ? 0 : this.photoPath.hashCode())) * 31;
        hash = DateFormats.hashBoolean(Composables.hashInt(this.presetIndex, hash, 31), 31, this.notificationsEnabled);
        hash = Composables.hashInt(this.notifyHour, hash, 31);
        hash = Composables.hashInt(this.notifyMinute, hash, 31);
        hash = Composables.hashInt(this.remindBefore, hash, 31);
        hash = (this.font.hashCode() + hash) * 31;
        hash = DateFormats.hashFloat(this.focusX, hash, 31);
        hash = DateFormats.hashFloat(this.focusY, hash, 31);
        hash = DateFormats.hashBoolean(DateFormats.hashFloat(this.zoom, hash, 31), 31, this.onboardingDone);
        hash = DateFormats.hashBoolean(Composables.hashInt(this.homePage, hash, 31), 31, this.updateCheck);
        hash = (hash + (this.updateVersion == null ? 0 : this.updateVersion.hashCode())) * 31;
        hash = (hash + (this.updateUrl == null ? 0 : this.updateUrl.hashCode())) * 31;
        hash = (hash + (this.updateApkUrl == null ? 0 : this.updateApkUrl.hashCode())) * 31;
        hash = DateFormats.hashBoolean(DateFormats.hashBoolean(DateFormats.hashBoolean(DateFormats.hashBoolean((this.moments.hashCode() + hash) * 31, 31, this.showMoments), 31, this.showLive), 31, this.showFacts), 31, this.celebrate);
        hash = (this.slides.hashCode() + hash) * 31;
        hash = Composables.hashInt(this.changelogSeen, hash, 31);
        return Boolean.hashCode(this.showChangelog) + hash;
    }

    /** Names joined as "A, B & C"; empty when nobody is known. */
    public final String namesLabel(Relationship relationship) {
        ArrayList names = personNames(relationship);
        int size = names.size();
        // Both early returns skip the joining helpers: with no known person the label is "", and
        // with one it is that name alone.
        if (size == 0) {
            return "";
        }
        if (size == 1) {
            return (String) names.get(0);
        }
        return o8.l_2.K0(o8.l_2.D0(names), ", ", null, null, null, 62) + " & " + o8.l_2.L0(names);
    }

    /** The person with the given id, or null. */
    public final Person findPerson(String id) {
        // The first person with an equal id wins. A null id matches only a person whose id is also
        // null, because Intrinsics.areEqual treats two nulls as equal.
        for (Object item : this.people) {
            if (Intrinsics.areEqual(((Person) item).id, id)) {
                return (Person) item;
            }
        }
        return null;
    }

    /** Names to display; in discreet mode only the upper-cased initial followed by ".". */
    public final ArrayList displayNames(Relationship relationship) {
        ArrayList names = personNames(relationship);
        ArrayList result = new ArrayList<>(o8.m_2.w0(names));
        int size = names.size();
        for (int index = 0; index < size; index++) {
            String name = (String) names.get(index);
            // Discreet mode changes each name but never the list size, so result lines up index by
            // index with personNames.
            if (this.discreet) {
                String trimmed = l9.e_2.u0(name).toString();
                // A name that l9.e_2.u0 turns into an empty string becomes "" instead of an
                // initial, since codePointAt(0) would throw on an empty string.
                if (trimmed.length() == 0) {
                    name = "";
                } else {
                    // Works on the first code point rather than the first char, so an initial
                    // outside the Basic Multilingual Plane stays whole as its surrogate pair. A
                    // name starting with 'a' becomes "A.".
                    char[] chars = Character.toChars(Character.toUpperCase(trimmed.codePointAt(0)));
                    name = new String(chars).concat(".");
                }
            }
            result.add(name);
        }
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, photoPath and the update URLs included.
        return "LoveSettings(people=" + this.people + ", relationships=" + this.relationships + ", selected=" + this.selected + ", widgetRelationship=" + this.widgetRelationship + ", discreet=" + this.discreet + ", photoPath=" + this.photoPath + ", presetIndex=" + this.presetIndex + ", notificationsEnabled=" + this.notificationsEnabled + ", notifyHour=" + this.notifyHour + ", notifyMinute=" + this.notifyMinute + ", remindBefore=" + this.remindBefore + ", font=" + this.font + ", focusX=" + this.focusX + ", focusY=" + this.focusY + ", zoom=" + this.zoom + ", onboardingDone=" + this.onboardingDone + ", homePage=" + this.homePage + ", updateCheck=" + this.updateCheck + ", updateVersion=" + this.updateVersion + ", updateUrl=" + this.updateUrl + ", updateApkUrl=" + this.updateApkUrl + ", moments=" + this.moments + ", showMoments=" + this.showMoments + ", showLive=" + this.showLive + ", showFacts=" + this.showFacts + ", celebrate=" + this.celebrate + ", slides=" + this.slides + ", changelogSeen=" + this.changelogSeen + ", showChangelog=" + this.showChangelog + ")";
    }
}
