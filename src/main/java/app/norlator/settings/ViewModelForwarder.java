/*
 * Forwards one callback argument to the receiver, with the kind fixed at construction choosing
 * both the cast and the job that is built. Kinds 0 to 21 cast the inherited receiver to
 * BackupViewModel. They build a CacheWriter, SwitchableSuspendLambda, RefreshJob, SettingsSaver or
 * ApplyFlagJob from the argument and a variant number, and hand it to b0_2.u with o0_2.g of that
 * view model. Any other kind casts the receiver to z0.b_2 and passes the argument to it directly.
 * Each call returns Unit.
 */
package app.norlator.settings;

import androidx.lifecycle.o0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import app.backup.EditorUiState;
import app.backup.Person;

import app.glance.SwitchableSuspendLambda;

import app.norlator.ui2.ApplyFlagJob;
import app.norlator.ui2.BackupViewModel;
import app.norlator.ui2.CacheWriter;
import app.norlator.ui2.RefreshJob;
import app.norlator.ui2.SettingsSaver;

import c9.Function1;

import d9.Intrinsics;

import n8.Unit;

import n9.b0_2;

public final class ViewModelForwarder extends d9.a_2 implements Function1 {
    /**
     * Picks the branch in invoke. Values outside 0 to 21, negative ones included, all take the
     * default branch.
     */
    public final int kind;

