package app.norlator.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * The mode is fixed by the constructor that built the instance. The list constructor sets 0 and
 * feeds showTagsSection, and the settings constructor sets 1 and draws the about rows. first,
 * second, third and viewModel hold different types in each mode, so the casts in d must match the
 * constructor that built the instance. Only mode 0 (the restart lambda of
 * MomentEditorKt.showTagsSection, now the default) is kept; mode 1 (the about rows: changelog
 * toggle, website, privacy, imprint, licenses, version "3.6.0"; built by no file, needing the
 * missing settings screen's settingRow/settingsDivider and AboutScreenSlots) is left out.
 */
public final class AboutScreenLambda implements d9.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final d9.c_2 onBack;
    public final d9.a_2 onLicenses;
    public final Object viewModel;

    public AboutScreenLambda(List list, ArrayList arrayList, String str, d9.c_2 onBack, d9.a_2 onLicenses, d9.c_2 callback, int flags) {
        this.mode = 0;
        this.first = list;
        this.second = arrayList;
        this.third = str;
        this.onBack = onBack;
        this.onLicenses = onLicenses;
        this.viewModel = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int updatedFlags;
        switch (mode) {
            default:
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Integer) obj2).intValue();
                List list = (List) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                String str = (String) this.third;
                d9.c_2 onBackCallback = this.onBack;
                d9.a_2 licensesAction = this.onLicenses;
                d9.c_2 tagsCallback = (d9.c_2) this.viewModel;
                // Mode 0 always passes G(1), whatever flags value the first constructor was given.
                updatedFlags = z0.q_2.G(1);
                MomentEditorKt.showTagsSection(list, arrayList, str, onBackCallback, licensesAction, tagsCallback, composer, updatedFlags);
                return o8.p_2.a;
        }
    }
}
