// Link declaration for androidx.glance.GlanceModifier$Element. The real interface gives every member a
// default; the bodies here only let the app's elements compile (this declaration is not shipped).
package q4;

import link.Link;

@Link("androidx/glance/GlanceModifier$Element")
public interface p_2 extends q_2 {
    @Override
    default q_2 d(q_2 other) {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object a(kotlin.jvm.functions.Function2 operation, Object initial) {
        throw new UnsupportedOperationException();
    }
}
