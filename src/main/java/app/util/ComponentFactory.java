/*
 * Holds the process-wide instance that BaseIterator creates lazily, and builds r5.b_2 objects from
 * the context, name, callback and flag carried in a p1_2.
 */
package app.util;

import android.content.Context;

import b0.p1_2;

import java.util.List;

import m9.m_2;

import s5.e_2;

import w1.c0_2;

import x9.n_2;

import y9.f_2;

public final class ComponentFactory implements r5.a_2 {
    public static ComponentFactory instance;

    public static final boolean isNotClassFile(n_2 file) {
        n_2 key = f_2.k;
        // The suffix test ignores case, so "A.CLASS" also counts as a class file.
        return !m_2.m0(file.b(), ".class", true);
    }

    public static c0_2 createDefaultBounds(List list) {
        // (0, 0) and (+Infinity, 0), each packed as two float bit patterns in one long
        long zero = (long) Float.floatToRawIntBits(0.0F);
        long low = zero & 0xFFFFFFFFL;
        long infinity = (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        return new c0_2(list, null, zero << 32 | low, infinity << 32 | zero & 0xFFFFFFFFL);
    }

    @Override
    public r5.b_2 b(p1_2 params) {
        Context context = ((Context) params.b);
        // The casts assume the p1_2 slots hold a Context, a String and an a0.c0_2; any other type
        // fails with ClassCastException.
        String name = ((String) params.c);
        a0.c0_2 callback = ((a0.c0_2) params.d);
        return new e_2(context, name, callback, params.a);
    }
}
