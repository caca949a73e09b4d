/*
 * Several index values run identical bodies. Indexes 0, 1, 2, 11 and 13 only call x2.y_2.c with
 * value. Cases 3 and 7 match each other, as do 4 and 5, and 6 and 8. The variants differ in which
 * extra x2.y_2 call runs, in its argument, and in whether value goes through x2.y_2.c or is stored
 * directly under an x2.w_2 key.
 */
package app.norlator.ui3;

import d9.Function1;
import e9.Intrinsics;
import o8.Unit;

/**
 * Semantics block chosen by {@code index}; each variant applies the stored string to the receiver.
 */
public final class SemanticsBlock implements Function1 {
    public final int index;
    public final String value;

    public SemanticsBlock(String str, int index) {
        this.index = index;
        this.value = str;
    }

    @Override // d9.Function1
    public final Object invoke(Object obj) {
        x2.a0_2 receiver = (x2.a0_2) obj;
        // Cases 0 to 2 check the receiver with Intrinsics.checkNotNullParameter before using it.
        // The other cases pass it straight on.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                x2.y_2.c(receiver, value);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                x2.y_2.c(receiver, value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                x2.y_2.c(receiver, value);
                return Unit.INSTANCE;
            // Here x2.y_2.d runs with 0 before x2.y_2.c, as in case 7. Case 14 calls d with 1 but
            // stores value under x2.w_2.d instead.
            case 3:
                x2.y_2.d(receiver, 0);
                x2.y_2.c(receiver, value);
                return Unit.INSTANCE;
            case 4:
                // value is wrapped in an a3.h_2 and passed through l4.b_2.L before it is stored
                // under x2.w_2.C. Only then does x2.y_2.e run with 0.
                a3.h_2 text = new a3.h_2(value);
                receiver.a(x2.w_2.C, l4.b_2.L(text));
                x2.y_2.e(receiver, 0);
                return Unit.INSTANCE;
            case 5:
                a3.h_2 text2 = new a3.h_2(value);
                receiver.a(x2.w_2.C, l4.b_2.L(text2));
                x2.y_2.e(receiver, 0);
                return Unit.INSTANCE;
            case 6:
                receiver.a(x2.w_2.d, value);
                return Unit.INSTANCE;
            case 7:
                x2.y_2.d(receiver, 0);
                x2.y_2.c(receiver, value);
                return Unit.INSTANCE;
            case 8:
                receiver.a(x2.w_2.d, value);
                return Unit.INSTANCE;
            // Cases 9 and 12 both call x2.y_2.e, with 5 after value is applied in case 9 and with
            // 3 before it in case 12.
            case 9:
                x2.y_2.c(receiver, value);
                x2.y_2.e(receiver, 5);
                return Unit.INSTANCE;
            case 10:
                x2.y_2.i(receiver);
                x2.y_2.c(receiver, value);
                return Unit.INSTANCE;
            case 11:
                x2.y_2.c(receiver, value);
                return Unit.INSTANCE;
            case 12:
                x2.y_2.e(receiver, 3);
                x2.y_2.c(receiver, value);
                return Unit.INSTANCE;
            case 13:
                x2.y_2.c(receiver, value);
                return Unit.INSTANCE;
            case 14:
                x2.y_2.d(receiver, 1);
                receiver.a(x2.w_2.d, value);
                return Unit.INSTANCE;
            // Any index not listed, including 15 and negative values, stores value directly under
            // x2.w_2.M.
            default:
                receiver.a(x2.w_2.M, value);
                return Unit.INSTANCE;
        }
    }
}
