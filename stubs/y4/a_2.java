// Link declaration for androidx.glance.semantics.SemanticsConfiguration.
package y4;

import link.Link;

@Link("androidx/glance/semantics/SemanticsConfiguration")
public class a_2 {
    /** props: the private map of values, read through an adapter. */
    @Link("kadapters/ReviewFacade.semanticsProps:(Landroidx/glance/semantics/SemanticsConfiguration;)Ljava/util/Map;")
    public java.util.Map a;

    public a_2() {
    }
}
