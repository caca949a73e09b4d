/*
 * Each instance runs one of several unrelated two-argument functions, chosen by the variant fixed
 * at construction. Variants 0 through 19 are composable slot bodies that each show a single icon
 * or string resource, running only when the composer does not allow skipping; 20 through 24
 * delegate to static section blocks; the rest are fold steps over context elements that describe a
 * context, add an element to it, count elements or find the first counted one. Argument types
 * differ per variant, so a caller must pass the types that variant casts to.
 */
package app.norlator.ui2;

import app.norlator.R;

import app.compose.ColorScheme;
import app.compose.IconComponent;
import app.compose.LocalColorScheme;
import app.compose.TextComponent;
import app.widget.BackupIcons;
import app.widget.SettingsStrings;
import app.widget.WidgetUtils;
import base.Unit;
import checks.Intrinsics;
import coroutine.CombinedContext;
import coroutine.Context;
import coroutine.ContextElement;
import coroutine.EmptyContext;
import coroutine.Interceptor;
import coroutine.InterceptorKey;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CountedContextElement;

// Bundles several small two-argument lambdas; the variant picks which one runs.
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke; any value above 28 falls to the search for a counted element.
     */
    public final int variant;

    /**
     * Stores only the variant; the two-argument constructor below does the same and drops its
     * first argument.
     */
    public LambdaDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Every branch returns directly, so no case falls through to the next.
        switch (i) {
            case 0: {
                // Slot bodies take the composer and its change flags. The body runs unless the
                // composer says it may skip, and the second argument to shouldExecute is true
                // unless the two low flag bits are exactly 2 (binary 10). Example: flags 2 gives
                // false, while 0, 1 or 3 give true. On a skip, skipToGroupEnd keeps the composer's
                // group structure in step.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the remove icon with a localized string as its description; the other
                    // icon cases pass null in that position.
                    IconComponent.show(SettingsStrings.removeIcon(), SettingsStrings.stringResource(R.string.birthday_remove, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each slot body returns Unit whether it ran or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Text cases pass only the resolved string and the composer; every other
                    // argument is left to the bit mask 262142.
                    TextComponent.show(SettingsStrings.stringResource(R.string.birthday_optional, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Icon with no description; the flags 48 and mask 12 recur in the later plain
                    // icon cases.
                    IconComponent.show(SettingsStrings.birthdayIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the plain icon cases, this passes the destructive colour from the
                    // current colour scheme, and the mask drops from 12 to 4 alongside it.
                    IconComponent.show(WidgetUtils.getDeleteForever(), null, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).destructive, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.show(SettingsStrings.stringResource(R.string.relationship_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.show(SettingsStrings.stringResource(R.string.relationship_label_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.show(SettingsStrings.stringResource(R.string.together_since_date, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponent.show(SettingsStrings.calendarIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponent.show(BackupIcons.clockIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.show(SettingsStrings.stringResource(R.string.start_time_optional, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponent.show(SettingsStrings.notifyIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.show(SettingsStrings.stringResource(R.string.relationship_notify, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponent.show(BackupIcons.deleteAllIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.show(SettingsStrings.stringResource(R.string.delete_all_question, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only text case that sets a colour: the destructive colour sits in the
                    // third argument, and the mask 262138 differs from 262142 by exactly the bit
                    // with value 4.
                    TextComponent.show(SettingsStrings.stringResource(R.string.sync_unpair, composer), null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same unpair icon as case 17, but tinted with the destructive colour; case 17
                    // shows it untinted.
                    IconComponent.show(BackupIcons.unpairIcon(), null, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).destructive, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.show(SettingsStrings.stringResource(R.string.sync_show_qr, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponent.show(BackupIcons.unpairIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.show(SettingsStrings.stringResource(R.string.sync_unpair_question, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.show(SettingsStrings.stringResource(R.string.sync_unpair_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 20 to 24 do no skip check here. The flags argument is discarded, and each
                // section block receives flags rebuilt from 1, so any skipping is left to that
                // block.
                StaticSections.titleBlock(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StaticSections.summaryBlock(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StaticSections.hintBlock(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StaticSections.noticeBlock(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StaticSections.footerBlock(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                // Joins the context elements into a comma-separated description.
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Example: folding elements A and then B from an empty string gives "A" and then
                // "A, B"; the empty check keeps a leading separator out.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 26: {
                // Adds an element to a context, keeping the interceptor outermost.
                Context acc = (Context) obj;
                // Both arguments are checked for null before use, so a null accumulator or element
                // fails here and not inside the fold.
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means that an element whose key is already
                // present replaces the old one instead of appearing twice.
                Context remaining = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else remains, the element alone is the result, with no combined node.
                if (remaining != emptyContext) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                    // Without an interceptor, the new element is placed in front of whatever
                    // remains.
                    if (interceptor == null) {
                        return new CombinedContext(element, remaining);
                    }
                    Context rest = remaining.minusKey(interceptorKey);
                    return rest == emptyContext ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, rest));
                }
                return element;
            }
            case 27:
                // Adds one per call, so a fold that starts from 0 yields the number of elements;
                // the accumulator must be an Integer.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 28: {
                // Counts counted elements; a zero count yields the element itself.
                ContextElement element = (ContextElement) obj2;
                // Elements that are not counted leave the accumulator unchanged.
                if (element instanceof CountedContextElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    // A non-Integer accumulator, such as an element returned earlier, counts as 1.
                    // Example: acc 2 gives 3. Acc 0 returns the element itself, and the next
                    // counted element then sees a non-Integer and returns 2.
                    int count = num == null ? 1 : num.intValue();
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return obj;
            }
            default: {
                // The accumulator must be null or a counted element, or this cast fails; folding
                // from null returns the first counted element, or null if there is none.
                CountedContextElement found = (CountedContextElement) obj;
                ContextElement element = (ContextElement) obj2;
                // An element already found is kept. Otherwise the element is returned if counted,
                // or null.
                if (found != null) {
                    return found;
                }
                return element instanceof CountedContextElement ? (CountedContextElement) element : null;
            }
        }
    }

    /**
     * Same as the one-argument constructor; the first argument is not stored.
     */
    public LambdaDispatcher(int unusedTag, int variant) {
        this.variant = variant;
    }
}
