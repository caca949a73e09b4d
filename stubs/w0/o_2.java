// Link declaration for androidx.compose.material3.internal.DateInputFormat; its fields are read through the getters.
package w0;

import link.Link;

@Link("androidx/compose/material3/internal/DateInputFormat")
public class o_2 {
    @Link("getPatternWithoutDelimiters:()Ljava/lang/String;") public String c;
}
