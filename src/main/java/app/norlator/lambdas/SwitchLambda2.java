/*
 * SwitchLambda2 is a one-argument function object whose f runs one of thirty branches, chosen by
 * the kind given at construction, and reads first and second as whatever types that branch casts
 * them to. The branches build (index, constraints) pairs for a row of spanned items, resolve a
 * font by weight and style through a locked two-map cache with a platform typeface fallback,
 * reload the stored auto-backup folder from SharedPreferences, read a changelog text asset, and
 * draw a confetti burst. Several branches add or register something and then return a b0.i1_2
 * built from a small integer and the objects involved; many others return n8.o_2.a. Calls share no
 * state except what first and second reference. Any Throwable raised inside f leaves through
 * rethrow without being wrapped.
 */
package app.norlator.lambdas;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.lifecycle.v0_2;

import app.norlator.MainActivity;

import b0.j1_2;
import b0.o1_2;

import app.norlator.ui.u0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m2.g1_2;

import n9.i1_2;

import app.adapter.a1_2;
import app.adapter.d1_2;
import app.adapter.e1_2;
import app.adapter.p1_2;
import app.adapter.x0_2;

import app.norlator.ui2.BackupViewModel;
import ui.ConfettiParticle;
import app.norlator.ui2.HeartConfetti;

import y0.b1_2;
import y0.c1_2;
import y0.w0_2;

import app.backup.BackupHelper;
import app.backup.FolderState;

import effects.EmptyPauseEffect;

