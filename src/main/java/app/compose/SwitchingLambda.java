/*
 * Runs one of 29 bodies, chosen by the kind fixed at construction, on each two-argument invoke.
 * Every body reads its inputs from the two captured objects and casts them, so a caller must pair
 * each kind with captures and arguments of the types its branch expects, or the call fails with
 * ClassCastException. Most bodies are composable: they take a Composer and an Integer of change
 * flags, then either emit UI or skip their group, and return Unit. Kinds 0, 2, 4 and 10 instead
 * take layout, measuring, scroll or context-menu arguments. Several bodies remember click handlers
 * or derived state in the composer's slots and rebuild them only when a captured input changes, so
 * the order of those remember calls has to stay the same from one recomposition to the next.
 */
package app.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.textclassifier.TextClassification;

import androidlocals.AndroidLocals;

import app.cards.DispatchTask;
import app.norlator.R;


import checks.Preconditions;
import app.norlator.pairing.IconRenderer;
import composeutil.ComposeHelpers;

import contextmenu.MenuDataProvider;

import contextmenuui.ContextMenuPopup;
import contextmenuui.DataReference;

import coroutines.CoroutineScope;




import app.norlator.sync.DateFormats;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.ColumnPolicy;
import foundation.HorizontalArrangement;
import foundation.Padding;
import foundation.Sizing;
import foundation.SpacedArrangement;


import graphics.Colors;
import graphics.SolidColor;

import icons.FileIcons;
import icons.SendIcons;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lifecycleutil.LifecycleEffects;
import kotlin.jvm.internal.Ref;
import gestures.ScrollingLogic;

import lambdas.ComposableLambda;
import lambdas.Lambdas;


import lazygrid.LazyGridKt;

import lazylayout.CachedItemContent;
import lazylayout.ContentHolder;
import lazylayout.ItemContentFactory;
import lazylayout.ItemMeasureScope;
import lazylayout.ItemProvider;
import lazylayout.LazyItems;
import lazylayout.LazyMeasurePolicy;



import material.ButtonKt;
import material.ButtonStyles;
import material.ColorPalette;
import material.Filter;
import material.LocalColors;
import material.ScrollBehavior;
import material.Texts;
import material.TopAppBars;
import material.ValueHolder;

import menu.ClassificationItem;
import menu.MenuData;
import menu.MenuState;

import menubuilder.ContextMenuScope;

import screens.MenuBuilder;
import menus.MenuItem;




import app.model.Pairing;
import app.model.Relationship;
import app.model.State;

import res.Strings;
import res.SyncIcons;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ProvidedLocal;
import runtime.RuntimeHelpers;
import runtime.StateValue;

import app.norlator.ui3.ActionTask;
import app.review.ReviewUtils;
import screens.ComposableSingletons;
import app.norlator.ui3.DismissAction;
import app.norlator.ui3.FlagSetter;
import app.norlator.ui3.LambdaDispatch;
import app.norlator.ui3.OverviewScreenKt;
import screens.PreferenceRowsKt;
import app.norlator.ui3.Preset;
import screens.ScreensKt;
import app.norlator.ui3.SettingsScreenKt;
import app.norlator.ui3.SlideshowEditorKt;








import selection.ClassificationResult;
import selection.SelectionManager;
import selection.TextClassifierHelper;
import selection.TextFieldLocals;

import subcompose.SubcomposeScope;

import sync.Mutex;

import textinput.OffsetMapping;

import textmenu.TextMenuItems;

import textmodel.AnnotatedText;
import app.norlator.ui.TextRange;
import textmodel.TextRanges;

import textutil.TextChecks;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.Modifier;

import p2.c1_2;
import uinode.NodeFactory;
import uinode.UiNode;
import uinode.UiNodeSetters;


import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Compose lambda holding two captured values; {@code kind} selects which body runs. The app's files build it
 * under the name a0.f_2 (the pairing icon's restart, kind 8; ReviewUtils.drawNodeLayout's, kind 9; the date card's,
 * kind 12; the font picker's top bar, kind 13; the slideshow preset's, kind 16), pointed here. Kept: kinds 0 to 7
 * and 11 (the lazy grid's column sizes, the lazy layout's item content (kind 1: its cached item, not public, and its
 * disposal block reached through kadapters.ItemContents) and measuring, the box-with-constraints content,
 * a scroll step, a lifecycle effect, the default text context menu's dropdown and the
 * context menu's items, library code), kinds 8 and 9 (layoututil.BoxLayouts.box stands for
 * ReviewUtils.drawNodeLayout, whose restart this kind is; that one name is changed), kind 10 (the text field's
 * context menu with its smart selection items, foundation's addBasicTextFieldTextContextMenuComponents block; its
 * default items are app.cards.DispatchTask kind 15, which tasks.MenuTask stands for, so that name and its run
 * calls, invoke, are changed), kind 13 (screens.BackNavigation
 * stands for app.norlator.ui3.ComposeLambda, whose kind 3 is the back button; that one name is changed)
 * and the app's kinds 12 and 14 to 28 (the settings' slideshow,
 * hidden days, delete-all and sync rows, the overview's cards, the section title). Left out: the default
 * (the restart of PreferenceRowsKt.yearRecapCard(LoveSettings, YearRecap), a card that no file defines under any
 * name and whose content nothing in the tree shows); no file builds it.
 */
