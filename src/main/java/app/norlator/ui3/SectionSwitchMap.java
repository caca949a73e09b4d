/*
 * Fills a table in the static initialiser that maps each SettingsSection ordinal to a case number
 * from 1 to 13. A switch can then branch on the table value. Each entry sits in its own try, so a
 * NoSuchFieldError for one constant leaves only that slot at 0.
 */
package app.norlator.ui3;

import app.model.FactType;
import app.norlator.ui.SettingsSection;

public abstract class SectionSwitchMap {
    public static final int[] $SwitchMap$app$norlator$ui$SettingsSection;

    static {
        // Sized by the enum's current constant count. Any constant not listed keeps 0, which
        // matches no case number.
        int[] iArr = new int[SettingsSection.values().length];
        try {
            iArr[SettingsSection.Couple.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SettingsSection.Photo.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SettingsSection.Privacy.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SettingsSection.Notifications.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SettingsSection.Appearance.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SettingsSection.Days.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SettingsSection.Sync.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SettingsSection.Backup.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SettingsSection.Language.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SettingsSection.Support.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SettingsSection.About.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SettingsSection.Feedback.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SettingsSection.Reset.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry has been attempted.
        $SwitchMap$app$norlator$ui$SettingsSection = iArr;
        // ordinal table for FactType; built but not kept in a field
        int[] iArr2 = new int[FactType.values().length];
        try {
            // These are fixed positions, not ordinals. FactType needs at least six constants
            // for class initialisation to succeed.
            iArr2[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // WEEKENDS is read inside the try, so a missing constant skips this slot instead of
            // failing the initialiser.
            FactType schedule = FactType.WEEKENDS;
            iArr2[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FactType schedule = FactType.WEEKENDS;
            iArr2[5] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
