/*
 * Adapts a one-argument callback into a flow collector. Each emitted value is read as a Number,
 * boxed as an Integer and passed to the callback. emit returns Unit right away and never suspends.
 * Equality and hash are both delegated to getFunctionDelegate, which keeps the two consistent.
 */
package app.norlator.ui3;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

public final class IntCallbackAdapter implements FlowCollector, FunctionAdapter {

    public final Function1 callback;

    public IntCallbackAdapter(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Function getFunctionDelegate() {
        return new e9.j_2(2, this.callback, e9.k_2.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both a FlowCollector and a FunctionAdapter can be equal. Anything
        // else, including null, gives false.
        if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not a Number fails this cast with ClassCastException. intValue truncates
        // fractions, so 2.9 becomes 2.
        int intValue = ((Number) obj).intValue();
        Integer num = new Integer(intValue);
        this.callback.invoke(num);
        return Unit.INSTANCE;
    }
}
