package g0;

import java.util.Collections;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks over a count, a label and an action, selected by kind. Kind 2 is the facts card's
 * (ui3.NorlatorScreensKt.FactsCard): the card goes to the next fact on click and to the previous
 * one by a swipe, which accessibility services cannot perform, so the swipe is also offered as a
 * custom action under the label facts_previous; with a single fact there is no other fact to go
 * to and no action is added. The other kinds are built by no file of the tree and are not written
 * here.
 */
public final class y1_2 implements d9.c_2 {
    public final int size;
    public final String label;
    public final Object action;
    public final int kind;

    public y1_2(int size, String label, Object action, int kind) {
        this.size = size;
        this.label = label;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver) {
        if (this.kind != 2) {
            throw new IllegalStateException("no semantics for kind " + this.kind);
        }
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        e9.l_2.f(semantics, "$this$semantics");
        if (this.size > 1) {
            final d9.a_2 showPrevious = (d9.a_2) this.action;
            SemanticsPropertiesKt.setCustomActions(semantics, Collections.singletonList(
                    new CustomAccessibilityAction(this.label, new kotlin.jvm.functions.Function0<Boolean>() {
                        @Override
                        public Boolean invoke() {
                            showPrevious.a();
                            return Boolean.TRUE;
                        }
                    })));
        }
        return o8.p_2.a;
    }
}
