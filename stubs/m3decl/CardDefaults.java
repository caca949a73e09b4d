// Link declaration: androidx.compose.material3.CardDefaults, for the adapters in m3adapters.
package m3decl;

import link.Link;

@Link("androidx/compose/material3/CardDefaults")
public class CardDefaults {
    /**
     * Left null in this stub, whereas the library's object sets it.
     */
    public static CardDefaults INSTANCE;

    @Link("cardColors-ro_MJ88:(JJJJLandroidx/compose/runtime/Composer;II)Landroidx/compose/material3/CardColors;")
    public native androidx.compose.material3.CardColors cardColors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
