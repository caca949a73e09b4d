package app.norlator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import androidx.compose.runtime.tooling.ComposeStackTrace;
import app.glance.DeferredAction;
import app.norlator.ui.LambdaDispatcher;
import app.norlator.ui3.LambdaDispatch;
import app.ui2.LambdaInvoker;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The runtime's snapshot-flow observers compiled into the app, on the runtime's own managers: a read records the
 * object (ui2.LambdaInvoker's default, ui3.LambdaDispatch kind 24), and a change of a recorded object, and only of
 * one, wakes the subscribed channel (ui.LambdaDispatcher's default, and kind 27 through LambdaDispatch kind 25).
 * DeferredAction kind 2 builds the composition stack trace with the context's source-information flag.
 */
@RunWith(RobolectricTestRunner.class)
public class SnapshotFlowObserversTest {
    private static Object manager(String kind) throws Exception {
        Constructor<?> c = Class.forName("androidx.compose.runtime." + kind + "SubscriptionSnapshotFlowManager").getDeclaredConstructor();
        c.setAccessible(true);
        return c.newInstance();
    }

    private static void call(Object target, String name, Class<?>[] types, Object... args) throws Exception {
        Method m = target.getClass().getDeclaredMethod(name, types);
        m.setAccessible(true);
        m.invoke(target, args);
    }

    @Test
    public void singleSubscriptionWakesForTheObjectsItRead() throws Exception {
        Channel channel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
        Object manager = manager("Single");
        call(manager, "setSubscribedChannel", new Class<?>[]{SendChannel.class}, channel);
        Object first = new Object(), second = new Object();
        new LambdaInvoker(20, manager).invoke(first);
        new LambdaInvoker(20, manager).invoke(second);
        call(manager, "commitSubscriptionChanges$runtime", new Class<?>[0]);
        LambdaDispatcher apply = new LambdaDispatcher(manager, 0, 29);
        apply.invoke(Set.of(new Object()), null);
        assertTrue(channel.isEmpty());
        apply.invoke(Set.of(second), null);
        assertFalse(channel.isEmpty());
    }

    @Test
    public void multiSubscriptionWakesForTheObjectsItRead() throws Exception {
        Channel channel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
        Object manager = manager("Multi");
        Object read = new Object();
        new LambdaDispatch(24, manager, channel).invoke(read);
        call(manager, "commitSubscriptionChanges$runtime", new Class<?>[0]);
        LambdaDispatcher apply = new LambdaDispatcher(manager, 0, 27);
        apply.invoke(Set.of(new Object()), null);
        assertTrue(channel.isEmpty());
        apply.invoke(Set.of(read), null);
        assertFalse(channel.isEmpty());
    }

    @Test
    public void stackTraceKeepsTheSourceInformationFlag() {
        OperationErrorContext context = new OperationErrorContext() {
            public boolean getSourceInformationEnabled() {
                return true;
            }

            public List buildStackTrace(Integer groupOffset) {
                return List.of();
            }
        };
        Object trace = new DeferredAction(null, new SlotTable().openWriter(), context, 2).invoke();
        assertTrue(((ComposeStackTrace) trace).getHasSourceInformation());
    }
}
