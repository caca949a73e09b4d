package j1;

import app.norlator.ui3.PairTaskCoroutine;
import app.norlator.ui3.PairingViewModel;

/**
 * Two-argument reference bound to a PairingViewModel: setNotifyTime(hour, minute), the time of the
 * daily reminder. It starts the store's notify-time job (PairTaskCoroutine, which writes
 * notify_hour and notify_minute) in the view model's scope and returns at once. The one-argument
 * constructor is the onboarding's reference, the general form the settings'; both run the same job.
 */
public final class e_2 extends e9.a_2 implements d9.e_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public e_2(PairingViewModel viewModel) {
        this(2, viewModel, PairingViewModel.class, "setNotifyTime", "setNotifyTime(II)Lkotlinx/coroutines/Job;", 8, 1);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int hour = ((Number) obj).intValue();
        int minute = ((Number) obj2).intValue();
        PairingViewModel viewModel = (PairingViewModel) this.receiver;
        o9.a0_2.u(androidx.lifecycle.o0_2.g(viewModel), null, new PairTaskCoroutine(hour, minute, viewModel), 3);
        return o8.p_2.a;
    }
}
