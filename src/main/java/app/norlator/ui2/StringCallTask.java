/*
 * Defers one call: a() passes the stored text to f on the stored receiver and then returns
 * n8.o_2.a.
 */
package app.norlator.ui2;

public final class StringCallTask implements c9.a_2 {
    public final int kind;
    public final c9.c_2 receiver;
    public final String text;

    public StringCallTask(c9.c_2 callback, String str, int kind) {
        this.kind = kind;
        this.receiver = callback;
        this.text = str;
    }

    @Override
    public final Object a() {
        c9.c_2 callback = this.receiver;
        String str = this.text;
        callback.f(str);
        return n8.o_2.a;
    }
}
