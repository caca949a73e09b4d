/*
 * Recomposes one of two targets with captured arguments: classId 0 calls
 * NorlatorScreensKt.FramedPhoto, and any other value calls SettingsScreenKt.timePickerDialog.
 * Field names don't match every use: in case 0 $calculatedDate is the photo's first argument and
 * $digits a modifier, while in case 1 $content and $digits are the dialog's two actions. In both
 * cases $startHour, with bit 0 set, goes through z0.q_2.G as the flags, and $startMinute is the
 * last argument.
 */
package app.norlator.ui3;

import java.time.LocalTime;

import app.model.PhotoFrame;

public final class TimePickerContent implements d9.e_2 {
    public final int classId;
    public final Object $calculatedDate;
    public final Object $content;
    public final Object $digits;
    public final String $label;
    public final d9.c_2 $onConfirm;
    public final int $startHour;
    public final int $startMinute;

    public TimePickerContent(Object calculatedDate, PhotoFrame content, p1.o_2 digits, String label, d9.c_2 onConfirm, int startHour, int startMinute) {
        this.classId = 0;
        this.$calculatedDate = calculatedDate;
        this.$content = content;
        this.$digits = digits;
        this.$label = label;
        this.$onConfirm = onConfirm;
        this.$startHour = startHour;
        this.$startMinute = startMinute;
    }

    public TimePickerContent(String label, LocalTime calculatedDate, d9.a_2 content, d9.a_2 digits, d9.c_2 onConfirm, int startHour, int startMinute) {
        this.classId = 1;
        this.$label = label;
        this.$calculatedDate = calculatedDate;
        this.$content = content;
        this.$digits = digits;
        this.$onConfirm = onConfirm;
        this.$startHour = startHour;
        this.$startMinute = startMinute;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                PhotoFrame frame = (PhotoFrame) $content;
                p1.o_2 modifier = (p1.o_2) $digits;
                z0.f0_2 composer4 = (z0.f0_2) obj;
                ((Integer) obj2).getClass();
                // $startHour ORed with 1 becomes the flags value, and $startMinute is passed
                // separately after it.
                int flags = z0.q_2.G(this.$startHour | 1);
                NorlatorScreensKt.FramedPhoto(this.$calculatedDate, frame, modifier, $label, $onConfirm, composer4, flags, $startMinute);
                break;
            }
            default: {
                // The Object field is cast back to LocalTime, so a value of any other type throws
                // ClassCastException here.
                LocalTime time = (LocalTime) $calculatedDate;
                d9.a_2 firstAction = (d9.a_2) $content;
                d9.a_2 secondAction = (d9.a_2) $digits;
                z0.f0_2 composer2 = (z0.f0_2) obj;
                ((Integer) obj2).getClass();
                int flags = z0.q_2.G(this.$startHour | 1);
                SettingsScreenKt.timePickerDialog($label, time, firstAction, secondAction, $onConfirm, composer2, flags, $startMinute);
                break;
            }
        }
        return o8.p_2.a;
    }
}
