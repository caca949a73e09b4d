package app.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;

import app.norlator.MainActivity;

import effects.Person;
import effects.Subscription;
import effects.ChangeEvent;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import layout.LayoutSession;

import coroutines.SyncAccount;

import interaction.EmptyResult;
import interaction.Divider;
import interaction.OccasionType;
import interaction.Moment;
import interaction.Transformer;
import interaction.Marker;

import home.Particle;
import app.norlator.ui3.PairingViewModel;

import runtime.Palette;
import runtime.ReadableState;
import runtime.MutableState;

/**
 * Single-argument function whose behaviour is chosen by {@code variant}; {@code first} and
 * {@code second} hold the values captured for that variant.
 */
public final class SwitchDispatcher implements functions.BooleanConsumer {
    /**
     * Values 0 to 28 select an explicit case; any other value runs the particle drawing in the
     * default branch. Kind 5 is foundation's pager prefetch
     * lambda (the Function2 called with the prefetched index and the page size); its window, PagerCacheWindowScope,
     * is support.PrefetchWindow here, as support.ContextHolder stands for DrawContext in the particle drawing. Kinds 25
     * and 26 are foundation's hasInterestedParent traversal lambdas (a GestureConnection asked isInterested about a
     * pointer change, kind 25, or an indirect pointer change, kind 26, keeping the found flag in a Ref.BooleanRef).
     * Kind 2 is left out: a library lambda merged into this class that no file builds, matching no member of the
     * linked libraries (all of libs.lock, Compose 1.11.1 and Coil 3.3.0 included; javap -c of every class found
     * none): it cancels a node's job and resumes a request's continuation, both fields cleared.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public SwitchDispatcher(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        // Any Throwable from a case, checked or not, is rethrown unchanged through sneakyThrow, so
        // callers see the original exception type and never a wrapper.
        try {
            switch (variant) {
                case 0:
                    {
                        // Running start of the next item within the line: each item's constraints
                        // begin where the previous item's spans ended.
                        int offset = 0;
                        LineLayout lineLayout = (LineLayout) first;
                        Measurer measurer = (Measurer) second;
                        // The argument is a line number, and the result is a list of (item index,
                        // ItemSpan) tuples for that line. For example, spans of sizes 1 and 2 with
                        // firstItemIndex 4 give (4, constraintsFor(0, 1)) and then (5,
                        // constraintsFor(1, 2)).
                        LineInfo line = lineLayout.lineOf((Integer) o);
                        int index = line.firstItemIndex;
                        List spans = line.spans;
                        ArrayList list = new ArrayList<>(spans.size());
                        for (int i = 0; i < spans.size(); i++) {
                            // Each span size is truncated to int before it is used both as the
                            // width for constraints and as the step for offset.
                            int span = (int) ((Span) spans.get(i)).size;
                            Integer itemIndex = index;
                            long constraints = measurer.constraintsFor(offset, span);
                            units.ItemSpan itemSpan = new units.ItemSpan(constraints);
                            list.add(new core.Tuple(itemIndex, itemSpan));
                            // Item indices on a line are consecutive, counting up from the line's
                            // firstItemIndex, one per span.
                            index++;
                            offset += span;
                        }
                        return list;
                    }
                case 1:
                    {
                        Measurer measurer = (Measurer) second;
                        ItemMeasurer itemMeasurer = (ItemMeasurer) first;
                        // The argument is the line number. The line is measured as one block that
                        // starts at offset 0 and covers the line's whole span count.
                        int line = (Integer) o;
                        LineLayout lineLayout = measurer.lineLayout;
                        int spanCount = lineLayout.spanCountOf(line);
                        // Asking for constraints from 0 to spanCount gives the full width of the
                        // line. For example, spanCount 3 measures across columns 0 to 3.
                        long constraints = measurer.constraintsFor(0, spanCount);
                        return itemMeasurer.measure(line, 0, spanCount, itemMeasurer.config, constraints);
                    }
                case 3:
                    {
                        Subscription subscription = (Subscription) first;
                        Object key = second;
                        // The key is registered with the subscription's registry before the Person
                        // is built, so the registration already exists when the caller receives
                        // the result.
                        subscription.registry.register(key);
                        // Kind 0 of Person is given the same subscription and key that were just
                        // registered.
                        return new Person(0, subscription, key);
                    }
                case 4:
                    {
                        saveable.StateRegistry registry = (saveable.StateRegistry) first;
                        saveable.StateEntry entry = (saveable.StateEntry) second;
                        // The argument is a map, passed straight into the new Subscription
                        // together with the captured registry and entry.
                        Map map = (Map) o;
                        return new Subscription(registry, map, entry);
                    }
                case 5:
                    {
                        functions.PairCallback callback = (functions.PairCallback) first;
                        support.PrefetchWindow holder = (support.PrefetchWindow) second;
                        // The callback gets the event's value first and the window's current value
                        // second, in that order.
                        callback.invoke(((ChangeEvent) o).value, holder.current().value);
                        return core.Unit.INSTANCE;
                    }
                case 6:
                    {
                        ReadableState state = (MutableState) first;
                        ArrayList items = (ArrayList) second;
                        LayoutSession session = (LayoutSession) o;
                        // The collector is given the captured list, so whatever it gathers during
                        // the session goes into that shared list.
                        content.ListCollector collector = new content.ListCollector(0, items);
                        // active is true only while the collector runs and is set back to false
                        // right after. If the collector throws, the flag stays true, because no
                        // finally block resets it.
                        session.active = true;
                        collector.invoke(session);
                        session.active = false;
                        // The value read here is thrown away, so this call is made only for
                        // whatever getValue does when it runs.
                        state.getValue();
                        return core.Unit.INSTANCE;
                    }
                case 7:
                    {
                        navigation.Dispatcher dispatcher = (navigation.Dispatcher) first;
                        callbacks.BackCallback callback = (callbacks.BackCallback) second;
                        // The callback is added to the dispatcher first, then a Person of kind 1
                        // holding the dispatcher and the callback is returned.
                        dispatcher.add(callback);
                        return new Person(1, dispatcher, callback);
                    }
                case 8:
                    {
                        navigation.Dispatcher dispatcher = (navigation.Dispatcher) first;
                        callbacks.ResultCallback callback = (callbacks.ResultCallback) second;
                        // The same pattern as variant 7, with a result callback and Person kind 2.
                        dispatcher.add(callback);
                        return new Person(2, dispatcher, callback);
                    }
                case 9:
                    {
                        fonts.FontResolver resolver = (fonts.FontResolver) first;
                        fonts.FontRequest request = (fonts.FontRequest) second;
                        // The argument is the load callback. It is used only when an asynchronous
                        // loader is created for pending fonts.
                        functions.BooleanConsumer onLoaded = (functions.BooleanConsumer) o;
                        fonts.AsyncFontCache asyncCache = resolver.asyncCache;
                        resources.ResourceLoader loader = resolver.loader;
                        FallbackResolver fallback = resolver.fallback;
                        fonts.Family family = request.family;
                        Object result;
                        // Only a list family is matched against concrete fonts here. Any other
                        // family leaves result null and goes to the platform lookup below.
                        if (!(family instanceof fonts.ListFamily)) {
                            result = null;
                        } else {
                            List candidates = ((fonts.ListFamily) family).fonts;
                            fonts.Weight weight = request.weight;
                            int style = request.style;
                            ArrayList matches = new ArrayList<>(candidates.size());
                            for (int i = 0; i < candidates.size(); i++) {
                                Object font = candidates.get(i);
                                // First pass: keep only the fonts whose weight and style both
                                // equal the request.
                                if (checks.Compare.equal(((fonts.FontSpec) font).weight, weight) && ((fonts.FontSpec) font).style == style) {
                                    matches.add(font);
                                }
                            }
                            // When nothing matches exactly, narrow to fonts of the requested style
                            // if there are any; otherwise keep every candidate. Then pick a
                            // nearest weight.
                            if (matches.isEmpty()) {
                                ArrayList styleMatches = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object font = candidates.get(i);
                                    if (((fonts.FontSpec) font).style == style) {
                                        styleMatches.add(font);
                                    }
                                }
                                if (!styleMatches.isEmpty()) {
                                    candidates = styleMatches;
                                }
                                // The search rule depends on where the requested weight lies
                                // compared with LOWER and UPPER. A candidate equal to the target
                                // stops every search at once.
                                int order = weight.compareTo(fonts.Weight.LOWER);
                                int target = weight.value;
                                // "chosen" tracks the closest lighter weight, "above" the closest heavier one
                                if (order < 0) {
                                    fonts.Weight chosen = null;
                                    fonts.Weight above = null;
                                    for (int i = 0; i < candidates.size(); i++) {
                                        fonts.Weight candidate = ((fonts.FontSpec) candidates.get(i)).weight;
                                        int value = candidate.value;
                                        if (checks.Compare.compare(value, target) < 0) {
                                            if (chosen == null || checks.Compare.compare(value, chosen.value) > 0) {
                                                chosen = candidate;
                                            }
                                        } else {
                                            if (checks.Compare.compare(value, target) <= 0) {
                                                chosen = candidate;
                                                above = chosen;
                                                break;
                                            }
                                            if (above == null || checks.Compare.compare(value, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // chosen is still null only when no candidate is lighter, and
                                    // then the closest heavier weight, if any, is used.
                                    if (chosen == null) {
                                        chosen = above;
                                    }
                                    // Every candidate whose weight equals the chosen weight is
                                    // kept, so several fonts of that weight can be returned and
                                    // the first is used later.
                                    matches = new ArrayList<>(candidates.size());
                                    for (int i = 0; i < candidates.size(); i++) {
                                        Object font = candidates.get(i);
                                        if (checks.Compare.equal(((fonts.FontSpec) font).weight, chosen)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    fonts.Weight upper = fonts.Weight.UPPER;
                                    // Above UPPER the closest heavier weight wins and the closest
                                    // lighter one is the fallback. For example, target 700 with
                                    // weights 400 and 900 picks 900.
                                    if (weight.compareTo(upper) > 0) {
                                        fonts.Weight chosen = null;
                                        fonts.Weight above = null;
                                        for (int i = 0; i < candidates.size(); i++) {
                                            fonts.Weight candidate = ((fonts.FontSpec) candidates.get(i)).weight;
                                            int value = candidate.value;
                                            if (checks.Compare.compare(value, target) < 0) {
                                                if (chosen == null || checks.Compare.compare(value, chosen.value) > 0) {
                                                    chosen = candidate;
                                                }
                                            } else {
                                                if (checks.Compare.compare(value, target) <= 0) {
                                                    chosen = candidate;
                                                    above = chosen;
                                                    break;
                                                }
                                                if (above == null || checks.Compare.compare(value, above.value) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                        if (above != null) {
                                            chosen = above;
                                        }
                                        matches = new ArrayList<>(candidates.size());
                                        for (int i = 0; i < candidates.size(); i++) {
                                            Object font = candidates.get(i);
                                            if (checks.Compare.equal(((fonts.FontSpec) font).weight, chosen)) {
                                                matches.add(font);
                                            }
                                        }
                                    } else {
                                        // Between LOWER and UPPER only candidates no heavier than
                                        // UPPER are looked at, and among them the closest heavier
                                        // weight is preferred over the closest lighter one.
                                        fonts.Weight chosen = null;
                                        fonts.Weight above = null;
                                        for (int i = 0; i < candidates.size(); i++) {
                                            fonts.Weight candidate = ((fonts.FontSpec) candidates.get(i)).weight;
                                            if (checks.Compare.compare(candidate.value, upper.value) <= 0) {
                                                int value = candidate.value;
                                                if (checks.Compare.compare(value, target) < 0) {
                                                    if (chosen == null || checks.Compare.compare(value, chosen.value) > 0) {
                                                        chosen = candidate;
                                                    }
                                                } else {
                                                    if (checks.Compare.compare(value, target) <= 0) {
                                                        chosen = candidate;
                                                        above = chosen;
                                                        break;
                                                    }
                                                    if (above == null || checks.Compare.compare(value, above.value) < 0) {
                                                        above = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (above != null) {
                                            chosen = above;
                                        }
                                        matches = new ArrayList<>(candidates.size());
                                        for (int i = 0; i < candidates.size(); i++) {
                                            Object font = candidates.get(i);
                                            if (checks.Compare.equal(((fonts.FontSpec) font).weight, chosen)) {
                                                matches.add(font);
                                            }
                                        }
                                        // When no candidate at or below UPPER gave a match, the
                                        // search is run again over candidates at or above UPPER,
                                        // again preferring the closest heavier weight.
                                        if (matches.isEmpty()) {
                                            fonts.Weight lowerBound = fonts.Weight.UPPER;
                                            fonts.Weight heavyChosen = null;
                                            fonts.Weight heavyAbove = null;
                                            for (int i = 0; i < candidates.size(); i++) {
                                                fonts.Weight candidate = ((fonts.FontSpec) candidates.get(i)).weight;
                                                // lowerBound is set to UPPER just above, so the null
                                                // test never holds here and the comparison alone
                                                // filters the candidates.
                                                if (lowerBound == null || checks.Compare.compare(candidate.value, lowerBound.value) >= 0) {
                                                    int value = candidate.value;
                                                    if (checks.Compare.compare(value, target) < 0) {
                                                        if (heavyChosen == null || checks.Compare.compare(value, heavyChosen.value) > 0) {
                                                            heavyChosen = candidate;
                                                        }
                                                    } else {
                                                        if (checks.Compare.compare(value, target) <= 0) {
                                                            heavyChosen = candidate;
                                                            heavyAbove = heavyChosen;
                                                            break;
                                                        }
                                                        if (heavyAbove == null || checks.Compare.compare(value, heavyAbove.value) < 0) {
                                                            heavyAbove = candidate;
                                                        }
                                                    }
                                                }
                                            }
                                            if (heavyAbove != null) {
                                                heavyChosen = heavyAbove;
                                            }
                                            matches = new ArrayList<>(candidates.size());
                                            for (int i = 0; i < candidates.size(); i++) {
                                                Object font = candidates.get(i);
                                                if (checks.Compare.equal(((fonts.FontSpec) font).weight, heavyChosen)) {
                                                    matches.add(font);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            fonts.TypefaceCache holder = asyncCache.holder;
                            core.Tuple pair;
                            // Only the first matching font is loaded. The other matches found
                            // above are not tried.
                            if (matches.size() > 0) {
                                fonts.FontSpec font = (fonts.FontSpec) matches.get(0);
                                Object loaded;
                                cached: {
                                    // The cache is checked under the holder's lock, first the LRU
                                    // store and then the secondary map. A hit skips loading
                                    // entirely, even when the stored value is null.
                                    synchronized (holder.lock) {
                                        fonts.FontKey key = new fonts.FontKey(font);
                                        fonts.CacheEntry entry = (fonts.CacheEntry) ((cache.LruStore) holder.primary).get(key);
                                        if (entry == null) {
                                            entry = (fonts.CacheEntry) ((cache.SimpleMap) holder.secondary).get(key);
                                        }
                                        if (entry != null) {
                                            loaded = entry.value;
                                            break cached;
                                        }
                                    }
                                    try {
                                        // Loading happens outside the lock, so two threads that
                                        // both miss may load the same font. If the loader throws,
                                        // the fallback's typeface is used instead.
                                        loaded = loader.load(font);
                                    } catch (Exception loadError) {
                                        loaded = fallback.resolve(request);
                                    }
                                    fonts.FontKey key = new fonts.FontKey(font);
                                    // A null result is recorded in the secondary map and a real
                                    // typeface in the LRU store, so a font that yielded null is
                                    // not loaded again until that entry is removed.
                                    synchronized (holder.lock) {
                                        if (loaded == null) {
                                            ((cache.SimpleMap) holder.secondary).put(key, new fonts.CacheEntry(null));
                                        } else {
                                            ((cache.LruStore) holder.primary).put(key, new fonts.CacheEntry(loaded));
                                        }
                                    }
                                }
                                // A null load, whether fresh or cached, falls back to the
                                // fallback's typeface before the weight and style adjustment is
                                // applied.
                                Object typeface = loaded == null ? fallback.resolve(request) : loaded;
                                Object adjusted = typography.FontAdjust.adjust(request.context, typeface, font, request.weight, request.style);
                                pair = new core.Tuple(null, adjusted);
                            } else {
                                Object typeface = fallback.resolve(request);
                                pair = new core.Tuple(null, typeface);
                            }
                            List pending = (List) pair.first;
                            Object resolved = pair.second;
                            // A null pending list gives a finished result. A non-null list would
                            // start an AsyncFontLoader on the cache's scope and return a result
                            // that wraps it.
                            if (pending == null) {
                                result = new fonts.ImmutableResult(resolved, true);
                            } else {
                                fonts.TypefaceCache asyncHolder = asyncCache.holder;
                                fonts.AsyncFontLoader asyncLoader = new fonts.AsyncFontLoader(pending, resolved, request, asyncHolder, onLoaded, loader);
                                scope.LoaderScope loaderScope = asyncCache.scope;
                                coroutines.Launcher.launch(loaderScope, null, new FontLoadTask(asyncLoader, null, 3), 1);
                                result = new fonts.AsyncResult(asyncLoader);
                            }
                        }
                        // A null result here means the family was not a list family. The typeface
                        // is then made by the platform toolkit from the family, weight and style.
                        if (result == null) {
                            support.Toolkit factory = (support.Toolkit) resolver.platform.factory;
                            fonts.Family requested = request.family;
                            int style = request.style;
                            fonts.Weight weight = request.weight;
                            fonts.ImmutableResult platformResult;
                            resolvedPlatform: {
                                Typeface typeface;
                                // A null or default family uses the toolkit's default typeface. A
                                // generic family is looked up by name, and any other kind of
                                // family ends in the IllegalStateException below.
                                if (requested != null && !(requested instanceof fonts.DefaultFamily)) {
                                    if (!(requested instanceof fonts.GenericFamily)) {
                                        platformResult = null;
                                        break resolvedPlatform;
                                    }
                                    fonts.GenericFamily generic = (fonts.GenericFamily) requested;
                                    // Toolkit mode 12 creates the typeface from the generic name
                                    // directly. Any other mode tries a weight-suffixed family name
                                    // first.
                                    switch (factory.mode) {
                                        case 12:
                                            typeface = support.Toolkit.createTypeface(generic.name, weight, style);
                                            break;
                                        default:
                                            {
                                                // pick a weight-specific family name such as "-light" or "-black"
                                                String name = generic.name;
                                                // weightClass is the weight divided by 100,
                                                // truncated. For example, 0 to 199 gives "-thin",
                                                // 200 to 399 "-light", 500 to 599 "-medium", and 800
                                                // to 1099 "-black". Classes 4, 6 and 7, and any
                                                // class outside these ranges, keep the plain name.
                                                int weightClass = weight.value / 100;
                                                if (weightClass >= 0 && weightClass < 2) {
                                                    name = name.concat("-thin");
                                                } else if (2 <= weightClass && weightClass < 4) {
                                                    name = name.concat("-light");
                                                } else if (weightClass != 4) {
                                                    if (weightClass == 5) {
                                                        name = name.concat("-medium");
                                                    } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                                        name = name.concat("-black");
                                                    }
                                                }
                                                // The suffixed result is dropped if the name is
                                                // empty, or if it equals the platform default for
                                                // that style or the toolkit's default for a null
                                                // name. Either case means the suffixed family was
                                                // not found.
                                                if (name.length() == 0 || checks.Compare.equal(typeface = support.Toolkit.loadTypeface(name, weight, style),
                                                        Typeface.create(Typeface.DEFAULT, platform.StyleMapper.toTypefaceStyle(weight, style)))
                                                        || checks.Compare.equal(typeface, support.Toolkit.loadTypeface(null, weight, style))) {
                                                    typeface = null;
                                                }
                                                if (typeface == null) {
                                                    // Without a usable suffixed typeface, the plain
                                                    // generic name is loaded with the same weight and
                                                    // style.
                                                    typeface = support.Toolkit.loadTypeface(generic.name, weight, style);
                                                }
                                                break;
                                            }
                                    }
                                } else {
                                    switch (factory.mode) {
                                        case 12:
                                            typeface = support.Toolkit.createTypeface(null, weight, style);
                                            break;
                                        default:
                                            typeface = support.Toolkit.loadTypeface(null, weight, style);
                                            break;
                                    }
                                }
                                platformResult = new fonts.ImmutableResult(typeface, true);
                            }
                            if (platformResult == null) {
                                // Reached only for a non-null family that is neither a list,
                                // default nor generic family.
                                throw new IllegalStateException("Could not load font");
                            }
                            result = platformResult;
                        }
                        return result;
                    }
                case 10:
                    {
                        ItemNode node = (ItemNode) first;
                        fonts.FontRequest request = (fonts.FontRequest) second;
                        fonts.TypefaceResult typefaceResult = (fonts.TypefaceResult) o;
                        // The store is changed under the node's lock so that puts and removes for
                        // the same request do not interleave.
                        synchronized (node.lock) {
                            // A cacheable result replaces the stored entry for the request. A
                            // result that is not cacheable removes any earlier entry, so no stale
                            // result is left behind.
                            if (typefaceResult.isCacheable()) {
                                ((cache.LruStore) node.store).put(request, typefaceResult);
                            } else {
                                ((cache.LruStore) node.store).remove(request);
                            }
                        }
                        return core.Unit.INSTANCE;
                    }
                case 11:
                    {
                        styling.StyleSnapshot previous = (styling.StyleSnapshot) first;
                        functions.BooleanConsumer onChange = (functions.BooleanConsumer) second;
                        styling.StyleSnapshot next = (styling.StyleSnapshot) o;
                        // onChange runs only when the new snapshot differs from the captured one,
                        // so an equal snapshot passed again causes no call.
                        if (!checks.Compare.equal(previous, next)) {
                            onChange.invoke(next);
                        }
                        return core.Unit.INSTANCE;
                    }
                case 12:
                    {
                        selection.SelectionController controller = (selection.SelectionController) first;
                        graphics.Fill fill = (graphics.Fill) second;
                        nodes.ContentDrawer contentDrawer = (nodes.ContentDrawer) o;
                        // The content is drawn first, so the brush rectangle is painted over it.
                        contentDrawer.drawContent();
                        // The overlay rectangle is drawn while at least one of the two visibility
                        // states is true. Both states are read on every draw.
                        if ((Boolean) controller.startVisible.getValue() || (Boolean) controller.endVisible.getValue()) {
                            drawing.Drawer.drawRectBrush(contentDrawer, fill, 0L, 0L, 0.0F, null, 126);
                        }
                        return core.Unit.INSTANCE;
                    }
                case 13:
                    {
                        MutableState state = (MutableState) first;
                        signals.SignalSource source = (signals.SignalSource) second;
                        // Nothing is registered here. The state and source are only handed to a
                        // Person of kind 3.
                        return new Person(3, state, source);
                    }
                case 14:
                    {
                        MainActivity activity = (MainActivity) first;
                        Palette resumeCount = (Palette) second;
                        // Each run stamps today's date as the last sync date and reloads the
                        // backup folder and pairing state from storage.
                        PairingViewModel viewModel = activity.getViewModel();
                        viewModel.lastSyncDate.setValue(LocalDate.now());
                        r9.p0_2 backupState = viewModel.backupFolder;
                        SharedPreferences sharedPreferences = viewModel.e().getSharedPreferences("auto_backup", 0);
                        // The folder is stored as a URI string under "folder" in the "auto_backup"
                        // preferences. With no saved folder the backup state is set to null.
                        String folder = sharedPreferences.getString("folder", null);
                        app.model.FolderState config = null;
                        if (folder != null) {
                            Uri uri = Uri.parse(folder);
                            if (uri != null) {
                                String storedName = sharedPreferences.getString("name", null);
                                // A missing name becomes the empty string and a missing "last"
                                // value becomes 0, so a saved folder always yields a complete
                                // FolderState.
                                String name = storedName == null ? "" : storedName;
                                long last = sharedPreferences.getLong("last", 0L);
                                config = new app.model.FolderState(uri, name, last);
                            }
                        }
                        backupState.setValue(config);
                        r9.p0_2 backupStatus = viewModel.pairingInfoState;
                        // The pairing state is reloaded from the view model's context every time,
                        // replacing whatever value it held.
                        backupStatus.setValue(app.model.AutoSync_StateKt.loadHexState(viewModel.e()));
                        // The sync job is scheduled again on each run, with 0L passed as the
                        // second argument.
                        app.model.FolderSync.INSTANCE.scheduleJob(viewModel.e(), 0L);
                        // Counts the runs in the captured Palette. For example, a count of 2
                        // becomes 3.
                        resumeCount.setIntValue(resumeCount.getIntValue() + 1);
                        return new lifecycle.ResumeResult();
                    }
                case 15:
                    {
                        interaction.FocusTracker tracker = (interaction.FocusTracker) first;
                        interaction.FocusEntry entry = (interaction.FocusEntry) second;
                        // The entry is added before attached is set to true, so any reader that
                        // sees attached already finds the entry in the list.
                        tracker.entries.add(entry);
                        tracker.attached.setValue(Boolean.TRUE);
                        return new Person(4, tracker, entry);
                    }
                case 16:
                    {
                        coroutines.TaskScope taskScope = (coroutines.TaskScope) first;
                        Moment moment = (Moment) second;
                        // A Divider for the moment is launched in the captured scope, and an
                        // OccasionType is returned at once without waiting for it.
                        coroutines.Launcher.launch(taskScope, null, new Divider(moment, null), 1);
                        return new OccasionType();
                    }
                case 17:
                    {
                        Moment moment = (Moment) first;
                        EmptyResult emptyResult = (EmptyResult) second;
                        // The result is appended to the moment's results, and the Person of kind 7
                        // keeps both the moment and the result.
                        moment.results.add(emptyResult);
                        return new Person(7, moment, emptyResult);
                    }
                case 18:
                    {
                        Moment moment = (Moment) first;
                        Moment child = (Moment) second;
                        // The child is appended to the parent's children. Adding the same child
                        // twice keeps two entries if children is a list.
                        moment.children.add(child);
                        return new Person(5, moment, child);
                    }
                case 19:
                    {
                        Moment moment = (Moment) first;
                        Marker marker = (Marker) second;
                        // Nothing is added to the moment here. The moment and marker are only
                        // passed to a Person of kind 6.
                        return new Person(6, moment, marker);
                    }
                case 20:
                    {
                        Context context = (Context) first;
                        String section = (String) second;
                        // The argument is the changelog version number. The captured String picks
                        // the folder, for example "de" with version 42 opens
                        // "changelogs/de/42.txt".
                        int version = (Integer) o;
                        Object lines;
                        try {
                            InputStream stream = context.getAssets()
                                    .open("changelogs/" + section + "/" + version + ".txt");
                            Charset charset = text.Encodings.UTF_8;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            // The text is decoded as UTF-8 and read through an 8192-character
                            // buffer, one list element per line.
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            try {
                                lines = util.Helpers.toList(streams.Lines.read(reader));
                            } catch (Throwable readError) {
                                // On a read error the reader is closed with that error attached,
                                // and the error is rethrown to the outer catch.
                                streams.Closing.closeWithCause(reader, readError);
                                throw readError;
                            }
                            reader.close();
                        } catch (Throwable error) {
                            // Failures from opening the asset land here too, so a missing file and
                            // a read error are handled in the same way.
                            lines = util.Helpers.failure(error);
                        }
                        // a missing or unreadable changelog yields an empty list
                        return (List) (lines instanceof core.Failure ? collections.EmptyItems.INSTANCE : lines);
                    }
                case 21:
                    {
                        handlers.MainDispatcher dispatcher = (handlers.MainDispatcher) first;
                        tasks.ResumeTask task = (tasks.ResumeTask) second;
                        // Removes any pending run of the captured task from the dispatcher's
                        // handler, so a posted resume that has not yet run is dropped.
                        dispatcher.handler.removeCallbacks(task);
                        return core.Unit.INSTANCE;
                    }
                case 22:
                    {
                        signals.SignalSource source = (signals.SignalSource) first;
                        signals.PressSignal signal = (signals.PressSignal) second;
                        // The signal is submitted to the source each time this is invoked, so
                        // repeated calls submit it repeatedly.
                        source.submit(signal);
                        return core.Unit.INSTANCE;
                    }
                case 23:
                    {
                        graphics.ShapePath path = (graphics.ShapePath) first;
                        graphics.Fill fill = (graphics.Fill) second;
                        nodes.ContentDrawer contentDrawer = (nodes.ContentDrawer) o;
                        contentDrawer.drawContent();
                        // The content is drawn first and the path is then filled over it with the
                        // captured fill.
                        drawing.Drawer.drawPathBrush(contentDrawer, path, fill, 0.0F, null, 60);
                        return core.Unit.INSTANCE;
                    }
                case 24:
                    {
                        graphics.PathHolder pathHolder = (graphics.PathHolder) first;
                        graphics.Fill fill = (graphics.Fill) second;
                        nodes.ContentDrawer contentDrawer = (nodes.ContentDrawer) o;
                        contentDrawer.drawContent();
                        // The same as variant 23, but the path is read from the holder at draw
                        // time, so a path swapped into the holder is picked up on the next draw.
                        drawing.Drawer.drawPathBrush(contentDrawer, pathHolder.path, fill, 0.0F, null, 60);
                        return core.Unit.INSTANCE;
                    }
                case 25:
                    {
                        input.PointerTarget target = (input.PointerTarget) first;
                        checks.BooleanBox found = (checks.BooleanBox) second;
                        // The visitor is called even when found is already true. The flag then
                        // only records whether any node so far reported true.
                        boolean visited = ((visitors.NodeVisitor) o).visitPointer(target);
                        boolean any = false;
                        if (found.value || visited) {
                            any = true;
                        }
                        found.value = any;
                        // found stays true once set, and the return value is its negation. For
                        // example, found false and visited true set found to true and return
                        // false.
                        return !any;
                    }
                case 26:
                    {
                        measure.LayoutTarget target = (measure.LayoutTarget) first;
                        checks.BooleanBox found = (checks.BooleanBox) second;
                        // The layout counterpart of variant 25: the same flag logic, with
                        // visitLayout in place of visitPointer.
                        boolean visited = ((visitors.NodeVisitor) o).visitLayout(target);
                        boolean any = false;
                        if (found.value || visited) {
                            any = true;
                        }
                        found.value = any;
                        // Returns true only while no node has yet reported true.
                        return !any;
                    }
                case 27:
                    {
                        signals.SignalSource source = (signals.SignalSource) first;
                        signals.FocusSignal signal = (signals.FocusSignal) second;
                        // The focus counterpart of variant 22. The captured focus signal is
                        // submitted on each call.
                        source.submit(signal);
                        return core.Unit.INSTANCE;
                    }
                case 28:
                    {
                        functions.Action onDismiss = (functions.Action) first;
                        functions.Action shouldClose = (functions.Action) second;
                        overlays.Dismissable dismissable = (overlays.Dismissable) o;
                        // onDismiss always runs first. close runs afterwards only when shouldClose
                        // is null or returns true.
                        onDismiss.invoke();
                        if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                            dismissable.close();
                        }
                        return core.Unit.INSTANCE;
                    }
                default:
                    {
                        List<Particle> particles = (List<Particle>) first;
                        runtime.AnimatedFloat progress = (runtime.AnimatedFloat) second;
                        drawing.Drawer drawer = (drawing.Drawer) o;
                        // The size packs width in the high 32 bits and height in the low 32 bits
                        // as float bits.
                        float width = Float.intBitsToFloat((int) (drawer.size() >> 32));
                        float divisor = 2;
                        // The burst origin is at half the width and 0.32 of the height. For
                        // example, a 1000 by 2000 canvas gives the origin (500, 640).
                        float originY = Float.intBitsToFloat((int) (drawer.size() & 0xffffffffL)) * 0.32F;
                        // The origin is packed the same way as the size: the x float bits in the
                        // high half and the y float bits in the low half.
                        long origin = (long) Float.floatToRawIntBits(width / divisor) << 32
                                | Float.floatToRawIntBits(originY) & 0xffffffffL;
                        float current = progress.getFloatValue();
                        // particles fade out during the last part of the animation
                        float alpha = current > 2.5600002F ? 1.0F - (progress.getFloatValue() - 2.5600002F) / 0.64000005F : 1.0F;
                        float fallDistance = Float.intBitsToFloat((int) (drawer.size() & 0xffffffffL)) * 0.75F;
                        for (Particle particle : particles) {
                            float canvasWidth = Float.intBitsToFloat((int) (drawer.size() >> 32));
                            float radius = particle.radius;
                            long color = particle.color;
                            float particleWidth = particle.width;
                            float phase = particle.phase;
                            float angle = particle.angle;
                            // Each particle flies outward along its angle for a distance of its
                            // radius times the canvas width, scaled by the current progress.
                            float distance = canvasWidth * radius;
                            float originX = Float.intBitsToFloat((int) (origin >> 32));
                            double angleRadians = angle;
                            float offsetX = (float) Math.cos(angleRadians) * distance;
                            float x = progress.getFloatValue() * offsetX + originX;
                            float startY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                            float offsetY = (float) Math.sin(angleRadians) * distance;
                            float spreadY = progress.getFloatValue() * offsetY + startY;
                            float fall = progress.getFloatValue() * fallDistance;
                            // The vertical position adds progress squared times fallDistance to
                            // the outward spread. For example, progress 0.5 with fallDistance 1500
                            // drops the particle 375 below its spread position.
                            float y = progress.getFloatValue() * fall + spreadY;
                            ((Transformer) drawer.context().primary).translate(x, y);
                            float baseRotation = phase * 57.0F;
                            try {
                                // Rotation grows linearly with progress at the particle's spin
                                // rate, starting from an offset set by its phase.
                                float rotation = particle.spin * progress.getFloatValue() * 57.0F + baseRotation;
                                support.ContextHolder drawContext = drawer.context();
                                long savedSize = drawContext.getSize();
                                // The canvas state and size are saved before rotating and restored
                                // in the finally below, so one particle's rotation does not carry
                                // over to the next.
                                drawContext.getCanvas().save();
                                try {
                                    ((Transformer) drawContext.primary).rotate(rotation);
                                    if (particle.round) {
                                        // The shape is scaled by density * 12 / 24, which is half
                                        // the density. For example, density 3 gives a scale of
                                        // 1.5.
                                        float scale = drawer.density() * 12.0F / 24.0F;
                                        support.ContextHolder innerContext = drawer.context();
                                        long innerSize = innerContext.getSize();
                                        innerContext.getCanvas().save();
                                        try {
                                            Transformer transformer = (Transformer) innerContext.primary;
                                            transformer.scale(scale, scale, 0L);
                                            ((Transformer) drawer.context().primary).translate(-12.0F, -12.0F);
                                            try {
                                                graphics.ShapePath shape = home.ParticleShapes.outline;
                                                long tinted = graphics.ColorUtil.withAlpha(alpha, color);
                                                drawing.Drawer.drawPathColor(drawer, shape, tinted, null, 60);
                                            } finally {
                                                ((Transformer) drawer.context().primary).translate(12.0F, 12.0F);
                                            }
                                        } finally {
                                            innerContext.getCanvas().restore();
                                            innerContext.setSize(innerSize);
                                        }
                                    } else {
                                        float height = particle.height * drawer.density();
                                        // the cosine makes the piece look like it flips while falling
                                        float flip = Math.abs((float) Math.cos(progress.getFloatValue() * 6.0F + phase));
                                        if (flip < 0.1F) {
                                            flip = 0.1F;
                                        }
                                        float visibleHeight = height * flip;
                                        long tinted = graphics.ColorUtil.withAlpha(alpha, color);
                                        // The top-left corner is minus half the width and minus
                                        // half the visible height, so the rectangle is centred on
                                        // the particle position.
                                        long topLeft = (long) Float.floatToRawIntBits(-particleWidth * drawer.density() / divisor) << 32
                                                | Float.floatToRawIntBits(-visibleHeight / divisor) & 0xffffffffL;
                                        long widthBits = Float.floatToRawIntBits(particleWidth * drawer.density());
                                        // The rectangle size is packed like the canvas size, with
                                        // width in the high bits and visible height in the low
                                        // bits.
                                        drawing.Drawer.drawRectColor(drawer, tinted, topLeft,
                                                Float.floatToRawIntBits(visibleHeight) & 0xffffffffL | widthBits << 32, 120);
                                    }
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((Transformer) drawer.context().primary).translate(-x, -y);
                            }
                        }
                        return core.Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * A shortcut for variant 1. The measurer goes into second and the item measurer into first,
     * matching the casts in case 1.
     */
    public SwitchDispatcher(Measurer measurer, ItemMeasurer itemMeasurer) {
        variant = 1;
        second = measurer;
        first = itemMeasurer;
    }

    /**
     * The "what's new" lines since version lastSeen: the changelogs of the later versions up to the
     * app's changelog version 59, each read by variant 20 from the app language's folder.
     */
    public static List whatsNew(Context context, int lastSeen) {
        // The folder name is the language of the first configured locale, for example "de" for
        // German.
        String section = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        java.util.ArrayList lines = new java.util.ArrayList();
        // Reads versions lastSeen + 1 through 59 in order and joins their lines. For example,
        // lastSeen 57 reads 58 and then 59, and lastSeen 59 or more returns an empty list.
        for (int version = lastSeen + 1; version <= 59; version++) {
            // Each version gets a new variant 20 dispatcher, and a missing file for a version adds
            // no lines.
            lines.addAll((List) new SwitchDispatcher(20, context, section).invoke(version));
        }
        return lines;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
