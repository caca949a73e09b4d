/*
 * An action run on demand, whose classId picks one of three steps. Case 0 adds 1 to one counter
 * and advances the other cyclically, case 1 adds -1 and moves the other back cyclically, and case
 * 2 passes the stored scope and a c0.h0_2 built from the state and modulus to o9.a0_2.u. The
 * second constructor always builds case 2, storing the scope in counter and the state in
 * otherCounter.
 */
package app.norlator.ui3;

public final class StepperAction implements d9.a_2 {
    public final int classId;
    public final Object counter;
    public final Object otherCounter;
    public final int modulus;

    public StepperAction(int modulus, z0.c1_2 counter, z0.c1_2 otherCounter, int classId) {
        this.classId = classId;
        this.modulus = modulus;
        this.counter = counter;
        this.otherCounter = otherCounter;
    }

    public StepperAction(int modulus, c0.i0_2 state, o9.y_2 scope) {
        this.classId = 2;
        this.counter = scope;
        this.otherCounter = state;
        this.modulus = modulus;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                // Step forward, wrapping the second counter into [0, modulus)
                z0.c1_2 counter = (z0.c1_2) this.counter;
                z0.c1_2 other = (z0.c1_2) this.otherCounter;
                counter.i(1);
                int previous = other.h();
                int mod = this.modulus;
                // Applying % mod before adding 1 keeps the result in range even when the stored
                // value already reached modulus: mod 7 with previous 6 gives 0. A modulus of 0
                // throws ArithmeticException.
                other.i((previous % mod + 1) % mod);
                break;
            case 1:
                // Step back, wrapping the second counter into [0, modulus)
                z0.c1_2 counter2 = (z0.c1_2) this.counter;
                z0.c1_2 other2 = (z0.c1_2) this.otherCounter;
                counter2.i(-1);
                int previous2 = other2.h();
                int modulo = this.modulus;
                // Adding modulo before the last % stops Java's sign-keeping remainder from going
                // negative: previous 0 with modulo 7 gives (0 - 1 + 7) % 7 = 6.
                other2.i((previous2 % modulo - 1 + modulo) % modulo);
                break;
            default:
                o9.y_2 coroutineScope = (o9.y_2) this.counter;
                c0.i0_2 state = (c0.i0_2) this.otherCounter;
                // The state, the modulus and a trailing 1 go into c0.h0_2, which o9.a0_2.u
                // receives along with this scope.
                o9.a0_2.u(coroutineScope, null, new c0.h0_2(state, this.modulus, null, 1), 3);
                break;
        }
        return o8.p_2.a;
    }
}
