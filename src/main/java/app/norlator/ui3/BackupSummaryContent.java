/*
 * Supplies two composable bodies over one optional FolderState, picked by classId. Variant 0
 * builds a summary string and passes it to p8_2.b: a fixed auto-backup text when there is no
 * folder, the folder name plus a medium-style local date when lastModified is positive, or only
 * the folder name otherwise. Any other classId passes whether a backup exists to j8_2.a. Both
 * variants call S on the composer instead of emitting when P returns false for the changed bits,
 * and both return the shared unit value.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.FormatStyle;

import app.model.FolderState;

import v0.j8_2;
import v0.p8_2;

public final class BackupSummaryContent implements d9.e_2 {
    public final int classId;
    public final FolderState $backup;

    public BackupSummaryContent(FolderState backup, int classId) {
        this.classId = classId;
        this.$backup = backup;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                z0.f0_2 composer3 = (z0.f0_2) obj;
                int changed = (Integer) obj2;
                // P receives bit 0 of changed and whether the low two bits differ from 2; only a
                // true result leads to building any text.
                if (composer3.P(changed & 1, (changed & 3) != 2)) {
                    FolderState backup2 = this.$backup;
                    String summary;
                    // A null backup never reaches the date code, so the fixed backup_auto_summary
                    // text is the only case without a folder name.
                    if (backup2 == null) {
                        summary = s4.e0_2.h(composer3, -1424316911, R.string.backup_auto_summary, composer3, false);
                    } else {
                        String str = backup2.folderName;
                        long lastModified = backup2.lastModified;
                        // Zero or negative lastModified counts as unknown, so 0 takes the
                        // backup_auto_folder branch and shows the folder name alone.
                        if (lastModified > 0L) {
                            composer3.Z(-1424313043);
                            Object[] arr = new Object[2];
                            arr[0] = str;
                            // The epoch millis become a date in the device's default zone, so one
                            // instant can show a different day on devices in different zones.
                            LocalDate localDate = Instant.ofEpochMilli(lastModified).atZone(ZoneId.systemDefault()).toLocalDate();
                            e9.l_2.e(localDate, "toLocalDate(...)");
                            // The formatted date fills the second format argument, after the
                            // folder name.
                            arr[1] = app.norlator.sync.DateFormats.format(FormatStyle.MEDIUM, localDate, "format(...)");
                            summary = t0.a_2.x(R.string.backup_auto_last, arr, composer3);
                            composer3.p(false);
                        } else {
                            composer3.Z(-1424297273);
                            summary = t0.a_2.x(R.string.backup_auto_folder, new Object[]{str}, composer3);
                            composer3.p(false);
                        }
                    }
                    p8_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return o8.p_2.a;
            }
            default: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j8_2.a(this.$backup != null, null, false, null, composer, 48);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
        }
    }
}
