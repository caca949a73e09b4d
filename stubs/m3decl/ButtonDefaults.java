// Link declaration: androidx.compose.material3.ButtonDefaults, for the adapters in m3adapters.
package m3decl;

import link.Link;

@Link("androidx/compose/material3/ButtonDefaults")
public class ButtonDefaults {
    /**
     * Never assigned in this stub, unlike the library's object instance.
     */
    public static ButtonDefaults INSTANCE;

    @Link("textButtonColors-ro_MJ88:(JJJJLandroidx/compose/runtime/Composer;II)Landroidx/compose/material3/ButtonColors;")
    public native androidx.compose.material3.ButtonColors textButtonColors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