public final class SwitchingLambda implements d9.e_2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28 reaches the default case and throws
     * IllegalStateException, and nothing checks it at construction.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, such as the column setting in kind 0, the
     * Pairing in kind 25 or the sync State in kind 26, and each branch casts it without checking.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. Several branches key their remembered
     * handlers on it, so a new lambda with a new capture here rebuilds those handlers on the next
     * recomposition.
     */
    public final Object second;

    /**
     * Stores the three values as given. A mismatch between kind and captures only shows up later,
     * when invoke casts them.
     */
    public SwitchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of kind 28. It draws a text button whose click handler is a DismissAction built from
     * the captured c1_2 and from the state cast to z0.w0_2. The handler is remembered across
     * recompositions and rebuilt only when the c1_2 instance changes, not when the state does. The
     * label comes from ScreensKt.textButtonLabel, and the text color is the accent of the palette
     * read from LocalColors at this point in the composition.
     */
    private final Object textButtonContent(Object arg1, Object changed) {
        c1_2 controller = (c1_2) this.first;
        MutableValue state = (MutableValue) this.second;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) changed;
        // When the low two change bits equal 2, the composer may skip this body. skipToGroupEnd
        // then jumps over the content recorded last time, which keeps the slot table aligned with
        // the previous composition. The other composable kinds use the same check.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean controllerChanged = composer.changedInstance(controller);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot where nothing has been stored yet, so the first composition
            // always builds the handler, and later ones reuse it unless the controller instance
            // changed.
            if (controllerChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new DismissAction(controller, (z0.w0_2) state, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            Padding padding = ButtonStyles.textPadding;
            ButtonKt.textButton(onClick, null, false, null,
                    ButtonStyles.textColors(0L, ((ColorPalette) composer.consume(LocalColors.local)).accent, composer, 13),
                    null, ScreensKt.textButtonLabel, composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the captures and both arguments for the current kind and runs that kind's body.
     * Composable kinds return Unit, kind 0 returns a GridPlacement and kind 2 returns whatever the
     * measure policy produces. Besides the composer's remembered slots, kind 1 updates the cached
     * item's index, kind 4 updates the captured float, and kinds 25 and 26 fill static icon
     * fields.
     */
    @Override
    public final Object invoke(Object arg1, Object changed) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyValue empty = ComposerSentinels.EMPTY;
        // Shared counter. Kind 10 walks the classification's actions with it, and kinds 13, 20, 23
        // and 24 read it in their skip test. Only one case runs per call, so it is still zero
        // there.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    FixedColumns columns = (FixedColumns) first;
                    HorizontalArrangement arrangement = (HorizontalArrangement) second;
                    Density density = (Density) arg1;
                    Constraints constraints = (Constraints) changed;
                    // An unbounded width leaves nothing to divide among the columns, so the grid
                    // rejects it. Integer.MAX_VALUE is how Constraints reports that there is no
                    // upper bound.
                    if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int totalWidth = Constraints.maxWidth(constraints.value);
                    // The arrangement's spacing is a density-independent length. roundToPx turns
                    // it into whole pixels at the current density before it is subtracted.
                    int spacing = density.roundToPx(arrangement.spacing());
                    int count = columns.count;
                    // Width left for the cells once count minus one gaps are removed.
                    // columns.count is also the divisor just below, so it must be at least one.
                    int available = totalWidth - (count - 1) * spacing;
                    int slotWidth = available / count;
                    // Leftover pixels go one each to the first columns, so the sizes always add up
                    // to available. Example: width 1000, spacing 10 and three columns give
                    // available 980, slotWidth 326 and remainder 2, so the sizes are 327, 327 and
                    // 326.
                    int remainder = available % count;
                    ArrayList list = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + slotWidth));
                    }
                    int[] sizes = CollectionsKt.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // arrange writes each column's start offset into positions, always computed
                    // left to right here whatever the real layout direction. With the example
                    // above and spaced-by arranging, the offsets would be 0, 337 and 674.
                    arrangement.arrange(density, totalWidth, sizes, LayoutDirection.Ltr, positions);
                    return new GridPlacement(0, sizes, positions);
                }
            case 1:
                {
                    ItemContentFactory factory = (ItemContentFactory) first;
                    CachedItemContent itemContent = (CachedItemContent) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The provider is read fresh on every composition, so the item list may
                        // have changed since this content was cached.
                        ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                        int index = itemContent.lastKnownIndex;
                        Object key = itemContent.key;
                        // The fast path trusts the cached index while it is in range and still
                        // holds the same key; otherwise the key is looked up. Example: an item
                        // cached at 5 has two items inserted above it, getKey(5) no longer
                        // matches, getIndex finds the key at 7, and 7 becomes the new
                        // lastKnownIndex.
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            index = provider.getIndex(key);
                            // -1 means the key has left the list. lastKnownIndex then keeps its
                            // old value, and the empty branch below runs instead of drawing an
                            // item.
                            if (index != -1) {
                                itemContent.lastKnownIndex = index;
                            }
                        }
                        int itemIndex = index;
                        if (itemIndex != -1) {
                            // The two branches use different group keys, so the composer never
                            // reuses the item's slots for the empty branch or the reverse when an
                            // item disappears and comes back.
                            composer.startReplaceGroup(-1664741271);
                            LazyItems.skippableItem(provider, factory.stateHolder, itemIndex, itemContent.key, composer, 0);
                            composer.end(false);
                        } else {
                            // An empty group keeps the composition's structure consistent while
                            // this content is still composed for an item that is gone.
                            composer.startReplaceGroup(-1664505826);
                            composer.end(false);
                        }
                        // The disposal block is remembered per CachedItemContent instance and
                        // registered under the item's key, so the effect restarts only when the
                        // key changes, not on every recomposition.
                        boolean itemChanged = composer.changed(itemContent);
                        Object remembered = composer.rememberedValue();
                        if (itemChanged || remembered == empty) {
                            remembered = new KindLambda(2, itemContent);
                            composer.updateRememberedValue(remembered);
                        }
                        RuntimeHelpers.disposableEffect(key, (Function1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemContentFactory factory = (ItemContentFactory) first;
                    LazyMeasurePolicy policy = (LazyMeasurePolicy) second;
                    SubcomposeScope scope = (SubcomposeScope) arg1;
                    Constraints constraints = (Constraints) changed;
                    // Wraps the subcompose scope together with the factory, so the policy can
                    // compose items through the factory while it measures. The packed constraints
                    // are passed on as they are.
                    return policy.measure(new ItemMeasureScope(factory, scope), constraints.value);
                }
            case 3:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    ContentHolder holder = (ContentHolder) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Runs the captured content with the holder as its first argument and
                        // passes 0 as its flags rather than the incoming ones.
                        content.invoke(holder, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    ScrollingLogic logic = (ScrollingLogic) second;
                    // value is an absolute position, and previous.element is how much of it has
                    // already been applied. The second argument is only unboxed and plays no part.
                    float value = (Float) arg1;
                    ((Float) changed).floatValue();
                    float delta = value - previous.element;
                    // Only the part actually consumed is added back, so any amount the scroll
                    // could not absorb is asked for again on the next call. Example: previous 0
                    // and value 30, scrollBy consumes 20, so previous becomes 20; a next value of
                    // 50 then asks for 30.
                    float consumed = logic.scrollScope.scrollBy(delta);
                    previous.element += consumed;
                    return unit;
                }
            case 5:
                {
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) changed).intValue();
                    // Hands the owner and the callback to LifecycleEffects.observe. The incoming
                    // flags are only unboxed, and the constant 7 is passed through
                    // updateChangedFlags instead.
                    LifecycleEffects.observe(owner, callback, composer, RuntimeHelpers.updateChangedFlags(7));
                    return unit;
                }
            case 6:
                {
                    MenuDataProvider dataProvider = (MenuDataProvider) first;
                    MenuState state = (MenuState) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean providerChanged = composer.changedInstance(dataProvider);
                        Object remembered = composer.rememberedValue();
                        if (providerChanged || remembered == empty) {
                            // Wraps a reference to the provider's data() in derived state, so
                            // reading it in the popup follows whatever state data() reads. The
                            // derived state is rebuilt only when the provider instance itself
                            // changes.
                            remembered = RuntimeHelpers.derivedStateOf(new DataReference(0, dataProvider, MenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.updateRememberedValue(remembered);
                        }
                        // getValue reads the current menu data on each recomposition, so the popup
                        // shows up-to-date items without a new provider.
                        ContextMenuPopup.show(state, (MenuData) ((StateValue) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    MenuState state = (MenuState) first;
                    MenuData data = (MenuData) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) changed).intValue();
                    // Same popup as kind 6, but the data is fixed at capture time instead of
                    // derived from a provider.
                    ContextMenuPopup.show(state, data, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    IconRenderer iconRenderer = (IconRenderer) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) changed).intValue();
                    // Delegates to the captured renderer with the captured drawable, passing a
                    // fixed flag value through updateChangedFlags rather than the incoming flags.
                    iconRenderer.drawDrawable(drawable, composer, RuntimeHelpers.updateChangedFlags(49));
                    return unit;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) changed).intValue();
                    // Delegates with the captured modifier and content, using the same fixed-flag
                    // pattern as kind 8.
                    ReviewUtils.drawNodeLayout(modifier, content, composer, RuntimeHelpers.updateChangedFlags(49));
                    return unit;
                }
            case 10:
                {
                    SelectionManager manager = (SelectionManager) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    ContextMenuScope menu = (ContextMenuScope) arg1;
                    Context context = (Context) changed;
                    // Read once up front and passed to addDefaults at the end, together with the
                    // selected text and original range.
                    boolean editable = manager.isEditable();
                    AnnotatedText annotatedText = manager.transformedText();
                    TextClassification classification = null;
                    String selectionText;
                    // With no transformed text there is nothing to classify, so selectionText
                    // stays null and the smart-item branch below is never taken.
                    if (annotatedText != null) {
                        selectionText = annotatedText.text;
                    } else {
                        selectionText = null;
                    }
                    TextRange selectionRange = manager.selectionRange;
                    TextRange originalRange;
                    if (selectionRange != null) {
                        // The range is packed with the start in the high 32 bits and the end in
                        // the low 32 bits. Both ends are mapped from transformed back to original
                        // offsets. Example: start 3 and end 7 pack as (3L << 32) | 7, and each
                        // half goes through toOriginal separately.
                        long packed = selectionRange.packed;
                        OffsetMapping offsetMapping = manager.offsetMapping;
                        long original = TextRanges.of(offsetMapping.toOriginal((int) (packed >> 32)),
                                offsetMapping.toOriginal((int) (packed & 0xffffffffL)));
                        originalRange = new TextRange(original);
                    } else {
                        originalRange = null;
                    }
                    TextClassifierHelper classifier = manager.classifier;
                    // Holds the default items. Every path below invokes it exactly once, either on
                    // its own or after the first smart item.
                    DispatchTask defaultItems = new DispatchTask(manager, coroutineScope, context, 15);
                    ProvidedLocal textFieldLocal = TextFieldLocals.localValue;
                    // Smart items need TextClassification.getActions and RemoteAction, which exist
                    // from API 28 on, plus selected text, a mapped range and a classifier.
                    if (Build.VERSION.SDK_INT >= 28 && selectionText != null && originalRange != null && classifier != null
                            && classifier instanceof TextClassifierHelper) {
                        long selection = originalRange.packed;
                        Object owner = classifier.owner;
                        Mutex mutex = classifier.mutex;
                        // tryLock never waits. If the mutex is already held, the cached
                        // classification is not read, classification stays null, and the menu
                        // falls back to default items.
                        if (mutex.tryLock()) {
                            ClassificationResult cached = (ClassificationResult) classifier.cachedResult.getValue();
                            // The cached result counts only when both its range and its text match
                            // the current selection, so a classification left over from an earlier
                            // selection is ignored.
                            TextClassification cachedClassification = cached != null && TextRange.rangeEquals(selection, cached.range)
                                    && Intrinsics.areEqual(selectionText, cached.text) ? cached.classification : null;
                            // The lock guards only the read of the cached result and is released
                            // before any menu items are built.
                            mutex.unlock(null);
                            classification = cachedClassification;
                        }
                        if (classification == null) {
                            defaultItems.invoke(menu);
                        } else {
                            // With actions, action 0 becomes the first item, placed before the
                            // defaults, and the remaining actions follow after them.
                            if (!classification.getActions().isEmpty()) {
                                ClassificationItem item = new ClassificationItem(owner, classification, 0);
                                menu.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                // Index -1 marks an item built from the classification's own icon,
                                // label and intent or listener rather than from a RemoteAction. It
                                // is added only when there is something to show and something to
                                // run.
                                ClassificationItem item = new ClassificationItem(owner, classification, -1);
                                menu.items.add(item);
                            }
                            defaultItems.invoke(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Starts at zero but adds nothing for it, because action 0 was added
                            // above. Example: with three actions, items 1 and 2 are appended after
                            // the defaults.
                            for (; i < size; i++) {
                                RemoteAction action = actions.get(i);
                                if (i > 0) {
                                    ClassificationItem item = new ClassificationItem(owner, classification, i);
                                    menu.items.add(item);
                                }
                            }
                        }
                        // The text actions for the original range come last. originalRange is
                        // non-null here because the API check above required it.
                        TextMenuItems.addDefaults(menu, context, editable, selectionText, originalRange.packed);
                    } else {
                        // Taken below API 28 or when text, range or classifier is missing. Only
                        // the default items appear, and addDefaults still runs when text and range
                        // exist, such as when no classifier is set.
                        String text = selectionText;
                        defaultItems.invoke(menu);
                        if (text != null && originalRange != null) {
                            TextMenuItems.addDefaults(menu, context, editable, text, originalRange.packed);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    MenuBuilder menuBuilder = (MenuBuilder) first;
                    MenuItem menuItem = (MenuItem) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) changed).intValue();
                    // Renders the captured item through the captured builder, with a fixed flag
                    // value in place of the incoming flags.
                    menuBuilder.render(menuItem, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    Relationship relationship = (Relationship) first;
                    LocalDate date = (LocalDate) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) changed).intValue();
                    // Shows the date card for the captured relationship and day, using the same
                    // fixed-flag delegation.
                    ScreensKt.showDateCard(relationship, date, composer, RuntimeHelpers.updateChangedFlags(9));
                    return unit;
                }
            case 13:
                {
                    ScrollBehavior scrollBehavior = (ScrollBehavior) first;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                        // The navigation slot gets a ComposeLambda of kind 3 wrapping onBack,
                        // passed through rememberLambda under a fixed key. The captured scroll
                        // behavior is handed to the bar, and the title comes from
                        // ScreensKt.topBarTitle.
                        TopAppBars.topBar(ScreensKt.topBarTitle, null,
                                Lambdas.rememberLambda(875488281, new app.norlator.ui3.ComposeLambda((d9.a_2) onBack, 3), composer), null, 0.0F, 0.0F,
                                null, null, scrollBehavior, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    String title = (String) first;
                    String text = (String) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) changed).intValue();
                    // Draws the info card from the captured title and text. This and the next four
                    // kinds only delegate, and each ignores the incoming flags.
                    OverviewScreenKt.InfoCard(title, text, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    List list = (List) first;
                    LocalDate date = (LocalDate) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) changed).intValue();
                    // Lists the captured events for the captured day.
                    OverviewScreenKt.EventList(list, date, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    Preset preset = (Preset) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) changed).intValue();
                    // Draws one preset item with the captured modifier.
                    SlideshowEditorKt.PresetItem(preset, modifier, composer, RuntimeHelpers.updateChangedFlags(57));
                    return unit;
                }
            case 17:
                {
                    Set set = (Set) first;
                    Function1 onChange = (Function1) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) changed).intValue();
                    // Shows the hidden-days picker for the captured set and reports changes
                    // through onChange.
                    SettingsScreenKt.hiddenDaysPicker(set, onChange, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    String text = (String) first;
                    Function0 action = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) changed).intValue();
                    // Draws a hold-to-confirm button that runs the captured action.
                    SettingsScreenKt.holdToConfirmButton(text, action, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    Function0 deleteAction = (Function0) first;
                    Function0 holdAction = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Lays the children out in a column spaced 16 apart and aligned by
                        // Alignments.horizontal.
                        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.horizontal, composer, 6);
                        // The compound key hash identifies this node's position in the composition
                        // and is stored on the node below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = Materializer.materialize(emptyModifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        // Creates the node on the first composition and reuses the existing one
                        // afterwards. The setters must all run after this and before any child is
                        // emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // update writes a value only when it differs from the stored one, so an
                        // unchanged policy, local map, key hash or modifier costs nothing on
                        // recomposition.
                        RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy, policy, composer);
                        RuntimeHelpers.update(UiNodeSetters.setLocalMap, localMap, composer);
                        Integer integer = hashCode;
                        RuntimeHelpers.update(UiNodeSetters.setKeyHash, integer, composer);
                        RuntimeHelpers.updateInit(UiNodeSetters.nodeCheck, composer);
                        RuntimeHelpers.update(UiNodeSetters.setModifier, modifier, composer);
                        // The children come in this order: the explanation text, a full-width
                        // button running deleteAction, then a hold-to-confirm button running
                        // holdAction.
                        String text = Strings.get(R.string.delete_all_text, composer);
                        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Modifier fullWidth = Sizing.fillMaxWidth(emptyModifier, 1.0F);
                        ComposableLambda label = ComposableSingletons.deleteButtonLabel;
                        ButtonKt.button(deleteAction, fullWidth, false, null, null, null, null, label, composer, 805306416, 508);
                        SettingsScreenKt.holdToConfirmButton(Strings.get(R.string.delete_all_hold, composer), holdAction, composer, 0);
                        // end(true) closes the node opened by startReusableNode. Leaving it out
                        // would leave the composer's node stack unbalanced for everything composed
                        // after this.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Function1 onConfirm = (Function1) first;
                    ValueHolder holder = (ValueHolder) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                        // Uses | rather than || so both checks always run. Each one records its
                        // value in a slot, and skipping one would shift the slots read after it.
                        boolean argsChanged = composer.changedInstance(onConfirm) | composer.changed(holder);
                        Object remembered = composer.rememberedValue();
                        if (argsChanged || remembered == empty) {
                            remembered = new ActionTask(3, onConfirm, holder);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonKt.textButton((Function0) remembered, null, false, null, null, null, ComposableSingletons.valueButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Function0 action = (Function0) first;
                    List list = (List) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Enabled only while the list holds fewer than 20 entries. With 19 the add
                        // button works; with 20 it is disabled.
                        ButtonKt.textButton(action, null, list.size() < 20, null, null, null, ComposableSingletons.addButtonLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    List list = (List) first;
                    Function1 onSelect = (Function1) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Column spaced 12 apart, built node by node the same way as kind 19's
                        // column.
                        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.horizontal, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = Materializer.materialize(emptyModifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy, policy, composer);
                        RuntimeHelpers.update(UiNodeSetters.setLocalMap, localMap, composer);
                        Integer integer = hashCode;
                        RuntimeHelpers.update(UiNodeSetters.setKeyHash, integer, composer);
                        RuntimeHelpers.updateInit(UiNodeSetters.nodeCheck, composer);
                        RuntimeHelpers.update(UiNodeSetters.setModifier, modifier, composer);
                        // Shows the empty message when the list has no entries and the hint
                        // otherwise. In the empty case the grid below is left out altogether.
                        Texts.text(Strings.get(list.isEmpty() ? R.string.slideshow_empty : R.string.slideshow_hint, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (!list.isEmpty()) {
                            composer.startReplaceGroup(-125460886);
                            // Three fixed columns, with a spacing of 8 both between columns and
                            // between rows.
                            FixedColumns columns = new FixedColumns(3);
                            float spacing = 8;
                            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                            SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                            // The grid content lambda is rebuilt when the list changes by equality
                            // or when the callback instance changes. Both checks always run
                            // because | is used.
                            boolean argsChanged = composer.changed(list) | composer.changedInstance(onSelect);
                            Object remembered = composer.rememberedValue();
                            if (argsChanged || remembered == empty) {
                                remembered = new LambdaDispatch(5, list, onSelect);
                                composer.updateRememberedValue(remembered);
                            }
                            LazyGridKt.lazyVerticalGrid(columns, null, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                                    (Function1) remembered, composer, 1769472, 926);
                            composer.end(false);
                        } else {
                            // An empty group under its own key keeps the slots of the two branches
                            // apart when the list switches between empty and non-empty.
                            composer.startReplaceGroup(-123632506);
                            composer.end(false);
                        }
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Filter filter = (Filter) first;
                    Function1 onConfirm = (Function1) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                        // Both inputs are compared by instance, so an equal but newly created
                        // filter still rebuilds the handler.
                        boolean argsChanged = composer.changedInstance(filter) | composer.changedInstance(onConfirm);
                        Object remembered = composer.rememberedValue();
                        if (argsChanged || remembered == empty) {
                            remembered = new ActionTask(filter, (d9.c_2) onConfirm);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonKt.textButton((Function0) remembered, null, false, null, null, null, ComposableSingletons.filterButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Function0 action = (Function0) first;
                    Context context = (Context) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                        // The action is compared by instance and the context by equality. A change
                        // in either one rebuilds the ActionTask that the button runs.
                        boolean argsChanged = composer.changedInstance(action) | composer.changed(context);
                        Object remembered = composer.rememberedValue();
                        if (argsChanged || remembered == empty) {
                            remembered = new ActionTask(6, action, context);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonKt.textButton((Function0) remembered, null, false, null, null, null, ScreensKt.contextButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Pairing pairing = (Pairing) first;
                    c1_2 formController = (c1_2) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ImageVector syncIcon = SyncIcons.sync();
                        String title = Strings.get(R.string.sync_paired, composer);
                        String summary;
                        // A positive lastSync means a sync has happened. Zero or less falls back
                        // to the pairing's since time. Example: lastSync 0 selects the
                        // paired-since text.
                        if (pairing.lastSync > 0L) {
                            composer.startReplaceGroup(-139831597);
                            Object[] arguments = new Object[1];
                            // Epoch milliseconds become a calendar day in the device's current
                            // zone, so the same instant can show a different date in another zone.
                            // The day is formatted in the medium style.
                            LocalDate date = Instant.ofEpochMilli(pairing.lastSync).atZone(ZoneId.systemDefault()).toLocalDate();
                            Intrinsics.checkNotNullExpressionValue(date, "day(...)");
                            arguments[0] = DateFormats.format(FormatStyle.MEDIUM, date, "format(...)");
                            summary = Strings.format(R.string.sync_last, arguments, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-139711410);
                            Object[] arguments = new Object[1];
                            LocalDate date = Instant.ofEpochMilli(pairing.since).atZone(ZoneId.systemDefault()).toLocalDate();
                            Intrinsics.checkNotNullExpressionValue(date, "day(...)");
                            arguments[0] = DateFormats.format(FormatStyle.MEDIUM, date, "format(...)");
                            summary = Strings.format(R.string.sync_paired_since, arguments, composer);
                            composer.end(false);
                        }
                        // Rows appear as status, send and open, with a spacer between each pair.
                        // The status row gets no click handler.
                        PreferenceRowsKt.preferenceRow(syncIcon, title, summary, null, composer, 3072);
                        PreferenceRowsKt.preferenceSpacer(0, composer);
                        PreferenceRowsKt.preferenceRow(SendIcons.send(), Strings.get(R.string.sync_send, composer),
                                Strings.get(R.string.sync_send_summary, composer), (Function0) formController.h, composer, 0);
                        PreferenceRowsKt.preferenceSpacer(0, composer);
                        ImageVector fileOpen = FileIcons.fileOpen;
                        // The open-file icon is built on first use and stored in the static
                        // FileIcons.fileOpen field, so every later composition reuses the same
                        // vector.
                        if (fileOpen == null) {
                            // Path coordinates are in a 24 by 24 viewport. Three closed subpaths,
                            // all filled black, make up the icon.
                            VectorBuilder builder = new VectorBuilder("Rounded.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(10);
                            path.moveTo(13.17F, 2.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveTo(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(8.83F);
                            path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.lineToRelative(-4.83F, -4.83F);
                            path.curveTo(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 8.0F);
                            path.verticalLineTo(3.5F);
                            path.lineTo(18.5F, 9.0F);
                            path.horizontalLineTo(14.0F);
                            path.curveTo(13.45F, 9.0F, 13.0F, 8.55F, 13.0F, 8.0F);
                            path.close();
                            path.moveTo(22.66F, 17.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.horizontalLineToRelative(-1.24F);
                            path.lineToRelative(2.24F, 2.24F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.lineTo(19.0F, 19.41F);
                            path.lineToRelative(0.0F, 1.24F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineTo(17.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(3.66F);
                            path.curveTo(22.21F, 16.0F, 22.66F, 16.45F, 22.66F, 17.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            fileOpen = builder.build();
                            FileIcons.fileOpen = fileOpen;
                        }
                        PreferenceRowsKt.preferenceRow(fileOpen, Strings.get(R.string.sync_open, composer), Strings.get(R.string.sync_open_summary, composer),
                                (Function0) formController.i, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    State syncFolder = (State) first;
                    c1_2 formController = (c1_2) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A null syncFolder means no folder is set, so only a single row is shown,
                        // offering to choose one.
                        if (syncFolder == null) {
                            composer.startReplaceGroup(1559607913);
                            ImageVector icon = FileIcons.folder();
                            String title = Strings.get(R.string.sync_folder, composer);
                            String summary = Strings.get(R.string.sync_folder_summary, composer);
                            boolean controllerChanged = composer.changedInstance(formController);
                            Object remembered = composer.rememberedValue();
                            if (controllerChanged || remembered == empty) {
                                remembered = new FlagSetter(formController, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            PreferenceRowsKt.preferenceRow(icon, title, summary, (Function0) remembered, composer, 0);
                            composer.end(false);
                        } else {
                            long lastSyncAt = syncFolder.last;
                            composer.startReplaceGroup(1559858207);
                            ImageVector icon = FileIcons.folder();
                            String name = syncFolder.folderName;
                            // A blank folder name shows as ?, so the title never has an empty
                            // placeholder.
                            String title = Strings.format(R.string.sync_folder_on, new Object[]{TextChecks.isBlank(name) ? "?" : name}, composer);
                            String summary;
                            // A failure takes precedence over the sync time. Without a failure, a
                            // positive lastSyncAt shows the date and time, and anything else shows
                            // the never-synced text.
                            if (syncFolder.failed) {
                                summary = ComposeHelpers.groupString(composer, 465966319, R.string.sync_folder_error, composer, false);
                            } else if (lastSyncAt > 0L) {
                                composer.startReplaceGroup(1560150847);
                                Object[] arguments = new Object[2];
                                Object[] timeArguments = new Object[1];
                                ZonedDateTime time = Instant.ofEpochMilli(lastSyncAt).atZone(ZoneId.systemDefault());
                                LocalDate date = time.toLocalDate();
                                Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                                String dateText = DateFormats.format(FormatStyle.MEDIUM, date, "format(...)");
                                Context context = (Context) composer.consume(AndroidLocals.localContext);
                                LocalTime localTime = time.toLocalTime();
                                Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
                                Intrinsics.checkNotNullParameter(context, "context");
                                // Only the time of day is kept. It is placed on today's date to
                                // build a java.util.Date, which DateFormat.getTimeFormat then
                                // formats in the device's 12-hour or 24-hour style.
                                Date timeDate = Date.from(LocalDate.now().atTime(localTime).atZone(ZoneId.systemDefault())
                                        .toInstant());
                                timeArguments[0] = DateFormat.getTimeFormat(context).format(timeDate);
                                arguments[0] = dateText;
                                // The formatted time goes into its own string resource first, and
                                // that result is passed with the date into the summary.
                                arguments[1] = context.getString(R.string.time_value, timeArguments);
                                Intrinsics.checkNotNullExpressionValue(arguments[1], "getString(...)");
                                summary = Strings.format(R.string.sync_folder_last, arguments, composer);
                                composer.end(false);
                            } else {
                                summary = ComposeHelpers.groupString(composer, 465983375, R.string.sync_folder_never, composer, false);
                            }
                            // Each row's handler is remembered in its own slot, in this fixed
                            // order, with FlagSetter kinds 1 and 2 kept apart. Adding a remember
                            // between them would shift the slots on recomposition.
                            boolean controllerChanged = composer.changedInstance(formController);
                            Object remembered = composer.rememberedValue();
                            if (controllerChanged || remembered == empty) {
                                remembered = new FlagSetter(formController, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onOpen = (Function0) remembered;
                            PreferenceRowsKt.preferenceRow(icon, title, summary, onOpen, composer, 0);
                            PreferenceRowsKt.preferenceSpacer(0, composer);
                            // The sync-now row passes a handler taken straight from the
                            // controller, without remembering it.
                            PreferenceRowsKt.preferenceRow(SyncIcons.sync(), Strings.get(R.string.sync_folder_now, composer),
                                    Strings.get(R.string.sync_folder_now_summary, composer), (Function0) formController.k, composer, 0);
                            PreferenceRowsKt.preferenceSpacer(0, composer);
                            // Built once and kept in SendIcons.folderOff, like the open-file icon.
                            // Two separate paths are added to one builder, each with its own black
                            // fill.
                            ImageVector folderOff = SendIcons.folderOff;
                            if (folderOff == null) {
                                VectorBuilder builder = new VectorBuilder("Rounded.FolderOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = VectorDefaults.fillType;
                                long black = Colors.black;
                                SolidColor fill = new SolidColor(black);
                                PathBuilder path = ComposeHelpers.startPath(2.81F, 2.81F);
                                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.curveTo(1.0F, 3.2F, 1.0F, 3.83F, 1.39F, 4.22F);
                                path.lineToRelative(0.85F, 0.85F);
                                path.curveTo(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
                                path.lineTo(2.0F, 18.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(13.17F);
                                path.lineToRelative(2.61F, 2.61F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineTo(2.81F, 2.81F);
                                path.close();
                                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                SolidColor secondFill = new SolidColor(black);
                                PathBuilder secondPath = new PathBuilder(10);
                                secondPath.moveTo(20.0F, 6.0F);
                                secondPath.horizontalLineToRelative(-8.0F);
                                secondPath.lineToRelative(-1.41F, -1.41F);
                                secondPath.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                                secondPath.horizontalLineTo(6.83F);
                                secondPath.lineToRelative(14.93F, 14.93F);
                                secondPath.curveTo(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                                secondPath.verticalLineTo(8.0F);
                                secondPath.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                                secondPath.close();
                                VectorBuilder.addPath(builder, (ArrayList) secondPath.nodes, secondFill);
                                folderOff = builder.build();
                                SendIcons.folderOff = folderOff;
                            }
                            String offTitle = Strings.get(R.string.sync_folder_off, composer);
                            String offSummary = Strings.get(R.string.sync_folder_off_summary, composer);
                            boolean offChanged = composer.changedInstance(formController);
                            Object offRemembered = composer.rememberedValue();
                            if (offChanged || offRemembered == empty) {
                                offRemembered = new FlagSetter(formController, 2);
                                composer.updateRememberedValue(offRemembered);
                            }
                            PreferenceRowsKt.preferenceRow(folderOff, offTitle, offSummary, (Function0) offRemembered, composer, 0);
                            // Closes the replace group opened for the folder-set branch.
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    String title = (String) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) changed).intValue();
                    // Draws the section title with the captured modifier, using the same
                    // fixed-flag delegation as the other simple kinds.
                    PreferenceRowsKt.sectionTitle(title, modifier, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                // Kept in its own method, which reads first and second itself.
                return textButtonContent(arg1, changed);
            default:
                // Any kind without a case fails here, and the message names that kind.
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    /** The first int is ignored; {@code kind} selects the body. */
    public SwitchingLambda(int ignored, Object first, Object second, int kind) {
        // Fills the same three fields as the other constructor. The leading int is dropped, and
        // kind comes from the last argument.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
