/*
 * Holds an integer b and an e2_2 value c, both set once by the constructor.
 */
package a0;

import app.layout.e2_2;

public final class l0_2 implements o1.m_2 {
    public final int b;
    public final e2_2 c;

    public l0_2(e2_2 value, int i) {
        this.b = i;
        this.c = value;
    }
}
