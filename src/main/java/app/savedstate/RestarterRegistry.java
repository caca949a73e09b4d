/*
 * Registers itself with the given registry under the "androidx.savedstate.Restarter" key, and when
 * state is saved it writes the restorers as a "classes_to_restore" string list in a bundle. The
 * LinkedHashSet keeps each class name once, in insertion order.
 */
package app.savedstate;

import app.compose.c0_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import o8.i_2;

import p8.m_2;

public final class RestarterRegistry implements SavedStateProvider {
    public final LinkedHashSet restorers = new LinkedHashSet();

    public RestarterRegistry(c0_2 registry) {
        registry.M("androidx.savedstate.Restarter", this);
    }

    @Override // app.savedstate.SavedStateProvider
    public final Bundle saveState() {
        i_2[] pairArr = new i_2[0];
        Bundle bundle = t0.c_2.g(Arrays.copyOf(pairArr, pairArr.length));
        List list = m_2.I0(this.restorers);
        bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundle;
    }
}
