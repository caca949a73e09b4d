// Link declaration for androidx.compose.foundation.text.selection.DownResolution (a package-private enum, so typed as
// java.lang.Enum here); its constants are read through an adapter.
package r0;

import link.Link;

@Link("java/lang/Enum")
public abstract class m_2 {
    @Link("kadapters/SelectionGestures.downUp:()Ljava/lang/Enum;") public static m_2 Up;
    @Link("kadapters/SelectionGestures.downDrag:()Ljava/lang/Enum;") public static m_2 Drag;
    @Link("kadapters/SelectionGestures.downTimeout:()Ljava/lang/Enum;") public static m_2 Timeout;
    @Link("kadapters/SelectionGestures.downCancel:()Ljava/lang/Enum;") public static m_2 Cancel;

    private m_2() {
    }
}
