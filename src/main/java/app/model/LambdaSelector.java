/*
 * One lambda class whose $id picks the body of f. The bodies include date checks for fixed
 * calendar days, path and folder-name mappers, and field readers for Moment and Person. Others
 * format a byte as hex, pack and unpack a float pair, build an object from composer values, and
 * make enter and exit slide transitions. Ids 24 and 25 serve id 26 as slide offsets. An id with no
 * case falls to the default slide transition.
 */
package app.model;

import android.content.Context;

import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.backup.BackupFiles;

import r.v1_2;

import ui.SlideOffset;

import z0.j2_2;

public final class LambdaSelector implements d9.c_2 {
    /**
     * Set once in the constructor; it chooses the case for every call to f.
     */
    public final int $id;

    @Override
    public final Object f(Object object) {
        int id = this.$id;
        o8.p_2 unit = o8.p_2.a;
        // Because fallback is false, the date cases return Boolean true or false. none is the null
        // returned by the rejecting mappers.
        boolean fallback = false;
        Object none = null;
        int direction = 1;
        switch (id) {
            default: {
                o.u_2 scope = (o.u_2) object;
                e9.l_2.f(scope, "$this$AnimatedContent");
                // Slide the other way when the target is not after the initial state
                if (((Number) scope.c()).intValue() <= ((Number) scope.b()).intValue()) {
                    // Worked: c()=2 and b()=5 give -1, and c()=5 and b()=2 keep 1. Equal values
                    // also give -1.
                    direction = -1;
                }
                o.w0_2 enter = o.r0_2.g(new SlideOffset(direction, 2)).a(o.r0_2.c(null, 3));
                o.x0_2 exit = o.r0_2.h(new SlideOffset(direction, 3)).a(o.r0_2.d(null, 3));
                int ignored = o.l_2.b;
                return new o.g0_2(enter, exit);
            }
            case 28: {
                Integer value = (Integer) object;
                value.intValue();
                return value;
            }
            // Ids 27, 23 and 17 only cast or check their input and return o8.p_2.a.
            case 27: {
                v1.e_2 target = (v1.e_2) object;
                return unit;
            }
            case 26: {
                e9.l_2.f((o.u_2) object, "$this$AnimatedContent");
                LambdaSelector enterOffset = new LambdaSelector(24);
                p.k1_2 defaultSpec = o.r0_2.a;
                long one = 1;
                // The low half is 1 & 0xffffffff and the high half is 1 << 32, so threshold is
                // 0x0000000100000001. The enter spec and the exit spec both use it.
                long threshold = one & 0xffffffffL | one << 32;
                p.o0_2 enterSpec = p.d_2.q(0.0F, 400.0F, new m3.j_2(threshold), 1);
                // The enter slide uses offset lambda 24 and the exit slide uses 25. They return
                // plus half and minus half of their input.
                o.q0_2 enterSlide = new o.q0_2(3, enterOffset);
                o.w0_2 enter = new o.w0_2(new o.i1_2(null, new o.g1_2(enterSlide, enterSpec), null, null, null, 125))
                        .a(o.r0_2.c(null, 3));
                LambdaSelector exitOffset = new LambdaSelector(25);
                p.o0_2 exitSpec = p.d_2.q(0.0F, 400.0F, new m3.j_2(threshold), 1);
                o.q0_2 exitSlide = new o.q0_2(5, exitOffset);
                o.x0_2 exit = new o.x0_2(new o.i1_2(null, new o.g1_2(exitSlide, exitSpec), null, null, null, 125))
                        .a(o.r0_2.d(null, 3));
                int ignored = o.l_2.b;
                return new o.g0_2(enter, exit);
            }
            case 25: {
                // Integer division truncates toward zero: input 300 gives -150 and input 7 gives
                // -3, while id 24 gives 150 and 3.
                return -((Integer) object).intValue() / 2;
            }
            case 24: {
                return ((Integer) object).intValue() / 2;
            }
            case 23: {
                e9.l_2.f((x2.a0_2) object, "$this$semantics");
                return unit;
            }
            case 22: {
                // Ids 22 and 28 return their input unchanged. Unboxing it first makes a null input
                // throw.
                Long value = (Long) object;
                value.longValue();
                return value;
            }
            case 21: {
                p.m_2 vector = (p.m_2) object;
                float x = vector.a;
                float y = vector.b;
                // x fills the high 32 bits and y the low 32 bits. Masking y stops its sign
                // extension from overwriting x. Worked: x=1.0f (0x3F800000) and y=0 give
                // 0x3F80000000000000.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new v1.b_2(packed);
            }
            case 20: {
                v1.b_2 offset = (v1.b_2) object;
                long packed = offset.a;
                // Reverses id 21. Both sign bits are cleared before comparing with the constant,
                // and a match returns r0.k0_2.a instead of unpacking.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new p.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : r0.k0_2.a;
            }
            case 19: {
                int value = (Integer) object;
                return new v1_2(value);
            }
            case 18: {
                z0.j1_2 composer = (z0.j1_2) object;
                int ignoredKey = r.k_2.a;
                j2_2 contextLocal = q2.i0_2.b;
                composer.getClass();
                Context context = (Context) z0.q_2.z(composer, contextLocal);
                m3.c_2 density = (m3.c_2) z0.q_2.z(composer, q2.i1_2.h);
                r.j1_2 config = (r.j1_2) z0.q_2.z(composer, r.l1_2.a);
                // Reads context, density and config from the composer through z0.q_2.z. With no
                // config it returns null. Otherwise it builds r.j_2 from context, density and the
                // config's a and b.
                return config != null ? new r.j_2(context, density, config.a, config.b) : none;
            }
            case 17: {
                ((Long) object).getClass();
                return unit;
            }
            // Runs the Runnable on the calling thread, then returns o8.p_2.a.
            case 16: {
                ((Runnable) object).run();
                return unit;
            }
            case 15: {
                String path = (String) object;
                e9.l_2.f(path, "it");
                // Keeps only the last path segment: "photos/a.jpg" gives "a.jpg". Ids 0 and 15
                // behave the same.
                return new File(path).getName();
            }
            case 14: {
                String path = (String) object;
                e9.l_2.f(path, "it");
                // Gives null for names BackupFiles.isValidFolderName rejects.
                return BackupFiles.isValidFolderName(path) ? path : none;
            }
            case 13: {
                LocalDate date = (LocalDate) object;
                e9.l_2.f(date, "it");
                return date.plusDays(1L);
            }
            case 12: {
                Moment moment = (Moment) object;
                e9.l_2.f(moment, "it");
                return moment.id;
            }
            case 11: {
                Moment moment = (Moment) object;
                e9.l_2.f(moment, "it");
                return moment.date;
            }
            case 10: {
                Object[] args = new Object[1];
                Byte value = (Byte) object;
                args[0] = value;
                value.byteValue();
                // Gives two lowercase hex digits, zero padded: byte 10 gives "0a". Formatter adds
                // 256 to a negative byte, so -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 9: {
                LocalDate date = (LocalDate) object;
                e9.l_2.f(date, "it");
                // True only for a Friday that falls on the 13th. Ids 8, 7, 6 and 5 instead each
                // match one month and day, whatever the year.
                return date.getDayOfMonth() == 13 && date.getDayOfWeek() == DayOfWeek.FRIDAY ? true : fallback;
            }
            case 8: {
                LocalDate date = (LocalDate) object;
                e9.l_2.f(date, "it");
                return date.getMonthValue() == 12 && date.getDayOfMonth() == 24 ? true : fallback;
            }
            case 7: {
                LocalDate date = (LocalDate) object;
                e9.l_2.f(date, "it");
                return date.getMonthValue() == 10 && date.getDayOfMonth() == 31 ? true : fallback;
            }
            case 6: {
                LocalDate date = (LocalDate) object;
                e9.l_2.f(date, "it");
                return date.getMonthValue() == 6 && date.getDayOfMonth() == 1 ? true : fallback;
            }
            case 5: {
                LocalDate date = (LocalDate) object;
                e9.l_2.f(date, "it");
                return date.getMonthValue() == 2 && date.getDayOfMonth() == 14 ? true : fallback;
            }
            case 4: {
                Collection collection = (List) object;
                e9.l_2.f(collection, "it");
                // True only for a list with at least one element.
                return !collection.isEmpty();
            }
            case 3: {
                // Ids 2 and 3 both return person.name. Ids 11 and 12 return a Moment's date and
                // id.
                Person person = (Person) object;
                e9.l_2.f(person, "it");
                return person.name;
            }
            case 2: {
                Person person = (Person) object;
                e9.l_2.f(person, "it");
                return person.name;
            }
            case 1: {
                String path = (String) object;
                e9.l_2.f(path, "it");
                // Same as id 14: a name that BackupFiles.isValidFolderName accepts comes back
                // unchanged, and any other gives null.
                return BackupFiles.isValidFolderName(path) ? path : none;
            }
            case 0: {
                String path = (String) object;
                e9.l_2.f(path, "it");
                return new File(path).getName();
            }
        }
    }

    public LambdaSelector(int id) {
        this.$id = id;
    }
}
