package app.norlator.ui3;

import app.model.PhotoFrame;
import app.norlator.R;

import java.util.List;
import java.util.Map;

/**
 * One thumbnail of the moment editor's cover row (MomentListContent): the photo at the item's
 * index in its frame, 80 by 50 with rounded corners. The cover (the first photo) is outlined in
 * the primary colour; any other photo becomes the cover when tapped (labelled moment_make_cover).
 */
public final class CoverPhotoItem implements d9.g_2 {
    public final List photos;
    public final z0.w0_2 selectedPhotos;
    public final Map labels;

    public CoverPhotoItem(List photos, z0.w0_2 selectedPhotos, Map labels) {
        this.photos = photos;
        this.selectedPhotos = selectedPhotos;
        this.labels = labels;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        z0.f0_2 composer = (z0.f0_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 145) != 144)) {
            String path = (String) this.photos.get(index);
            PhotoFrame frame = (PhotoFrame) this.labels.get(path);
            float radius = 10;
            p1.o_2 clipped = t1.h_2.b(x.y1_2.k(p1.l_2.b, 80, 50), f0.e_2.a(radius));
            p1.o_2 modifier;
            String description;
            if (index == 0) {
                composer.Z(-1934312507);
                modifier = clipped.d(r.n_2.f(p1.l_2.b, 3, ((v0.q1_2) composer.j(v0.r1_2.a)).a, f0.e_2.a(radius)));
                description = t0.a_2.w(R.string.moment_cover_hint, composer);
                composer.p(false);
            } else {
                composer.Z(-1934096841);
                boolean invalid = composer.f(this.selectedPhotos) | composer.f(path);
                Object makeCover = composer.M();
                if (invalid || makeCover == z0.k_2.a) {
                    makeCover = new MakeCoverAction(this.selectedPhotos, path);
                    composer.k0(makeCover);
                }
                description = t0.a_2.w(R.string.moment_make_cover, composer);
                modifier = r.n_2.i(clipped, false, description, null, (d9.a_2) makeCover, 13);
                composer.p(false);
            }
            NorlatorScreensKt.FramedPhoto(MomentEditorKt.toFileOrUri(path), frame, modifier, description, null, composer,
                    0, 16);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
