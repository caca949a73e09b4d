package app.norlator.ui3;

import java.util.ArrayList;

/**
 * Makes one of the moment editor's selected photos the cover: moves it to the front of the list,
 * keeping the order of the others.
 */
public final class MakeCoverAction implements d9.a_2 {
    public final z0.w0_2 selectedPhotos;
    public final String path;

    public MakeCoverAction(z0.w0_2 selectedPhotos, String path) {
        this.selectedPhotos = selectedPhotos;
        this.path = path;
    }

    @Override
    public final Object a() {
        ArrayList photos = new ArrayList((ArrayList) this.selectedPhotos.getValue());
        if (photos.remove(this.path)) {
            photos.add(0, this.path);
            this.selectedPhotos.setValue(photos);
        }
        return o8.p_2.a;
    }
}
