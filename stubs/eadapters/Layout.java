// Adapters for androidx.compose.foundation.layout members that the app's compiled-in library code reaches but
// that are not public (BoxWithConstraintsScopeImpl; the OffsetNode, OffsetPxNode and PaddingNode getters, public
// methods of non-public classes). Not a link declaration: shipped.
package eadapters;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class Layout {
    private static Constructor<?> boxWithConstraintsScopeImpl;

    private Layout() {
    }

    /** new BoxWithConstraintsScopeImpl(density, constraints): the scope BoxWithConstraints gives its content. */
    public static BoxWithConstraintsScope boxWithConstraintsScope(Object density, long constraints) {
        try {
            if (boxWithConstraintsScopeImpl == null) {
                Constructor<?> c = Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl")
                        .getDeclaredConstructor(Density.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                c.setAccessible(true);
                boxWithConstraintsScopeImpl = c;
            }
            return (BoxWithConstraintsScope) boxWithConstraintsScopeImpl.newInstance((Density) density, constraints, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Modifier.Node node, String getter) {
        try {
            Method m = node.getClass().getMethod(getter);
            m.setAccessible(true);
            return m.invoke(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** OffsetNode.x (a Dp). */
    public static float offsetX(Modifier.Node node) {
        return (Float) get(node, "getX-D9Ej5fM");
    }

    /** OffsetNode.y (a Dp). */
    public static float offsetY(Modifier.Node node) {
        return (Float) get(node, "getY-D9Ej5fM");
    }

    /** OffsetPxNode.offset. */
    public static kotlin.jvm.functions.Function1 offsetLambda(Modifier.Node node) {
        return (kotlin.jvm.functions.Function1) get(node, "getOffset");
    }

    /** PaddingNode.start (a Dp). */
    public static float paddingStart(Modifier.Node node) {
        return (Float) get(node, "getStart-D9Ej5fM");
    }

    /** PaddingNode.top (a Dp). */
    public static float paddingTop(Modifier.Node node) {
        return (Float) get(node, "getTop-D9Ej5fM");
    }

    /** rtlAware of OffsetNode, OffsetPxNode and PaddingNode. */
    public static boolean rtlAware(Modifier.Node node) {
        return (Boolean) get(node, "getRtlAware");
    }
}
