/*
 * Provides three composable bodies that share one long value and one captured target, picked by
 * caseId, which each constructor fixes. Case 0 lays out a selection handle, either inside a box
 * sized from the packed size or directly on the modifier. Case 1 shows a long-format date from an
 * epoch day with a pluralised day count below it. The default forwards value and content to a
 * provider. Cases 0 and 1 run only when shouldExecute agrees and otherwise skip to their group
 * end, so each start they make is matched by an end on the same path.
 */
package app.ui;

import app.norlator.R;

import java.time.LocalDate;
import java.time.format.FormatStyle;

import material.LocalTypography;
import material.TextLabels;
import material.Typography;

import runtime.LocalKey;

public final class LongValueContent implements functions.Function2 {
    public final int caseId;
    /**
     * Read as a packed size in case 0, as a day count in case 1, and as the provided value in the
     * default.
     */
    public final long value;
    public final Object target;

    /**
     * Sets caseId 2, the provider branch.
     */
    public LongValueContent(long value, functions.Function2 target, int flags) {
        caseId = 2;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (caseId) {
            case 0:
                {
                    uicore.Modifier modifier = (uicore.Modifier) this.target;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Bit 0 of flags is passed on. The second argument is false only when the low
                    // two bits equal 2: flags 2 gives false, flags 3 gives true.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        long size = value;
                        // Both halves NaN marks an unspecified size.
                        if (size != 9205357640488583168L) {
                            // Each branch opens a replace group under its own key, so the boxed
                            // and unboxed layouts are never stored under the same group.
                            composer.startReplaceGroup(-1244013944);
                            // Width and height both come from the single packed size value.
                            uicore.Modifier sized = layout.ModifierPadding.size(modifier, units.DpSizes.width(size), units.DpSizes.height(size), 0.0F, 0.0F, 12);
                            measure.ScrollState policy = layout.RememberScrollState.rememberPolicy(uicore.Arrangements.topStart, false);
                            // Emitting a node follows a fixed order: read the key hash and locals,
                            // materialize the modifier, start a reusable node, create it when
                            // inserting or reuse it otherwise, set policy, locals and hash, apply
                            // the hash update, then set the modifier.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            runtime.CompositionLocalMap locals = composer.currentLocalMap();
                            uicore.Modifier materialized = uicore.ModifierCombiner.materialize(sized, composer);
                            node.NodeFactory factory = app.sync2.ComposeLocals.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeRuntime.updateNode(app.sync2.ComposeLocals.setPolicy, policy, composer);
                            runtime.ComposeRuntime.updateNode(app.sync2.ComposeLocals.setLocals, locals, composer);
                            Integer hash = hashCode;
                            runtime.ComposeRuntime.updateNode(app.sync2.ComposeLocals.setHash, hash, composer);
                            runtime.ComposeRuntime.applyUpdate(app.sync2.ComposeLocals.hashUpdate, composer);
                            runtime.ComposeRuntime.updateNode(app.sync2.ComposeLocals.setModifier, materialized, composer);
                            // Inside the box the handle gets no modifier, because the size is
                            // already on the box.
                            SelectionHandles.defaultHandle(null, composer, 0, 1);
                            // end(true) closes the box node and end(false) closes the replace
                            // group, in the reverse of their opening order.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // With an unspecified size there is no box, and the handle takes the
                            // captured modifier directly.
                            composer.startReplaceGroup(-1243644858);
                            SelectionHandles.defaultHandle(modifier, composer, 0, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    Long epochDay = (Long) this.target;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The date and the day count are stacked in a column that is centred
                        // horizontally.
                        layout.ColumnPolicy column = layout.ColumnLayouts.columnPolicy(layout.Spacings.top, uicore.Arrangements.centerHorizontally, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap locals = composer.currentLocalMap();
                        uicore.Modifier materialized = uicore.ModifierCombiner.materialize(uicore.Alignment.base, composer);
                        node.NodeFactory factory = app.sync2.ComposeLocals.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.updateNode(app.sync2.ComposeLocals.setPolicy, column, composer);
                        runtime.ComposeRuntime.updateNode(app.sync2.ComposeLocals.setLocals, locals, composer);
                        Integer hash = hashCode;
                        runtime.ComposeRuntime.updateNode(app.sync2.ComposeLocals.setHash, hash, composer);
                        runtime.ComposeRuntime.applyUpdate(app.sync2.ComposeLocals.hashUpdate, composer);
                        runtime.ComposeRuntime.updateNode(app.sync2.ComposeLocals.setModifier, materialized, composer);
                        // A null target throws on unboxing. LocalDate.ofEpochDay counts days
                        // forward from the ISO epoch.
                        LocalDate date = LocalDate.ofEpochDay(epochDay);
                        String formatted = app.norlator.sync.DateFormats.format(FormatStyle.LONG, date, "format(...)");
                        LocalKey colors = material.LocalColors.current;
                        // The date uses the theme's text color. The day count below it uses the
                        // secondary text color and the body style.
                        TextLabels.text(formatted, null, ((material.TextStyle2) composer.consume(colors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        Object[] args = new Object[1];
                        // value is both formatted as the number shown and, cast to int, used as
                        // the plural quantity. For example, 3 picks the plural form for 3 and
                        // fills its placeholder with the formatted 3.
                        long days = value;
                        args[0] = numbers.NumberFormats.format(days);
                        String daysText = resources.PluralStrings.pluralString(R.plurals.days, (int) days, args, composer);
                        text.TextStyle style = ((Typography) composer.consume(LocalTypography.current)).body;
                        TextLabels.text(daysText, null, ((material.TextStyle2) composer.consume(colors)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131066);
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    functions.Function2 content = (functions.Function2) this.target;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // The changed flags here come from the fixed constant 1, not from flagsArg.
                    int changedFlags = runtime.ComposeRuntime.updateChangedFlags(1);
                    providers.ContentProviders.provide(value, content, composer, changedFlags);
                    return base.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets caseId 0, the sized-handle branch.
     */
    public LongValueContent(long value, uicore.Modifier target) {
        caseId = 0;
        this.value = value;
        this.target = target;
    }

    /**
     * Sets caseId 1, the date branch. target holds the epoch day and value the day count.
     */
    public LongValueContent(Long target, long value) {
        caseId = 1;
        this.target = target;
        this.value = value;
    }
}
