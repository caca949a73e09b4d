/*
 * Adapts an o0_2, a j_2 content holder and an l1_2 key index to b0.h0_2. a() and d() read from b,
 * e() reads from c, and c() tries c before falling back to b. b wraps a k_2 with tag 0 so the item
 * is drawn from b's intervals.
 */
package a0;

import b0.l1_2;

import y0.o1_2;

public final class m_2 implements b0.h0_2 {
    public final o0_2 a;
    public final j_2 b;
    public final l1_2 c;

    public m_2(o0_2 a, j_2 b, l1_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final int a() {
        return b.k().a;
    }

    @Override
    public final void b(int index, Object key, y0.f0_2 composer, int changed) {
        composer.b0(1493551140);
        // Each input sets one of two bits: 4 or 2 for the index, 32 or 16 for the key, and 256 or
        // 128 for this. The result is ORed with changed.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // 0x93 is 147. With changed = 0 and all three checks false, dirty is 2 | 16 | 128 = 146,
        // so the test is false and S() runs instead.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            b0.q_2.b(key, index, a.q, i1.g_2.e(726189336, new k_2(this, index, 0), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // A non-null scope gets an l_2 with tag 0, which can rerun b with this same index and
            // key.
            scope.d = new l_2(this, index, key, changed, 0);
        }
    }

    @Override
    public final Object c(int index) {
        Object key = c.d(index);
        // A null from c means no key is recorded for this index, so b.l supplies one.
        if (key == null) {
            return b.l(index);
        }
        return key;
    }

    @Override
    public final Object d(int index) {
        return b.j(index);
    }

    @Override
    public final int e(Object key) {
        return c.c(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        j_2 otherContent = ((m_2) other).b;
        // Only b is compared, matching hashCode, so two adapters with different a or c still count
        // as equal.
        return d9.l_2.a(this.b, otherContent);
    }

    @Override
    public final int hashCode() {
        return b.hashCode();
    }
}
