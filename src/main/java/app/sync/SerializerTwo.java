/*
 * Holds one shared t_2 instance built from SerializerConfig(2).
 */
package app.sync;

import y0.t_2;

public abstract class SerializerTwo {
    public static final t_2 serializer = new t_2(new SerializerConfig(2));
}
