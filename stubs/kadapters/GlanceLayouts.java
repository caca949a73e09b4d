// Adapters for Glance library code compiled into BackupSuspendTask: the layout-config update of
// LayoutConfiguration.save (protobuf-lite's toBuilder and mergeFrom inlined, the message's private setters) and the
// session lookup SessionWorker runs under the session manager's lock (the scope's private map). The members are
// private or protected in the library, so they are reached by reflection. Not a link declaration: shipped.
package kadapters;

import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import java.util.Map;

public final class GlanceLayouts {
    private GlanceLayouts() {
    }

    /** dynamicMethod(method) with the MethodToInvoke as the app's build unboxed it: its ordinal + 1. */
    public static Object dynamicMethod(GeneratedMessageLite message, int method) {
        return Reflect.call(GeneratedMessageLite.class, "dynamicMethod", new Class<?>[]{GeneratedMessageLite.MethodToInvoke.class},
                message, GeneratedMessageLite.MethodToInvoke.values()[method - 1]);
    }

    public static Object defaultInstance(GeneratedMessageLite.Builder builder) {
        return Reflect.get(GeneratedMessageLite.Builder.class, "defaultInstance", builder);
    }

    public static Object instance(GeneratedMessageLite.Builder builder) {
        return Reflect.get(GeneratedMessageLite.Builder.class, "instance", builder);
    }

    public static void copyOnWrite(GeneratedMessageLite.Builder builder) {
        Reflect.call(GeneratedMessageLite.Builder.class, "copyOnWrite", new Class<?>[0], builder);
    }

    public static void mergeFromInstance(Object dest, Object src) {
        Reflect.call(GeneratedMessageLite.Builder.class, "mergeFromInstance", new Class<?>[]{Object.class, Object.class}, null, dest, src);
    }

    public static void setNextIndex(LayoutProto.LayoutConfig config, int index) {
        Reflect.call(LayoutProto.LayoutConfig.class, "setNextIndex", new Class<?>[]{int.class}, config, index);
    }

    public static void clearLayout(LayoutProto.LayoutConfig config) {
        Reflect.call(LayoutProto.LayoutConfig.class, "clearLayout", new Class<?>[0], config);
    }

    public static void addLayout(LayoutProto.LayoutConfig config, LayoutProto.LayoutDefinition layout) {
        Reflect.call(LayoutProto.LayoutConfig.class, "addLayout", new Class<?>[]{LayoutProto.LayoutDefinition.class}, config, layout);
    }

    public static void setLayout(LayoutProto.LayoutDefinition definition, LayoutProto.LayoutNode layout) {
        Reflect.call(LayoutProto.LayoutDefinition.class, "setLayout", new Class<?>[]{LayoutProto.LayoutNode.class}, definition, layout);
    }

    public static void setLayoutIndex(LayoutProto.LayoutDefinition definition, int index) {
        Reflect.call(LayoutProto.LayoutDefinition.class, "setLayoutIndex", new Class<?>[]{int.class}, definition, index);
    }

    /** The session map of the scope SessionManagerImpl hands to runWithLock. */
    public static Map sessions(Object scope) {
        try {
            return (Map) Reflect.get(Class.forName("androidx.glance.session.SessionManagerImpl$scope$1"), "sessions", scope);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
