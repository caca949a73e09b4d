/*
 * Lets a c9.c_2 callback act as a q9.g_2: m unboxes the incoming Number to an int, reboxes it,
 * calls callback.f and returns n8.o_2.a without suspending. b() builds a new d9.j_2 around the
 * same callback on every call; hashCode uses it, and equals matches only objects implementing both
 * q9.g_2 and d9.h_2 whose b() results are equal.
 */
package app.norlator.ui2;

/**
 * Passes each emitted int on to the wrapped callback.
 */
public final class SuspendConversionAdapter implements q9.g_2, d9.h_2 {
    public final c9.c_2 callback;

    public SuspendConversionAdapter(c9.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final n8.c_2 b() {
        return new d9.j_2(2, this.callback, d9.k_2.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof q9.g_2) {
            if (other instanceof d9.h_2) {
                return b().equals(((d9.h_2) other).b());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }

    @Override
    public final Object m(Object value, r8.c_2 continuation) {
        // A non-integer Number is truncated, so 2.7 arrives as 2, and a non-Number value throws
        // ClassCastException.
        int intValue = ((Number) value).intValue();
        Integer boxed = new Integer(intValue);
        this.callback.f(boxed);
        s8.a_2 suspended = s8.a_2.COROUTINE_SUSPENDED;
        return n8.o_2.a;
    }
}
