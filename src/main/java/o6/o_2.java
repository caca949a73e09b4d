package o6;

/**
 * Done of the photo framer opened from the moment editor's photo viewer (kind 1): writes the
 * frames text the framer hands back (the JSON that MomentEditorKt parses into the label map)
 * into the editor's label text state, then closes the viewer.
 */
public final class o_2 implements d9.c_2 {
    public final z0.w0_2 labelsText;
    public final z0.w0_2 viewerIndex;
    public final int kind;

    public o_2(z0.w0_2 labelsText, z0.w0_2 viewerIndex, int kind) {
        this.labelsText = labelsText;
        this.viewerIndex = viewerIndex;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        String framesJson = (String) obj;
        e9.l_2.f(framesJson, "it");
        this.labelsText.setValue(framesJson);
        this.viewerIndex.setValue(null);
        return o8.p_2.a;
    }
}
