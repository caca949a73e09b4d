package app.norlator.ui3;

import app.model.PhotoFrame;

/**
 * Content for two layouts chosen by classId: 0 draws a framed photo, 1 a time picker dialog.
 * Only kind 0 is kept (the restart lambda of NorlatorScreensKt.FramedPhoto, now the default); kind 1
 * (the settings screen's time picker dialog, built by no file) is left out.
 */
public final class TimePickerContent implements d9.e_2 {
    public final int classId;
    public final Object $calculatedDate;
    public final Object $content;
    public final Object $digits;
    public final String $label;
    public final d9.c_2 $onConfirm;
    public final int $startHour;
    public final int $startMinute;

    /**
     * Here $content holds the frame and $digits the modifier.
     */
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

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            default: {
                PhotoFrame frame = (PhotoFrame) $content;
                p1.o_2 modifier = (p1.o_2) $digits;
                z0.f0_2 composer4 = (z0.f0_2) obj;
                ((Integer) obj2).getClass();
                // $startHour is used as the change bits with the low bit set, and $startMinute as
                // the trailing int, not as a time of day.
                int flags = z0.q_2.G(this.$startHour | 1);
                NorlatorScreensKt.FramedPhoto(this.$calculatedDate, frame, modifier, $label, $onConfirm, composer4, flags, $startMinute);
                break;
            }
        }
        return o8.p_2.a;
    }
}
