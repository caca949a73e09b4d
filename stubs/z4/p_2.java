// Link declaration: kotlin.jvm.functions.Function0 under the name WidgetUtilsKt2's startWidgetSession takes its effect-job
// factory by (Glance's runSession; the body makes Job() itself).
package z4;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public interface p_2 extends d9.a_2 {
}
