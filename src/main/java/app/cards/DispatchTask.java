package app.cards;

import android.net.Uri;

import app.norlator.MainActivity;

import composables.TrackedLambda;

import coroutines.Launcher;
import coroutines.TaskScope;

import functions.Function1;

import internal.Intrinsics;

import java.io.File;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;

import lang.Unit;

import lazy.LazyListBuilder;

import app.model.FileUtils;
import app.model.Person;

import app.sync2.SyncWorker;

import runtime.StateCell;

import app.norlator.ui3.ItemGetter;
import app.norlator.ui3.DeviceListContent;
import screens.ScreenLambda;

import app.norlator.sync.SyncTask;

import textfield.IndexedKey;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import app.norlator.R;
import collections.Collections2;
import app.norrotia.ui.WidgetImages;
import iteration.ReversedIterator;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import lang.Pair;
import lists.ReversedList;
import app.model.LoveSettings;
import app.model.Moment;
import app.model.Relationship;
import app.ui2.CardRenderer;
import render.PaintWidthFunction;
import runtime.ReadableState;
import app.review.ReviewUtils;

/**
 * Single-argument callback whose behaviour is selected by {@link #kind}; the three
 * captured values are interpreted differently for each kind.
 */
public final class DispatchTask implements Function1 {
    /**
     * Selects the branch in invoke: 9, 10, 12 and 16 have dedicated cases, and any other value
     * takes the default branch (17). The bodies of library code that no file builds were left out.
     */
    public final int kind;
    /**
     * The three holders are cast only inside invoke, so a type that does not match the kind fails
     * with ClassCastException when called, not when built.
     */
    public final Object continuation;
    public final Object receiver;
    public final Object state;

    /**
     * callback goes to continuation, value to receiver and stateCell to state.
     */
    public DispatchTask(Function1 callback, Object value, StateCell stateCell, int kind) {
        this.kind = kind;
        this.continuation = callback;
        this.receiver = value;
        this.state = stateCell;
    }

