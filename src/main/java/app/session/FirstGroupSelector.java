/*
 * A function of arity 1, shared as DEFAULT_INSTANCE, that casts its item to s_2 and returns the
 * value stored under w_2.B in the f field of node.k().
 */
package app.session;

import d9.c_2;

import e9.m_2;

import x2.o_2;
import x2.s_2;
import x2.w_2;
import x2.z_2;

public final class FirstGroupSelector extends m_2 implements c_2 {
    public static final FirstGroupSelector DEFAULT_INSTANCE = new FirstGroupSelector(1);

    public FirstGroupSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object item) {
        s_2 node = (s_2) item;
        o_2 semanticsModifierNode = node.k();
        z_2 key = w_2.B;
        return semanticsModifierNode.f.c(key);
    }
}
