/*
 * Zero-argument reference bound to a PairingViewModel receiver. Each call to a() builds one
 * coroutine object chosen by caseIndex: ResetCoroutine for 0, UpdateCoroutine with trailing 3 for
 * 1, or UpdateCoroutine with 4 for any other index. It hands that object, with o0_2.g of the view
 * model, to a0_2.u and returns o8.p_2.a.
 */
package app.norlator.ui2;

import androidx.lifecycle.o0_2;

import o9.a0_2;

import app.norlator.ui3.PairingViewModel;
import app.norlator.ui3.ResetCoroutine;
import app.norlator.ui3.UpdateCoroutine;

public final class EditorActionRef extends e9.a_2 implements d9.a_2 {
    public final int caseIndex;

    /**
     * The first six arguments go to the superclass unchanged; only the seventh, the case index, is
     * kept here.
     */
    public EditorActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.caseIndex = i3;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                PairingViewModel pairingViewModel = (PairingViewModel) this.receiver;
                pairingViewModel.getClass();
                a0_2.u(o0_2.g(pairingViewModel), null, new ResetCoroutine(pairingViewModel, null, 1), 3);
                break;
            case 1:
                PairingViewModel pairingViewModel2 = (PairingViewModel) this.receiver;
                pairingViewModel2.getClass();
                a0_2.u(o0_2.g(pairingViewModel2), null, new UpdateCoroutine(pairingViewModel2, null, 3), 3);
                break;
            default:
                PairingViewModel pairingViewModel3 = (PairingViewModel) this.receiver;
                pairingViewModel3.getClass();
                a0_2.u(o0_2.g(pairingViewModel3), null, new UpdateCoroutine(pairingViewModel3, null, 4), 3);
                break;
        }
        return o8.p_2.a;
    }
}
