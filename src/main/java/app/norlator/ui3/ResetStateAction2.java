/*
 * Writes a fixed value, chosen by kind, into the state holder when a() runs, then returns
 * o8.p_2.a. The value's type depends on kind: null, String, Boolean, Integer or a list. A caller
 * therefore has to pair each kind with a state of matching type.
 */
package app.norlator.ui3;

import java.util.ArrayList;

public final class ResetStateAction2 implements d9.a_2 {
    public final int kind;
    public final z0.w0_2 state;

    /**
     * The state comes first and kind second, the reverse of the field order.
     */
    public ResetStateAction2(z0.w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 3:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue("");
                break;
            case 2:
            case 5:
            case 6:
            case 7:
            case 8:
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                z0.w0_2 mutableState = this.state;
                Integer num = 0;
                mutableState.setValue(num);
                break;
            case 9:
            case 13:
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                // Kinds 10 and 26 both write "zone", and kinds 11 and 27 both write "meet".
                this.state.setValue("zone");
                break;
            case 11:
                this.state.setValue("meet");
                break;
            case 12:
                z0.w0_2 mutableState2 = this.state;
                // Copies the current list, appends an empty string and stores the copy, so the
                // state receives a new instance and the old list is not modified. A null value
                // makes the ArrayList constructor throw NullPointerException, and a non-ArrayList
                // value throws ClassCastException.
                ArrayList arrayList = new ArrayList((ArrayList) mutableState2.getValue());
                arrayList.add("");
                mutableState2.setValue(arrayList);
                break;
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue("date");
                break;
            case 25:
                this.state.setValue("time");
                break;
            case 26:
                this.state.setValue("zone");
                break;
            case 27:
                this.state.setValue("meet");
                break;
            case 28:
                this.state.setValue("before");
                break;
            // Any unlisted kind, including negatives and values above 28, writes Boolean.FALSE,
            // the same as kinds 2, 5 to 8 and 21.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return o8.p_2.a;
    }
}