    /**
     * Kind 9. Renders a card for the moment and shares it. receiver is the activity, state the
     * settings, and continuation the state cell holding today's date.
     */
    private final Object drawCard(Object i) {
        MainActivity mainActivity = (MainActivity) this.receiver;
        LoveSettings loveSettings = (LoveSettings) this.state;
        ReadableState todayState = (StateCell) this.continuation;
        Moment moment = (Moment) i;
        int flag = MainActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(moment, "it");
        CardRenderer cardRenderer = CardRenderer.INSTANCE;
        LocalDate localDate = (LocalDate) todayState.getValue();
        Intrinsics.checkNotNullParameter(loveSettings, "s");
        Intrinsics.checkNotNullParameter(localDate, "today");
        Bitmap bitmap;
        // Every CardRenderer call from prepare through the accent bar runs while holding the
        // CardRenderer instance lock, so two cards rendered at once cannot interleave their steps.
        // Sharing runs after the lock is released.
        synchronized (cardRenderer) {
            CardRenderer.prepare(mainActivity, loveSettings);
            String imagePath = moment.getFirstPhoto();
            // Only a moment with an image path gets a decoded background. Otherwise null is passed
            // to createCanvas.
            Pair canvasPair = CardRenderer.createCanvas(mainActivity, loveSettings, imagePath != null ? WidgetImages.decodeScaled(imagePath, 1080, 1350, -0.3f, moment.getFrame(imagePath)) : null);
            bitmap = (Bitmap) canvasPair.first;
            Canvas canvas = (Canvas) canvasPair.second;
            CardRenderer.drawBackground(canvas);
            // between is positive for moments in the past. Three days before today gives 3 and the
            // days_ago plural, zero uses today_word, and three days ahead gives -3, negated to 3
            // for in_days.
            long between = ChronoUnit.DAYS.between(moment.date, localDate);
            String string = between == 0 ? mainActivity.getString(R.string.today_word) : between > 0 ? mainActivity.getResources().getQuantityString(R.plurals.days_ago, (int) between, ReviewUtils.formatCount(between)) : mainActivity.getResources().getQuantityString(R.plurals.in_days, (int) (-between), ReviewUtils.formatCount(-between));
            Intrinsics.checkNotNull(string);
            String caption = ReviewUtils.formatDateRange(mainActivity, moment) + " · " + string;
            Paint captionPaint = CardRenderer.makePaint(38.0f, CardRenderer.captionColor, CardRenderer.bodyTypeface);
            // Text starts at x = 88 and is fitted to 904 px, so its right edge is bounded at 992.
            CardRenderer.fitText(captionPaint, caption, 904.0f);
            canvas.drawText(caption, 88.0f, 1262.0f, captionPaint);
            Paint titlePaint = CardRenderer.makePaint(104.0f, CardRenderer.titleColor, CardRenderer.titleTypeface);
            ArrayList lines = CardRenderer.wrapLines(moment.title, new PaintWidthFunction(0, titlePaint));
            Iterator iterator = Collections2.asReversed(lines).iterator();
            float y = 1172.0f;
            // Title lines are drawn bottom-up, starting with the last line.
            while (true) {
                ReversedIterator reversed = (ReversedIterator) iterator;
                if (!((ListIterator) reversed.delegate).hasPrevious()) {
                    break;
                }
                canvas.drawText((String) ((ListIterator) reversed.delegate).previous(), 88.0f, y, titlePaint);
                // At the 104 px title size each line moves up 116.48 px. Three lines have
                // baselines at 1172, 1055.52 and 939.04, and y ends at 822.56. With no lines, y
                // stays at 1172.
                y -= titlePaint.getTextSize() * 1.12f;
            }
            Object obj = null;
            // The first relationship whose id equals the moment's wins. With no match, the default
            // relationship supplies the names.
            for (Object candidate : loveSettings.relationships) {
                if (Intrinsics.areEqual(((Relationship) candidate).id, moment.relationshipId)) {
                    obj = candidate;
                    break;
                }
            }
            Relationship relationship = (Relationship) obj;
            ArrayList names = loveSettings.getPersonNames(relationship == null ? loveSettings.findSelectedRelationship() : relationship);
            // Zero names give an empty string, [a] gives "a", [a, b] gives "a & b", and [a, b, c]
            // gives "a, b & c".
            String namesText = names.size() == 0 ? "" : names.size() == 1 ? (String) names.get(0) : Collections2.joinToString(Collections2.allButLast(names), ", ", null, null, null, 62) + " & " + Collections2.last(names);
            // After the loop, y is one line step above the top title baseline, so the names sit 8
            // px above that.
            float namesY = y - 8.0f;
            Paint namesPaint = CardRenderer.makePaint(44.0f, CardRenderer.namesColor, CardRenderer.bodyTypeface);
            CardRenderer.fitText(namesPaint, namesText, 904.0f);
            canvas.drawText(namesText, 88.0f, namesY, namesPaint);
            // The accent bar is 96 × 10 px with a 5 px corner radius, so its ends are fully
            // rounded. It sits 82 to 92 px above the names baseline.
            RectF rectF = new RectF(88.0f, namesY - 92.0f, 184.0f, namesY - 82.0f);
            // Paint flag 1 is ANTI_ALIAS_FLAG.
            Paint paint = new Paint(1);
            paint.setColor(CardRenderer.accentColor);
            canvas.drawRoundRect(rectF, 5.0f, 5.0f, paint);
        }
        CardRenderer.share(mainActivity, bitmap, moment.title);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 9:
                return drawCard(obj);
            case 10: {
                TaskScope taskScope = (TaskScope) this.receiver;
                MainActivity mainActivity = (MainActivity) this.state;
                StateCell stateCell = (StateCell) this.continuation;
                Uri uri = (Uri) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                // A null URI launches nothing.
                if (uri != null) {
                    Launcher.launch(taskScope, null, new SyncTask(mainActivity, uri, stateCell, null, 10), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SyncWorker syncWorker = (SyncWorker) this.receiver;
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.state;
                File file = (File) this.continuation;
                String name = (String) obj;
                String path = null;
                File target = new File(SyncWorker.outputDir(syncWorker), name);
                // A name already in the set returns the target path without copying again.
                // Otherwise the file is copied from the moments folder and the name is recorded. A
                // missing source file, or a source that is not a regular file, returns null.
                if (linkedHashSet.contains(name)) {
                    path = target.getAbsolutePath();
                } else {
                    File source = new File(new File(file, "moments"), name);
                    if (!source.isFile()) {
                        source = null;
                    }
                    if (source != null) {
                        FileUtils.copy(source, target);
                        linkedHashSet.add(name);
                        path = target.getAbsolutePath();
                    }
                }
                return path;
            }
            case 16: {
                List entries = (List) this.receiver;
                String text = (String) this.state;
                Function1 onSelect = (Function1) this.continuation;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                lazyListBuilder.items(entries.size(), new IndexedKey(3, new ScreenLambda(13), entries), new ItemGetter(0, entries), new TrackedLambda(2039820996, new DeviceListContent(entries, entries, text, onSelect), true));
                return Unit.INSTANCE;
            }
            default: {
                Function1 onChange = (Function1) this.continuation;
                Person person = (Person) this.receiver;
                StateCell pickerState = (StateCell) this.state;
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "it");
                // The new date is delivered through onChange before the picker state is cleared to
                // null.
                onChange.invoke(Person.copy(person, null, null, localDate2, 0L, 23));
                pickerState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The second argument is stored in continuation and the third in state, the reverse of the
     * all-Object constructor below. Java picks this overload whenever the second argument's static
     * type is Function1, so swapping which constructor a call site reaches silently swaps the two
     * slots the chosen kind casts.
     */
    public DispatchTask(Object obj, Function1 function1, Object obj2, int i) {
        this.kind = i;
        this.receiver = obj;
        this.continuation = function1;
        this.state = obj2;
    }

    public DispatchTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = obj;
        this.state = obj2;
        this.continuation = obj3;
    }
}
