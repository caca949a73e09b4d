// Link declaration: androidx.compose.ui.layout.Measurable under the name the app's files call it by (canonical alias).
package n2;

import link.Link;

@Link("androidx/compose/ui/layout/Measurable")
public interface r0_2 extends androidx.compose.ui.layout.Measurable {
    @Link("measure-BRTryo0") n2.h1_2 f(long constraints);
}