    public ViewModelForwarder(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // obj becomes the inherited receiver. Its type must fit the kind, BackupViewModel for 0 to
        // 21 and z0.b_2 for any other kind, or invoke throws ClassCastException.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for a kind throws ClassCastException at its cast, before
        // any job is built.
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                // Non-null checks like this one throw before the job is built.
                Intrinsics.checkNotNullParameter(list, "p0");
                BackupViewModel backupViewModel = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel), null, new CacheWriter(backupViewModel, list, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "p0");
                BackupViewModel backupViewModel2 = (BackupViewModel) this.receiver;
                // The last constructor argument selects the variant: a LocalDate uses 28, a
                // LocalTime 29, a Person 25 and an EditorUiState 26.
                b0_2.u(o0_2.g(backupViewModel2), null, new SwitchableSuspendLambda(backupViewModel2, localDate, null, 28), 3);
                return Unit.INSTANCE;
            case 2:
                // Casting to Number accepts any numeric box. intValue truncates, so a Double of
                // 2.9 becomes 2, and a null argument throws NullPointerException.
                int intValue = ((Number) obj).intValue();
                BackupViewModel backupViewModel3 = (BackupViewModel) this.receiver;
                // RefreshJob takes the value first and the variant second. Kinds 2 and 4 both use
                // variant 1, so they act the same; kind 5 uses 2 and kind 20 uses 0.
                b0_2.u(o0_2.g(backupViewModel3), null, new RefreshJob(intValue, 1, backupViewModel3, null), 3);
                return Unit.INSTANCE;
            case 3:
                LocalTime localTime = (LocalTime) obj;
                BackupViewModel backupViewModel4 = (BackupViewModel) this.receiver;
                // Kind 3 has no null check, so a null LocalTime reaches the job unchanged.
                b0_2.u(o0_2.g(backupViewModel4), null, new SwitchableSuspendLambda(backupViewModel4, localTime, null, 29), 3);
                return Unit.INSTANCE;
            case 4:
                int intValue2 = ((Number) obj).intValue();
                BackupViewModel backupViewModel5 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel5), null, new RefreshJob(intValue2, 1, backupViewModel5, null), 3);
                return Unit.INSTANCE;
            case 5:
                int intValue3 = ((Number) obj).intValue();
                BackupViewModel backupViewModel6 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel6), null, new RefreshJob(intValue3, 2, backupViewModel6, null), 3);
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                BackupViewModel backupViewModel7 = (BackupViewModel) this.receiver;
                // String kinds map to SettingsSaver variants as follows: kind 15 to 1, 17 to 2, 12
                // to 3, 6 to 4, 21 to 5 and 18 to 6. Variant 0 is built by PairingHandler from a
                // moment id.
                b0_2.u(o0_2.g(backupViewModel7), null, new SettingsSaver(backupViewModel7, str, null, 4), 3);
                return Unit.INSTANCE;
            case 7:
                // A null Boolean throws NullPointerException on unboxing, before the job is built.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BackupViewModel backupViewModel8 = (BackupViewModel) this.receiver;
                // Boolean kinds map to ApplyFlagJob variants as follows: kind 11 to 0, 19 to 1, 13
                // to 4, 10 to 5, 9 to 6, 8 to 7 and 7 to 8. No kind here uses variant 2 or 3.
                b0_2.u(o0_2.g(backupViewModel8), null, new ApplyFlagJob(backupViewModel8, booleanValue, null, 8), 3);
                return Unit.INSTANCE;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                BackupViewModel backupViewModel9 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel9), null, new ApplyFlagJob(backupViewModel9, booleanValue2, null, 7), 3);
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                BackupViewModel backupViewModel10 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel10), null, new ApplyFlagJob(backupViewModel10, booleanValue3, null, 6), 3);
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                BackupViewModel backupViewModel11 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel11), null, new ApplyFlagJob(backupViewModel11, booleanValue4, null, 5), 3);
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                BackupViewModel backupViewModel12 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel12), null, new ApplyFlagJob(backupViewModel12, booleanValue5, null, 0), 3);
                return Unit.INSTANCE;
            case 12:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                BackupViewModel backupViewModel13 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel13), null, new SettingsSaver(backupViewModel13, str2, null, 3), 3);
                return Unit.INSTANCE;
            case 13:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                BackupViewModel backupViewModel14 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel14), null, new ApplyFlagJob(backupViewModel14, booleanValue6, null, 4), 3);
                return Unit.INSTANCE;
            case 14:
                Person person = (Person) obj;
                Intrinsics.checkNotNullParameter(person, "p0");
                BackupViewModel backupViewModel15 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel15), null, new SwitchableSuspendLambda(backupViewModel15, person, null, 25), 3);
                return Unit.INSTANCE;
            case 15:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                BackupViewModel backupViewModel16 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel16), null, new SettingsSaver(backupViewModel16, str3, null, 1), 3);
                return Unit.INSTANCE;
            case 16:
                EditorUiState editorUiState = (EditorUiState) obj;
                Intrinsics.checkNotNullParameter(editorUiState, "p0");
                BackupViewModel backupViewModel17 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel17), null, new SwitchableSuspendLambda(backupViewModel17, editorUiState, null, 26), 3);
                return Unit.INSTANCE;
            case 17:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                BackupViewModel backupViewModel18 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel18), null, new SettingsSaver(backupViewModel18, str4, null, 2), 3);
                return Unit.INSTANCE;
            case 18:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                BackupViewModel backupViewModel19 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel19), null, new SettingsSaver(backupViewModel19, str5, null, 6), 3);
                return Unit.INSTANCE;
            case 19:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                BackupViewModel backupViewModel20 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel20), null, new ApplyFlagJob(backupViewModel20, booleanValue7, null, 1), 3);
                return Unit.INSTANCE;
            case 20:
                int intValue4 = ((Number) obj).intValue();
                BackupViewModel backupViewModel21 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel21), null, new RefreshJob(intValue4, 0, backupViewModel21, null), 3);
                return Unit.INSTANCE;
            case 21:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                BackupViewModel backupViewModel22 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel22), null, new SettingsSaver(backupViewModel22, str6, null, 5), 3);
                return Unit.INSTANCE;
            default:
                // Unlike every other kind, the argument is not wrapped in a job. It goes straight
                // to the receiver's b method, and the receiver must be a z0.b_2.
                v2.f_2 listener = (v2.f_2) obj;
                ((z0.b_2) this.receiver).b(listener);
                return Unit.INSTANCE;
        }
    }
}
