/*
 * Two-argument suspend block that, unless skipAnimation is true, passes 1.0f to the animatable's i
 * method and sets the state to a new v1.b_2 built from 0L. p finishes in one pass and returns
 * o8.p_2.a without suspending.
 */
package app.norlator.ui3;

public final class ResetLoadingSuspend extends u8.i_2 implements d9.e_2 {
    public final boolean skipAnimation;
    public final z0.b1_2 animatable;
    public final z0.w0_2 state;

    public ResetLoadingSuspend(boolean z, z0.b1_2 floatState, z0.w0_2 mutableState, s8.c_2 continuation) {
        super(2, continuation);
        this.skipAnimation = z;
        this.animatable = floatState;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Each call copies the three captured fields into a fresh instance through m and then runs
        // that instance's body once.
        return ((ResetLoadingSuspend) m((o9.y_2) obj, (s8.c_2) obj2)).p(o8.p_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new ResetLoadingSuspend(this.skipAnimation, this.animatable, this.state, continuation);
    }

    @Override
    public final Object p(Object obj) {
        t8.a_2 coroutineSingletons = t8.a_2.COROUTINE_SUSPENDED;
        l4.b_2.e0(obj);
        if (!this.skipAnimation) {
            this.animatable.i(1.0f);
            this.state.setValue(new v1.b_2(0L));
        }
        return o8.p_2.a;
    }
}