public final class SwitchLambda2 implements c9.c_2 {
    /**
     * Selects the branch in f. The values 0 through 28 have their own cases, and any other value
     * falls to the default confetti branch.
     */
    public final int kind;
    /**
     * first and second have no fixed type: each branch casts them. A kind paired with objects of
     * the wrong types fails with a ClassCastException, which reaches the caller through rethrow.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given, without checks, so the caller must pair each kind with the
     * objects its branch expects.
     */
    public SwitchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for kind, with arg as the call's input. Branches that have nothing to return
     * give back n8.o_2.a.
     */
    @Override
    public final Object f(Object arg) {
        // A single try around the whole switch sends every failure to the catch at the end, so no
        // branch needs its own exception handling.
        try {
            // Read only by cases 25 and 26. Being a local, it starts false on every call, so those
            // branches carry state only through the d9.t_2 they update.
            boolean z = false;
            Object obj = this.second;

            switch(this.kind) {
                case 0: {
                    // One (index, constraints) pair per item of the requested line
                    g0_2 spanProvider = (g0_2)this.first;
                    u_2 measureScope = (u_2)obj;
                    // The line returned for the arg index supplies a starting item index in a and
                    // the spans of its items in b.
                    f0_2 line = spanProvider.b((Integer)arg);
                    int index = line.a;
                    List spans = line.b;
                    ArrayList list = new ArrayList<>(spans.size());
                    // offset is the sum of the spans placed so far, so each item starts where the
                    // previous one ended. For spans 2, 1 and 3 starting at index 10, the pairs are
                    // 10 with a(0, 2), 11 with a(2, 1) and 12 with a(3, 3).
                    int offset = 0;
                    int count = spans.size();
                    for(int i = 0; i < count; i++) {
                        int span = (int)((c_2)spans.get(i)).a;
                        Integer itemIndex = index;
                        long constraints = measureScope.a(offset, span);
                        list.add(new n8.i_2(itemIndex, new l3.c_2(constraints)));
                        index++;
                        offset += span;
                    }
                    return list;
                }
                case 1: {
                    // A single item, with its span looked up through measureScope.e.e and placed
                    // at offset 0. The second constructor builds this kind directly.
                    u_2 measureScope = (u_2)obj;
                    t_2 itemProvider = (t_2)this.first;
                    int index = (Integer)arg;
                    int span = measureScope.e.e(index);
                    long constraints = measureScope.a(0, span);
                    // Besides the index and span it passes a zero and itemProvider.d, and the
                    // result of m is returned unchanged.
                    return itemProvider.m(index, 0, span, itemProvider.d, constraints);
                }
                case 2: {
                    b0.d_2 node = (b0.d_2)this.first;
                    b0.e_2 request = (b0.e_2)obj;
                    n8.o_2 unit = n8.o_2.a;
                    // If node.t is set, b is called on it. The field is then cleared, so a
                    // repeated call finds null and skips the call.
                    x2.d_2 job = node.t;
                    if(job != null) {
                        job.b();
                    }
                    node.t = null;
                    // request.c receives the unit value through V and is then cleared, so it is
                    // resumed at most once through this branch.
                    i1_2 continuation = request.c;
                    if(continuation != null) {
                        continuation.V(unit);
                    }
                    request.c = null;
                    return unit;
                }
                case 3: {
                    j1_2 holder = (j1_2)this.first;
                    // holder.h.i receives obj before the returned b0.i1_2 is built, tagged 0, from
                    // holder and obj.
                    holder.h.i(obj);
                    return new b0.i1_2(0, holder, obj);
                }
                case 4: {
                    l1.e_2 registry = (l1.e_2)this.first;
                    l1.d_2 entry = (l1.d_2)obj;
                    Map map = (Map)arg;
                    // Combines the registry from first, the map passed as arg and the entry from
                    // second into a new j1_2. Nothing is stored here.
                    return new j1_2(registry, map, entry);
                }
                case 5: {
                    // Passes the o1_2's a value, together with the b of the v0_2 returned by
                    // second's B(), to d on the c9.e_2 held in first.
                    Object value = ((o1_2)arg).a;
                    ((c9.e_2)this.first).d(value, ((v0_2)obj).B().b);
                    return n8.o_2.a;
                }
                case 6: {
                    w0_2 state = (w0_2)this.first;
                    g1_2 scope = (g1_2)arg;
                    c0.w_2 action = new c0.w_2(0, (ArrayList)obj);
                    // scope.f is true only while action.f runs and is set back to false straight
                    // after. state.getValue() is then read and its result discarded.
                    scope.f = true;
                    action.f(scope);
                    scope.f = false;
                    state.getValue();
                    return n8.o_2.a;
                }
                case 7: {
                    e.b_2 registration = (e.b_2)this.first;
                    d.i_2 handler = (d.i_2)obj;
                    // When registration.a is set, handler.b goes to it through g6.i_2.c. Otherwise
                    // the owner in registration.b is used. With both null the branch throws
                    // IllegalStateException.
                    g6.i_2 handle = registration.a;
                    if(handle != null) {
                        g6.i_2.c(handle, handler.b);
                    }
                    else {
                        c.d0_2 owner = registration.b;
                        if(owner == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        c.e0_2 callback = handler.a;
                        c.x_2 onCancel = new c.x_2(callback, null);
                        c.w_2 cancellable = new c.w_2(callback, onCancel);
                        // The c.w_2 wrapping the callback and its c.x_2 is added to callback.a
                        // before being handed to g6.i_2.c with owner.a(), so the callback's list
                        // holds it from then on.
                        callback.a.add(cancellable);
                        g6.i_2.c(owner.a(), cancellable);
                    }
                    // The returned b0.i1_2, tagged 1, carries the registration and the handler
                    // from this call.
                    return new b0.i1_2(1, registration, handler);
                }
                case 8: {
                    d3.j_2 resolver = (d3.j_2)this.first;
                    d3.a0_2 request = (d3.a0_2)obj;
                    // arg is the callback for an asynchronous load. It is used only when the font
                    // path starts an asynchronous load.
                    c9.c_2 onAsyncCompletion = (c9.c_2)arg;
                    d3.n_2 asyncAdapter = resolver.d;
                    a6.g_2 loader = resolver.a;
                    s_2 fallbackResolver = resolver.f;
                    d3.i_2 family = request.a;
                    Object result;
                    // Only a family of type d3.l_2 goes through list matching. Any other family,
                    // and null, leaves result null and goes to the platform typeface path further
                    // down.
                    if(!(family instanceof d3.l_2)) {
                        result = null;
                    }
                    else {
                        List fonts = ((d3.l_2)family).j;
                        d3.s_2 weight = request.b;
                        int style = request.c;
                        ArrayList matches = new ArrayList<>(fonts.size());
                        int fontCount = fonts.size();
                        // An exact match needs d9.l_2.a to accept the font's weight against the
                        // requested one and the style to be equal. Every exact match is kept, in
                        // list order.
                        for(int i = 0; i < fontCount; i++) {
                            Object font = fonts.get(i);
                            if(d9.l_2.a(((d3.x_2)font).b, weight) && ((d3.x_2)font).c == style) {
                                matches.add(font);
                            }
                        }
                        if(matches.isEmpty()) {
                            // No exact weight: pick the closest available one
                            ArrayList styleMatches = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for(int i = 0; i < styleCount; i++) {
                                Object font = fonts.get(i);
                                if(((d3.x_2)font).c == style) {
                                    styleMatches.add(font);
                                }
                            }
                            // The candidates narrow to fonts of the requested style only when at
                            // least one exists. Otherwise every font, whatever its style, takes
                            // part in the weight search.
                            if(!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }
                            // The sign of comparing the requested weight with d3.s_2.g, and then
                            // with d3.s_2.h, picks one of three searches: below g, above h, or the
                            // range from g to h.
                            int compared = weight.a(d3.s_2.g);
                            int requested = weight.f;
                            if(compared < 0) {
                                int count = fonts.size();
                                d3.s_2 lighter = null;
                                d3.s_2 heavier = null;
                                // Each scan keeps, as lighter, the candidate that compares highest
                                // among those below the request and, as heavier, the one that
                                // compares lowest among those at or above it. A candidate equal to
                                // the request sets both and ends the scan.
                                for(int i = 0; i < count; i++) {
                                    d3.s_2 candidate = ((d3.x_2)fonts.get(i)).b;
                                    int candidateWeight = candidate.f;
                                    if(d9.l_2.g(candidateWeight, requested) < 0) {
                                        if(lighter == null || d9.l_2.g(candidateWeight, lighter.f) > 0) {
                                            lighter = candidate;
                                        }
                                    }
                                    else {
                                        if(d9.l_2.g(candidateWeight, requested) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if(heavier == null || d9.l_2.g(candidateWeight, heavier.f) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // For requests below g the lighter neighbour is preferred, and the
                                // heavier one is used only when no candidate is lighter. With both
                                // null no font matches, and the fallback resolver is used later.
                                if(lighter == null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for(int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if(d9.l_2.a(((d3.x_2)font).b, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            }
                            else {
                                d3.s_2 medium = d3.s_2.h;
                                if(weight.a(medium) > 0) {
                                    int count = fonts.size();
                                    d3.s_2 lighter = null;
                                    d3.s_2 heavier = null;
                                    for(int i = 0; i < count; i++) {
                                        d3.s_2 candidate = ((d3.x_2)fonts.get(i)).b;
                                        int candidateWeight = candidate.f;
                                        if(d9.l_2.g(candidateWeight, requested) < 0) {
                                            if(lighter == null || d9.l_2.g(candidateWeight, lighter.f) > 0) {
                                                lighter = candidate;
                                            }
                                        }
                                        else {
                                            if(d9.l_2.g(candidateWeight, requested) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if(heavier == null || d9.l_2.g(candidateWeight, heavier.f) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                    // For requests above h the preference is reversed: the heavier
                                    // neighbour wins whenever one exists, else the lighter one is
                                    // used.
                                    if(heavier != null) {
                                        lighter = heavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int matchCount = fonts.size();
                                    for(int i = 0; i < matchCount; i++) {
                                        Object font = fonts.get(i);
                                        if(d9.l_2.a(((d3.x_2)font).b, lighter)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                                else {
                                    // In the middle range only candidates that do not compare
                                    // above h are searched first, and the heavier neighbour among
                                    // them wins over the lighter one.
                                    int count = fonts.size();
                                    d3.s_2 lighter = null;
                                    d3.s_2 heavier = null;
                                    for(int i = 0; i < count; i++) {
                                        d3.s_2 candidate = ((d3.x_2)fonts.get(i)).b;
                                        if(d9.l_2.g(candidate.f, medium.f) <= 0) {
                                            int candidateWeight = candidate.f;
                                            if(d9.l_2.g(candidateWeight, requested) < 0) {
                                                if(lighter == null || d9.l_2.g(candidateWeight, lighter.f) > 0) {
                                                    lighter = candidate;
                                                }
                                            }
                                            else {
                                                if(d9.l_2.g(candidateWeight, requested) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if(heavier == null || d9.l_2.g(candidateWeight, heavier.f) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if(heavier != null) {
                                        lighter = heavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int matchCount = fonts.size();
                                    for(int i = 0; i < matchCount; i++) {
                                        Object font = fonts.get(i);
                                        if(d9.l_2.a(((d3.x_2)font).b, lighter)) {
                                            matches.add(font);
                                        }
                                    }
                                    // If that first pass matched nothing, for example because
                                    // every candidate compares above h, a second pass over
                                    // candidates at or above h prefers upper and otherwise uses
                                    // lower.
                                    if(matches.isEmpty()) {
                                        d3.s_2 lowerBound = d3.s_2.h;
                                        int upperCount = fonts.size();
                                        d3.s_2 lower = null;
                                        d3.s_2 upper = null;
                                        for(int i = 0; i < upperCount; i++) {
                                            d3.s_2 candidate = ((d3.x_2)fonts.get(i)).b;
                                            if(lowerBound == null || d9.l_2.g(candidate.f, lowerBound.f) >= 0) {
                                                int candidateWeight = candidate.f;
                                                if(d9.l_2.g(candidateWeight, requested) < 0) {
                                                    if(lower == null || d9.l_2.g(candidateWeight, lower.f) > 0) {
                                                        lower = candidate;
                                                    }
                                                }
                                                else {
                                                    if(d9.l_2.g(candidateWeight, requested) <= 0) {
                                                        lower = candidate;
                                                        upper = lower;
                                                        break;
                                                    }
                                                    if(upper == null || d9.l_2.g(candidateWeight, upper.f) < 0) {
                                                        upper = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if(upper != null) {
                                            lower = upper;
                                        }
                                        matches = new ArrayList<>(fonts.size());
                                        int upperMatchCount = fonts.size();
                                        for(int i = 0; i < upperMatchCount; i++) {
                                            Object font = fonts.get(i);
                                            if(d9.l_2.a(((d3.x_2)font).b, lower)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        v0_2 cache = asyncAdapter.a;
                        n8.i_2 pair;
                        // Only the first matching font is loaded. Any further matches with the
                        // same weight are ignored.
                        if(matches.size() > 0) {
                            d3.x_2 font = (d3.x_2)matches.get(0);
                            a3.o_2 lock = (a3.o_2)cache.i;
                            Object loaded;
                            lookup: {
                                // Both maps are read under cache.i: first cache.g, then cache.h. A
                                // hit in either ends the lookup without calling the loader, even
                                // when the entry holds null.
                                synchronized(lock) {
                                    d3.e_2 key = new d3.e_2(font);
                                    d3.d_2 cached = (d3.d_2)((m.s_2)cache.g).a(key);
                                    if(cached == null) {
                                        cached = (d3.d_2)((m.j0_2)cache.h).g(key);
                                    }
                                    if(cached != null) {
                                        loaded = cached.a;
                                        break lookup;
                                    }
                                }
                                // The loader runs outside the lock, so two threads can load the
                                // same font at the same time. If loader.c throws, the fallback
                                // resolver's result is used and cached in its place.
                                try {
                                    loaded = loader.c(font);
                                }
                                catch(Exception exception) {
                                    loaded = fallbackResolver.f(request);
                                }
                                // A null result is recorded in cache.h as a d3.d_2 holding null,
                                // and a non-null one goes into cache.g. Either way the next lookup
                                // for this font is a cache hit.
                                d3.e_2 cacheKey = new d3.e_2(font);
                                synchronized((a3.o_2)cache.i) {
                                    if(loaded == null) {
                                        ((m.j0_2)cache.h).m(cacheKey, new d3.d_2(null));
                                    }
                                    else {
                                        ((m.s_2)cache.g).b(cacheKey, new d3.d_2(loaded));
                                    }
                                }
                            }
                            // A null font, whether newly loaded or cached, is replaced by the
                            // fallback resolver's result. A real font is passed to a.a_2.z with
                            // request.d and the requested weight and style.
                            Object fontResult = loaded == null ? fallbackResolver.f(request) : loaded;
                            Object styled = a.a_2.z(request.d, fontResult, font, request.b, request.c);
                            pair = new n8.i_2(null, styled);
                        }
                        else {
                            Object fontResult = fallbackResolver.f(request);
                            pair = new n8.i_2(null, fontResult);
                        }
                        // The first slot of the pair is a list of pending work, and the second
                        // slot is the value available now.
                        List pending = (List)pair.f;
                        Object value = pair.g;
                        // With no pending work the value is wrapped at once in a d3.c0_2 together
                        // with true.
                        if(pending == null) {
                            result = new d3.c0_2(value, true);
                        }
                        else {
                            // Pending work is wrapped in a d3.c_2 with the request, the cache, the
                            // completion callback and the loader. That object is passed to
                            // n9.b0_2.u on asyncAdapter.b, and a d3.b0_2 around it is returned.
                            v0_2 asyncCache = asyncAdapter.a;
                            d3.c_2 asyncLoad = new d3.c_2(pending, value, request, asyncCache, onAsyncCompletion, loader);
                            s9.c_2 loadScope = asyncAdapter.b;
                            n9.b0_2.u(loadScope, null, new n0_2(asyncLoad, null, 2), 1);
                            result = new d3.b0_2(asyncLoad);
                        }
                    }
                    if(result == null) {
                        // Fall back to the platform typeface
                        a3.o_2 platformLoader = (a3.o_2)resolver.e.g;
                        int style = request.c;
                        d3.s_2 weight = request.b;
                        d3.c0_2 platformResult;
                        load: {
                            Typeface typeface;
                            // A null family or a d3.f_2 asks for the default face with a null
                            // name. A d3.u_2 uses its name j. Any other family type leaves
                            // platformResult null, which ends in the "Could not load font"
                            // exception.
                            if(family != null && !(family instanceof d3.f_2)) {
                                if(!(family instanceof d3.u_2)) {
                                    platformResult = null;
                                    break load;
                                }
                                d3.u_2 named = (d3.u_2)family;
                                // When platformLoader.f is 9, a3.o_2.i is called with the plain
                                // name. Any other value takes the name-suffix path below.
                                switch(platformLoader.f) {
                                    case 9:
                                        typeface = a3.o_2.i(named.j, weight, style);
                                        break;
                                    default: {
                                        String name = named.j;
                                        // The weight's hundreds digit picks a suffix: 0–1 give
                                        // "-thin", 2–3 "-light", 5 "-medium" and 8–10 "-black".
                                        // Groups 4, 6, 7, 11 and above, and negative ones, add
                                        // nothing. For example, 350 gives group 3 and "-light",
                                        // while 700 gives group 7 and no suffix.
                                        int weightGroup = weight.f / 100;
                                        if(weightGroup >= 0 && weightGroup < 2) {
                                            name = name.concat("-thin");
                                        }
                                        else if(2 <= weightGroup && weightGroup < 4) {
                                            name = name.concat("-light");
                                        }
                                        else if(weightGroup != 4) {
                                            if(weightGroup == 5) {
                                                name = name.concat("-medium");
                                            }
                                            else if((6 > weightGroup || weightGroup >= 8) && (8 <= weightGroup && weightGroup < 11)) {
                                                name = name.concat("-black");
                                            }
                                        }
                                        // The suffixed typeface is dropped when the name is empty,
                                        // or when it equals either Typeface.create(DEFAULT) with
                                        // a.a_2.t of the weight and style or a3.o_2.j with a null
                                        // name, since the suffixed name then gave nothing
                                        // different.
                                        if(name.length() == 0 || d9.l_2.a(typeface = a3.o_2.j(name, weight, style),
                                                Typeface.create(Typeface.DEFAULT, a.a_2.t(weight, style)))
                                                || d9.l_2.a(typeface, a3.o_2.j(null, weight, style))) {
                                            typeface = null;
                                        }
                                        // After a dropped or null suffixed face, the plain family
                                        // name is tried with the same weight and style.
                                        if(typeface == null) {
                                            typeface = a3.o_2.j(named.j, weight, style);
                                        }
                                        break;
                                    }
                                }
                            }
                            else {
                                switch(platformLoader.f) {
                                    case 9:
                                        typeface = a3.o_2.i(null, weight, style);
                                        break;
                                    default:
                                        typeface = a3.o_2.j(null, weight, style);
                                        break;
                                }
                            }
                            // The platform typeface is wrapped with true, the same form used for
                            // an immediate result from the list path.
                            platformResult = new d3.c0_2(typeface, true);
                        }
                        if(platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
                case 9: {
                    c0_2 cache = (c0_2)this.first;
                    d3.d0_2 loaded = (d3.d0_2)arg;
                    // Under the lock in cache.g, the request key in cache.h is either updated with
                    // the loaded value, when b() reports true, or removed.
                    synchronized((a3.o_2)cache.g) {
                        if(loaded.b()) {
                            ((m.s_2)cache.h).b(((d3.a0_2)obj), loaded);
                        }
                        else {
                            ((m.s_2)cache.h).c(((d3.a0_2)obj));
                        }
                    }
                    return n8.o_2.a;
                }
                case 10: {
                    e3.w_2 value = (e3.w_2)arg;
                    // The callback in second runs only when d9.l_2.a does not accept first and the
                    // new value together.
                    if(!d9.l_2.a(((e3.w_2)this.first), value)) {
                        ((c9.c_2)obj).f(value);
                    }
                    return n8.o_2.a;
                }
                case 11: {
                    u0_2 overlay = (u0_2)this.first;
                    o2.h0_2 drawScope = (o2.h0_2)arg;
                    // drawScope.a() is called before the decision, so it happens even when nothing
                    // is drawn.
                    drawScope.a();
                    // The content in second is drawn only while either of the overlay's states s
                    // or t holds true.
                    if((Boolean)overlay.s.getValue() || (Boolean)overlay.t.getValue()) {
                        x1.d_2.z(drawScope, ((v1.o_2)obj), 0L, 0L, 0.0f, null, 126);
                    }
                    return n8.o_2.a;
                }
                case 12: {
                    w0_2 state = (w0_2)this.first;
                    // No side effect: the branch returns a b0.i1_2, tagged 2, built from the state
                    // and the v.i_2.
                    return new b0.i1_2(2, state, ((v.i_2)obj));
                }
                case 13: {
                    // On resume: refresh today's date and the stored auto-backup folder
                    MainActivity activity = (MainActivity)this.first;
                    c1_2 resumeCount = (c1_2)obj;
                    BackupViewModel viewModel = activity.getViewModel();
                    viewModel.today.h(LocalDate.now());
                    q9.o0_2 backupFolder = viewModel.backupFolder;
                    // Mode 0 is Context.MODE_PRIVATE. The keys "folder", "name" and "last" are the
                    // ones read here, and the false branch of kind 14 clears the stored folder
                    // through BackupHelper.clearFolder.
                    SharedPreferences preferences = viewModel.getApplication().getSharedPreferences("auto_backup", 0);
                    String folder = preferences.getString("folder", null);
                    FolderState folderState = null;
                    // With no stored folder, folderState stays null and is still published, so any
                    // previously shown folder is cleared.
                    if(folder != null) {
                        Uri uri = Uri.parse(folder);
                        if(uri != null) {
                            // A missing name becomes an empty string, and a missing "last" reads
                            // as 0.
                            String name = preferences.getString("name", null);
                            if(name == null) {
                                name = "";
                            }
                            long last = preferences.getLong("last", 0L);
                            folderState = new FolderState(uri, name, last);
                        }
                    }
                    backupFolder.h(folderState);
                    // resumeCount goes up by one on each run, and the EmptyPauseEffect returned is
                    // what the caller receives for this resume.
                    resumeCount.i(resumeCount.h() + 1);
                    return new EmptyPauseEffect();
                }
                case 14: {
                    MainActivity activity = (MainActivity)obj;
                    // When arg is true, B(null) is called on the d.l_2 in first. When it is false,
                    // the stored folder is cleared and backupFolder is set to null.
                    if(((Boolean)arg).booleanValue()) {
                        ((d.l_2)this.first).B(null);
                    }
                    else {
                        BackupViewModel viewModel = activity.getViewModel();
                        BackupHelper.clearFolder(viewModel.getApplication());
                        viewModel.backupFolder.h(null);
                    }
                    return n8.o_2.a;
                }
                case 15: {
                    Context context = (Context)this.first;
                    String changelogDir = (String)obj;
                    int version = (Integer)arg;
                    Object result;
                    read: {
                        Throwable failure;
                        failed: {
                            BufferedReader reader;
                            try {
                                // The asset path is "changelogs/" + changelogDir + "/" + version +
                                // ".txt"; for example, directory "en" and version 42 open
                                // changelogs/en/42.txt.
                                InputStream stream = context.getAssets()
                                        .open("changelogs/" + changelogDir + "/" + version + ".txt");
                                Charset charset = l9.a_2.a;
                                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                reader = new BufferedReader(streamReader, 8192);
                            }
                            catch(Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            try {
                                // On success, w4.f_2.j reads from the reader and its result goes
                                // through l3.a_2.h0 to become result.
                                result = l3.a_2.h0(w4.f_2.j(reader));
                            }
                            catch(Throwable thrown) {
                                // A failed read passes the reader and the error to w4.i_2.g and
                                // then rethrows. That error, or one from w4.i_2.g, ends up as
                                // failure instead of leaving the method.
                                try {
                                    throw thrown;
                                }
                                catch(Throwable rethrown) {
                                    try {
                                        w4.i_2.g(reader, thrown);
                                        throw rethrown;
                                    }
                                    catch(Throwable closeFailure) {
                                        failure = closeFailure;
                                        break failed;
                                    }
                                }
                            }
                            // Closing the reader on success jumps past the failure handling. An
                            // exception from close becomes failure as well.
                            try {
                                reader.close();
                                break read;
                            }
                            catch(Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Open, read and close failures all reach this point, and l3.a_2.v turns
                        // the throwable into a value instead of letting it escape.
                        result = l3.a_2.v(failure);
                    }
                    o8.s_2 empty = o8.s_2.f;
                    // A result that is an n8.k_2 is replaced with o8.s_2.f, so a failed read
                    // returns that list instead of throwing.
                    return (List)(result instanceof n8.k_2 ? empty : result);
                }
                // Calls removeCallbacks on first.h with the c.b_2 from second.
                case 16: {
                    ((o9.d_2)this.first).h.removeCallbacks(((c.b_2)obj));
                    return n8.o_2.a;
                }
                // Calls b on first.a with the p.b0_2, sets first.b to TRUE, and returns a b0.i1_2
                // tagged 3 from the same two objects.
                case 17: {
                    ((p.d0_2)this.first).a.b(((p.b0_2)obj));
                    ((p.d0_2)this.first).b.setValue(Boolean.TRUE);
                    return new b0.i1_2(3, ((p.d0_2)this.first), ((p.b0_2)obj));
                }
                case 18: {
                    // Passes a new p.c1_2 built from the e1_2 in second to n9.b0_2.u with the
                    // n9.z_2 from first, then returns a new d1_2 at once.
                    n9.b0_2.u(((n9.z_2)this.first), null, new p.c1_2(((e1_2)obj), null), 1);
                    return new d1_2();
                }
                // obj is added to first.i before a b0.i1_2 tagged 6 is built from both, so the
                // returned object refers to an entry already added.
                case 19: {
                    ((e1_2)this.first).i.add(((a1_2)obj));
                    return new b0.i1_2(6, ((e1_2)this.first), ((a1_2)obj));
                }
                // The e1_2 in second is added to first.j, and the result is a b0.i1_2 tagged 4.
                case 20: {
                    ((e1_2)this.first).j.add(((e1_2)obj));
                    return new b0.i1_2(4, ((e1_2)this.first), ((e1_2)obj));
                }
                case 21: {
                    // Unlike cases 19 and 20, this branch adds nothing to first before building
                    // the b0.i1_2, tagged 5.
                    return new b0.i1_2(5, ((e1_2)this.first), ((x0_2)obj));
                }
                // Calls b on the v.i_2 in first with the v.j_2 from second. Case 27 does the same
                // with a v.h_2.
                case 22: {
                    ((v.i_2)this.first).b(((v.j_2)obj));
                    return n8.o_2.a;
                }
                case 23: {
                    o2.h0_2 drawScope = (o2.h0_2)arg;
                    // Cases 23 and 24 both call drawScope.a() first. Case 23 passes first itself
                    // to x1.d_2.U, and case 24 passes first's f field.
                    drawScope.a();
                    x1.d_2.U(drawScope, ((v1.h_2)this.first), ((v1.o_2)obj), 0.0f, null, 60);
                    return n8.o_2.a;
                }
                case 24: {
                    o2.h0_2 drawScope = (o2.h0_2)arg;
                    drawScope.a();
                    x1.d_2.U(drawScope, ((v1.e0_2)this.first).f, ((v1.o_2)obj), 0.0f, null, 60);
                    return n8.o_2.a;
                }
                case 25: {
                    // second.f becomes true once any call's Q returns true, and it never goes back
                    // to false here. The return is its negation: with f false and Q true, f
                    // becomes true and the call returns false. Case 26 does the same with Z.
                    boolean z1 = ((r.n0_2)arg).Q(((f2.b_2)this.first));
                    if(((d9.t_2)obj).f || z1) {
                        z = true;
                    }
                    ((d9.t_2)obj).f = z;
                    return Boolean.valueOf(!z);
                }
                case 26: {
                    boolean z2 = ((r.n0_2)arg).Z(((i2.x_2)this.first));
                    if(((d9.t_2)obj).f || z2) {
                        z = true;
                    }
                    ((d9.t_2)obj).f = z;
                    return Boolean.valueOf(!z);
                }
                case 27: {
                    ((v.i_2)this.first).b(((v.h_2)obj));
                    return n8.o_2.a;
                }
                // first.a() runs on every call. arg is then closed when second is null or when
                // second's a() returns TRUE.
                case 28: {
                    ((c9.a_2)this.first).a();
                    c9.a_2 shouldClose = (c9.a_2)obj;
                    if(shouldClose != null ? ((Boolean)shouldClose.a()).booleanValue() : true) {
                        ((j0.g_2)arg).close();
                    }
                    return n8.o_2.a;
                }
                default: {
                    // Draws the confetti burst for the current animation progress
                    List particles = (List)this.first;
                    b1_2 progress = (b1_2)obj;
                    x1.d_2 scope = (x1.d_2)arg;
                    // The upper 32 bits of scope.d() hold the width as float bits and the lower 32
                    // bits hold the height, the same layout used to pack origin just below.
                    float canvasWidth = Float.intBitsToFloat((int)(scope.d() >> 32));
                    float two = 2;
                    // The burst starts at the horizontal centre, 32 percent of the height down
                    // from the top.
                    float originY = Float.intBitsToFloat((int)(scope.d() & 0xffffffffL)) * 0.32f;
                    long origin = (long)Float.floatToRawIntBits(canvasWidth / two) << 32
                            | Float.floatToRawIntBits(originY) & 0xffffffffL;
                    float time = progress.h();
                    // Alpha stays at 1 until progress reaches 2.5600002, then falls linearly over
                    // 0.64000005 and reaches 0 near 3.2. For example, 2.88 gives 1 − 0.32 / 0.64 =
                    // 0.5.
                    float alpha = time > 2.5600002f ? 1.0f - (progress.h() - 2.5600002f) / 0.64000005f : 1.0f;
                    // Falling is scaled to 75 percent of the height, and the width scales each
                    // particle's reach through radius.
                    float fallDistance = Float.intBitsToFloat((int)(scope.d() & 0xffffffffL)) * 0.75f;
                    for(ConfettiParticle particle : (Iterable<ConfettiParticle>)particles) {
                        float width = Float.intBitsToFloat((int)(scope.d() >> 32));
                        float distance = particle.distance;
                        long color = particle.color;
                        float particleWidth = particle.width;
                        float rotation = particle.rotation;
                        float angle = particle.angle;
                        float radius = width * distance;
                        float originXValue = Float.intBitsToFloat((int)(origin >> 32));
                        double angleRadians = angle;
                        float offsetX = (float)Math.cos(angleRadians) * radius;
                        // The outward offset grows linearly with progress t, while the fall term
                        // is t times t times fallDistance. At t = 0.5 a particle has covered half
                        // its radial offset and dropped a quarter of fallDistance.
                        float x = progress.h() * offsetX + originXValue;
                        float originYValue = Float.intBitsToFloat((int)(origin & 0xffffffffL));
                        float offsetY = (float)Math.sin(angleRadians) * radius;
                        float spreadY = progress.h() * offsetY + originYValue;
                        float fall = progress.h() * fallDistance;
                        float y = progress.h() * fall + spreadY;
                        ((p1_2)scope.B().g).w(x, y);
                        // The particle's rotation and its spin multiplied by progress are each
                        // scaled by 57.0 and added together to give degrees.
                        float baseDegrees = rotation * 57.0f;
                        Throwable outerFailure;
                        float degrees;
                        v0_2 context;
                        long savedSize;
                        try {
                            degrees = particle.spin * progress.h() * 57.0f + baseDegrees;
                            context = scope.B();
                            // The size from G() and the v().m() call are paired with v().k() and
                            // Z(savedSize) on every path below, including failures.
                            savedSize = context.G();
                            context.v().m();
                        }
                        catch(Throwable thrown) {
                            outerFailure = thrown;
                            ((p1_2)scope.B().g).w(-x, -y);
                            throw outerFailure;
                        }
                        Throwable failure;
                        // The labelled blocks send success to the restore step that is followed by
                        // continue, and every caught failure to the restore step that rethrows.
                        // Either way, the state saved by m() and G() is put back before leaving.
                        drawn: {
                            boolean heart;
                            try {
                                ((p1_2)context.g).n(degrees);
                                heart = particle.heart;
                            }
                            catch(Throwable thrown) {
                                failure = thrown;
                                break drawn;
                            }
                            restore: {
                                failedInside: {
                                    // Hearts are drawn as HeartConfetti.heartPath. Other particles
                                    // become a filled rectangle whose length flutters over time.
                                    if(heart) {
                                        float scale;
                                        v0_2 heartContext;
                                        long heartSize;
                                        try {
                                            // Hearts use a scale of scope.b() times 12 / 24, that
                                            // is half of b(). The heart draw saves a second time
                                            // through heartContext, and the matching k() and
                                            // Z(heartSize) run on both its success and failure
                                            // paths.
                                            scale = scope.b() * 12.0f / 24.0f;
                                            heartContext = scope.B();
                                            heartSize = heartContext.G();
                                            heartContext.v().m();
                                        }
                                        catch(Throwable thrown) {
                                            failure = thrown;
                                            break drawn;
                                        }
                                        Throwable heartFailure;
                                        heartFailed: {
                                            p1_2 transform;
                                            try {
                                                transform = (p1_2)heartContext.g;
                                            }
                                            catch(Throwable thrown) {
                                                heartFailure = thrown;
                                                break heartFailed;
                                            }
                                            scaled: {
                                                try {
                                                    // The path is drawn between w(-12, -12) and w(12,
                                                    // 12). A failure during the draw still runs w(12,
                                                    // 12) before being handed on as heartFailure.
                                                    transform.t(scale, scale, 0L);
                                                    ((p1_2)scope.B().g).w(-12.0f, -12.0f);
                                                }
                                                catch(Throwable thrown) {
                                                    heartFailure = thrown;
                                                    break scaled;
                                                }
                                                try {
                                                    scope.g0(HeartConfetti.heartPath, v1.s_2.b(alpha, color));
                                                }
                                                catch(Throwable thrown) {
                                                    try {
                                                        ((p1_2)scope.B().g).w(12.0f, 12.0f);
                                                        throw thrown;
                                                    }
                                                    catch(Throwable nested) {
                                                        heartFailure = nested;
                                                        break scaled;
                                                    }
                                                }
                                                try {
                                                    ((p1_2)scope.B().g).w(12.0f, 12.0f);
                                                }
                                                catch(Throwable thrown) {
                                                    heartFailure = thrown;
                                                    break scaled;
                                                }
                                                try {
                                                    heartContext.v().k();
                                                    heartContext.Z(heartSize);
                                                    break restore;
                                                }
                                                catch(Throwable thrown) {
                                                    failure = thrown;
                                                    break failedInside;
                                                }
                                            }
                                        }
                                        // Reached only after a heart failure: restores the heart
                                        // save and rethrows, and that throwable becomes failure
                                        // for the outer restore.
                                        try {
                                            heartContext.v().k();
                                            heartContext.Z(heartSize);
                                            throw heartFailure;
                                        }
                                        catch(Throwable thrown) {
                                            failure = thrown;
                                        }
                                    }
                                    else {
                                        try {
                                            float height = particle.height * scope.b();
                                            // flutter is |cos(6t + rotation)| held at no less than
                                            // 0.1, so the rectangle never shrinks below a tenth of
                                            // its full length. For example, a cosine of 0.05 is
                                            // raised to 0.1.
                                            float flutter = Math.abs((float)Math.cos(progress.h() * 6.0f + rotation));
                                            if(flutter < 0.1f) {
                                                flutter = 0.1f;
                                            }
                                            float length = height * flutter;
                                            long fadedColor = v1.s_2.b(alpha, color);
                                            // The rectangle is centred on the current point: its
                                            // top-left is (−width / 2, −length / 2) and its size
                                            // is (width, length), with x or width packed in the
                                            // high 32 bits, as for origin.
                                            long left = Float.floatToRawIntBits(-particleWidth * scope.b() / two);
                                            int top = Float.floatToRawIntBits(-length / two);
                                            long rectWidth = Float.floatToRawIntBits(particleWidth * scope.b());
                                            x1.d_2.y(scope, fadedColor, top & 0xffffffffL | left << 32,
                                                    Float.floatToRawIntBits(length) & 0xffffffffL | rectWidth << 32, 120);
                                            break restore;
                                        }
                                        catch(Throwable thrown) {
                                            failure = thrown;
                                        }
                                    }
                                }
                                break drawn;
                            }
                            // The normal path: the outer restore runs and then w(-x, -y). If the
                            // restore itself throws, w(-x, -y) still runs before the throw.
                            try {
                                context.v().k();
                                context.Z(savedSize);
                            }
                            catch(Throwable thrown) {
                                outerFailure = thrown;
                                ((p1_2)scope.B().g).w(-x, -y);
                                throw outerFailure;
                            }
                            ((p1_2)scope.B().g).w(-x, -y);
                            // Moves to the next particle only after the transform and the saved
                            // state are both put back.
                            continue;
                        }
                        // The failure path restores the outer save, then throws failure. That
                        // throwable is caught, w(-x, -y) runs, and it is thrown again.
                        try {
                            context.v().k();
                            context.Z(savedSize);
                            throw failure;
                        }
                        catch(Throwable thrown) {
                            outerFailure = thrown;
                        }
                        ((p1_2)scope.B().g).w(-x, -y);
                        throw outerFailure;
                    }
                    // Reached only after every particle is drawn. An empty particle list draws
                    // nothing and returns immediately.
                    return n8.o_2.a;
                }
            }
        }
        catch(Throwable throwable) {
            // rethrow never returns normally, and writing throw before it only satisfies the
            // compiler, so the original throwable reaches the caller unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds kind 1 directly. The parameters come in the opposite order to the fields:
     * measureScope goes into second and itemProvider into first, which is where case 1 expects
     * them.
     */
    public SwitchLambda2(u_2 measureScope, t_2 itemProvider) {
        this.kind = 1;
        this.second = measureScope;
        this.first = itemProvider;
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable, checked or not,
        // propagates as it is. The RuntimeException return type exists only so callers can write
        // throw before the call.
        throw (T)thrown;
    }
}
