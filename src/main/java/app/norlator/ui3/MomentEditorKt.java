/*
 * Builds the moment editor screen and two of its pieces, a cover tile and a tags section, and
 * turns the editor's state into a saved Moment. showMomentEditor keeps one state holder per field,
 * seeded from the moment being edited or from the defaults. Most of those holders get a new
 * initializer whenever the moment argument changes. The editor compares the holders with their
 * starting values to decide whether leaving should go through a discard dialog, and it opens the
 * photo viewer, two date pickers and the discard and delete dialogs from index or boolean holders.
 * saveMoment reads the same holders, normalises them, and hands one new Moment plus the selected
 * photo list to onSave. toFileOrUri turns a stored photo path into a File or a Uri for display.
 */
package app.norlator.ui3;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.norlator.R;

import app.model.Moment;
import app.model.PhotoFrame;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import v0.da;
import v0.ea;
import v0.p8_2;

public abstract class MomentEditorKt {
    /**
     * Five tag string resource ids, in this order, wrapped into a list by l4.b_2.M.
     */
    public static final List tagResIds = l4.b_2.M(new Integer[]{R.string.tag_date, R.string.tag_trip, R.string.tag_milestone, R.string.tag_celebration, R.string.tag_everyday});

    /**
     * Draws one 84-sized photo tile clipped to corners of radius 14, showing comparable through
     * FramedPhoto with photoFrame, plus a 36-sized button wired to onClear. title feeds the
     * SemanticsBlock attached to the tile, and onPick is attached to the tile's click modifier.
     */
    public static final void showCoverPicker(final Comparable comparable, final PhotoFrame photoFrame, final boolean isCover, final String title, final d9.a_2 onPick, final d9.a_2 onClear, z0.f0_2 composer, final int changed) {
        composer.b0(498462586);
        // Each parameter owns a three-bit group starting at bit 1. The lower bit of the pair is
        // set when the argument is reported unchanged and the upper one when it changed:
        // comparable gives 2 or 4, photoFrame 16 or 32, and onClear 65536 or 131072. The caller's
        // changed bits are OR-ed in as well.
        int dirty = (composer.h(comparable) ? 4 : 2) | changed | (composer.f(photoFrame) ? 32 : 16) | (composer.g(isCover) ? 256 : 128) | (composer.f(title) ? 2048 : 1024) | (composer.h(onPick) ? 16384 : 8192) | (composer.h(onClear) ? 131072 : 65536);
        // The mask keeps bit 0 and the "unchanged" bit of every group. With all six parameters
        // unchanged and bit 0 clear, the result is 2+16+128+1024+8192+65536 = 74898, which is the
        // only case in which false is passed. When P returns false, the body is skipped and the
        // else branch calls S.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            String makeCoverLabel = t0.a_2.w(R.string.moment_make_cover, composer);
            p1.o_2 borderModifier = p1.l_2.b;
            p1.o_2 sized = x.y1_2.j(borderModifier, 84);
            float cornerRadius = 14;
            p1.o_2 clipped = t1.h_2.b(sized, f0.e_2.a(cornerRadius));
            // The current cover gets a highlighted border.
            if (isCover) {
                composer.Z(-2013780924);
                borderModifier = r.n_2.f(borderModifier, 3, ((v0.q1_2) composer.j(v0.r1_2.a)).a, f0.e_2.a(cornerRadius));
            } else {
                composer.Z(-2013778430);
            }
            composer.p(false);
            p1.o_2 combined = clipped.d(borderModifier);
            // Only title's group is tested here: 0x1c00 covers bits 10 to 12, and 2048 is its
            // "changed" bit. The semantics object is rebuilt when title changes or when the
            // remembered slot still holds the z0.k_2.a marker; otherwise the stored one is reused.
            boolean titleChanged = (dirty & 0x1c00) == 2048;
            Object semantics = composer.M();
            if (titleChanged || semantics == z0.k_2.a) {
                semantics = new SemanticsBlock(title, 0);
                composer.k0(semantics);
            }
            // The click modifier is layered on the semantics-wrapped modifier. It receives
            // !isCover along with the make-cover label and onPick, and that flag is the only input
            // to this call that differs between the current cover and the other tiles.
            p1.o_2 clickableModifier = r.n_2.i(x2.q_2.b(combined, false, (d9.c_2) semantics), !isCover, makeCoverLabel, null, onPick, 12);
            n2.s0_2 measurePolicy = x.n_2.d(p1.b_2.f, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.l();
            p1.o_2 materialized = p1.a_2.c(clickableModifier, composer);
            p2.g_2.c.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, measurePolicy, composer);
            z0.q_2.E(p2.f_2.e, localMap, composer);
            Integer keyHash = compoundKeyHash;
            z0.q_2.E(p2.f_2.g, keyHash, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, materialized, composer);

            // comparable and photoFrame are FramedPhoto's first two arguments, so their flag
            // groups are forwarded in place through dirty & 0xe and dirty & 0x70.
            NorlatorScreensKt.FramedPhoto(comparable, photoFrame, x.y1_2.c, null, null, composer, dirty & 0xe | 0x180 | dirty & 0x70, 24);

            p1.g_2 topEnd = p1.b_2.h;
            // onClear's group sits at bits 16 to 18. Shifting right by 15 moves it to bits 1 to 3,
            // and & 0xe keeps it, which matches onClear's position as the first argument here. The
            // button is aligned to topEnd inside the tile.
            v0.l6_2.g(onClear, x.y1_2.j(x.q_2.b.e(topEnd), 36), false, null, null, NorlatorScreensKt.lambda44, composer, dirty >> 15 & 0xe | 0x180000, 60);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart scope, when there is one, receives a SettingsContent2 that captures every
        // argument together with the caller's changed bits, not the computed dirty value.
        z0.o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SettingsContent2(comparable, photoFrame, isCover, title, onPick, onClear, changed);
        }
    }

    /**
     * Lays out a column with the tags label, a group of the current tags built by
     * MomentCardLambda, and a text field bound to tagSearch. Edits to the field go to
     * onTagSearchChange. Both the keyboard action and the trailing button end in onAddTag.
     */
    public static final void showTagsSection(final List allTags, final ArrayList tags, final String tagSearch, final d9.c_2 onTagSearchChange, final d9.a_2 onAddTag, final d9.c_2 onRemoveTag, z0.f0_2 composer, final int changed) {
        composer.b0(1098007837);
        int dirty = (composer.f(allTags) ? 4 : 2) | changed | (composer.f(tags) ? 32 : 16) | (composer.f(tagSearch) ? 256 : 128) | (composer.h(onTagSearchChange) ? 2048 : 1024) | (composer.h(onAddTag) ? 16384 : 8192) | (composer.h(onRemoveTag) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            x.t_2 columnPolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.l();
            p1.l_2 modifier = p1.l_2.b;
            p1.o_2 materialized = p1.a_2.c(modifier, composer);
            p2.g_2.c.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, columnPolicy, composer);
            z0.q_2.E(p2.f_2.e, localMap, composer);
            Integer keyHash = compoundKeyHash;
            z0.q_2.E(p2.f_2.g, keyHash, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, materialized, composer);

            String tagsLabel = t0.a_2.w(R.string.moment_tags, composer);
            a3.q0_2 labelStyle = ((da) composer.j(ea.a)).i;
            float smallPadding = 4;
            p8_2.b(tagsLabel, x.b_2.C(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);

            // Items are spaced 8 apart. MomentCardLambda receives allTags, tags and onRemoveTag,
            // so tag removal is reported through that callback.
            x.b_2.b(null, x.h_2.g(8), null, null, 0, 0, j1.g_2.f(1455288760, new MomentCardLambda(allTags, tags, onRemoveTag, 3), composer), composer, 1572912, 61);

            g0.r0_2 keyboardOptions = new g0.r0_2(3, 118);
            // onAddTag is the fifth parameter, so its group is bits 13 to 15 (mask 0xe000) with
            // 16384 as its "changed" bit. The keyboard action that wraps it is rebuilt only then,
            // or when the slot is still empty.
            boolean addTagChanged = (0xe000 & dirty) == 16384;
            Object keyboardAction = composer.M();
            if (addTagChanged || keyboardAction == z0.k_2.a) {
                keyboardAction = new r0.d1_2(onAddTag, 1);
                composer.k0(keyboardAction);
            }
            d9.c_2 onKeyboardAction = (d9.c_2) keyboardAction;
            g0.q0_2 keyboardActions = new g0.q0_2(62, onKeyboardAction);
            // The add button only shows while something is typed.
            j1.f_2 trailingIcon;
            if (!m9.f_2.C0(tagSearch)) {
                composer.Z(-1507377978);
                trailingIcon = j1.g_2.f(-1032843508, new ComposeLambda(onAddTag, 8), composer);
                composer.p(false);
            } else {
                composer.Z(-1507146997);
                composer.p(false);
                trailingIcon = null;
            }
            p1.o_2 fieldModifier = x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, smallPadding, 0.0F, 0.0F, 13);
            j1.f_2 placeholder = NorlatorScreensKt.lambda47;
            // Shifting by 6 moves tagSearch's group from bits 7 to 9 down to bits 1 to 3, and
            // onTagSearchChange's group from bits 10 to 12 down to bits 4 to 6. The masks & 0xe
            // and & 0x70 then pass their flags as the flags for the field's first two arguments.
            int shifted = dirty >> 6;
            // keyboardOptions and keyboardActions are passed to the field together with the
            // trailing icon, so a submit from the keyboard and a press on the button both reach
            // onAddTag.
            v0.z5_2.b(tagSearch, onTagSearchChange, fieldModifier, false, null, placeholder, null, null, trailingIcon, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, shifted & 0xe | 0x180180 | shifted & 0x70, 12779520, 8158648);
            composer.p(true);
        } else {
            composer.S();
        }
        // As in showCoverPicker, the restart scope captures every argument plus the caller's
        // changed bits, this time in an AboutScreenLambda.
        z0.o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AboutScreenLambda(allTags, tags, tagSearch, onTagSearchChange, onAddTag, onRemoveTag, changed);
        }
    }

    /**
     * Reads a holder that must contain a Number and returns it as a long epoch day. A null value
     * throws NullPointerException, and a value of any other type throws ClassCastException.
     */
    public static final long readEpochDay(z0.w0_2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    /**
     * Builds one Moment from the editor's holders and passes it to onSave.d together with the
     * selected photo list. Nothing is written back to the holders. The existing id is reused when
     * both moment and its id are non-null; otherwise each call makes a fresh random UUID string.
     */
    public static final void saveMoment(Moment moment, Map photoLabels, d9.e_2 onSave, z0.w0_2 title, z0.w0_2 date, z0.w0_2 endDateEpoch, z0.w0_2 note, z0.w0_2 yearly, z0.w0_2 place, List places, z0.w0_2 tags, z0.w0_2 tagSearch, z0.w0_2 relationshipId, z0.w0_2 selected) {
        String id;
        if (moment == null || (id = moment.id) == null) {
            id = UUID.randomUUID().toString();
            e9.Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        }
        // Title, note and relationship id each pass through m9.f_2.O0 and toString before saving,
        // so the saved strings are not read straight from the holders.
        String trimmedTitle = m9.f_2.O0((String) title.getValue()).toString();
        LocalDate startDate = LocalDate.ofEpochDay(readEpochDay(date));
        e9.Intrinsics.checkNotNullExpressionValue(startDate, "ofEpochDay(...)");
        // endValue is compared with the raw start value. With a start of day 500, an end of 500 or
        // 499 becomes null and an end of 501 is kept.
        Long endValue = (Long) endDateEpoch.getValue();
        // An end date on or before the start date is dropped.
        LocalDate endDate = (endValue == null || endValue.longValue() <= ((Number) date.getValue()).longValue()) ? null : LocalDate.ofEpochDay(endValue.longValue());
        String trimmedNote = m9.f_2.O0((String) note.getValue()).toString();
        // The unboxing cast throws NullPointerException if the yearly holder is null.
        boolean yearlyValue = (Boolean) yearly.getValue();
        // Only keep a place that is still among the known places.
        String placeId = (String) place.getValue();
        boolean knownPlace = false;
        if (placeId != null) {
            // This is a linear scan that compares field f of each o8.i_2 entry with placeId and
            // stops at the first match. A null placeId skips the scan entirely, and an id that is
            // no longer in places is saved as null.
            for (Object entry : places) {
                if (e9.Intrinsics.areEqual(((o8.i_2) entry).f, placeId)) {
                    knownPlace = true;
                    break;
                }
            }
        }
        if (!knownPlace) {
            placeId = null;
        }
        // tagSearch is read alongside tags here, so text that is still in the search field is an
        // input to the saved tag list.
        ArrayList tagList = l6.a_2.u(p8.m_2.B0((ArrayList) tags.getValue(), (String) tagSearch.getValue()));
        String trimmedRelationshipId = m9.f_2.O0((String) relationshipId.getValue()).toString();
        // Labels are kept only when their photo key is in selected, and they keep the source map's
        // iteration order. Labels for photos that are no longer selected are left out of the saved
        // Moment.
        LinkedHashMap keptLabels = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) photoLabels.entrySet()) {
            String key = (String) entry.getKey();
            if (((ArrayList) selected.getValue()).contains(key)) {
                keptLabels.put(entry.getKey(), entry.getValue());
            }
        }
        onSave.d(new Moment(id, trimmedTitle, startDate, trimmedNote, yearlyValue, placeId, tagList, trimmedRelationshipId, keptLabels, endDate, 400), (ArrayList) selected.getValue());
    }

    /**
     * Composes the whole editor. It seeds the holders, derives hasChanges and canSave, and hands
     * everything to two content lambdas. Then it opens whichever overlay is flagged: the photo
     * viewer, the start or end date picker, the discard dialog, or the delete dialog.
     */
    public static final void showMomentEditor(
            final Moment moment,
            final String initialTitle,
            final LocalDate defaultDate,
            final d9.a_2 onClose,
            final d9.e_2 onSave,
            final d9.c_2 onDelete,
            final List places,
            final String defaultRelationshipId,
            final d9.c_2 onSettingsChange,
            final List allTags,
            z0.f0_2 composer,
            final int changed) {
        // defaultDate, onClose, onSave and onDelete must be non-null. moment, initialTitle,
        // places, defaultRelationshipId, onSettingsChange and allTags are not checked here.
        e9.Intrinsics.checkNotNullParameter(defaultDate, "defaultDate");
        e9.Intrinsics.checkNotNullParameter(onClose, "onClose");
        e9.Intrinsics.checkNotNullParameter(onSave, "onSave");
        e9.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.b0(1156440104);

        // There are ten three-bit groups from bit 1 up, one per parameter. allTags's "changed"
        // bit, 536870912, is the highest of them.
        int dirty = (composer.h(moment) ? 4 : 2) | changed
                | (composer.f(initialTitle) ? 32 : 16)
                | (composer.h(defaultDate) ? 256 : 128)
                | (composer.h(onClose) ? 2048 : 1024)
                | (composer.h(onSave) ? 16384 : 8192)
                | (composer.h(onDelete) ? 131072 : 65536)
                | (composer.f(places) ? 1048576 : 524288)
                | (composer.f(defaultRelationshipId) ? 8388608 : 4194304)
                | (composer.h(onSettingsChange) ? 67108864 : 33554432)
                | (composer.f(allTags) ? 536870912 : 268435456);

        // With all ten "unchanged" bits set and bit 0 clear, the masked value is 306783378, the
        // sum of 2, 16, 128 and so on up to 268435456. Only in that case is false passed.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // momentBits holds moment's group, where 4 marks a reported change. When momentBits is
            // not 4, composer.h(moment) is evaluated as well.
            int momentBits = dirty & 0xe;
            // The title seed depends on moment and also on initialTitle, tested through (dirty &
            // 0x70) == 32. A new initialTitle therefore rebuilds the MomentTextDefaults
            // initializer even when the moment is the same.
            boolean titleChanged = (momentBits == 4 || composer.h(moment)) | ((dirty & 0x70) == 32);
            Object titleInit = composer.M();
            z0.d_2 empty = z0.k_2.a;
            if (titleChanged || titleInit == empty) {
                titleInit = new MomentTextDefaults(moment, initialTitle, 0);
                composer.k0(titleInit);
            }
            // Each holder is made by m1.k_2.c from an empty key array and the remembered
            // initializer. Only the initializer object is keyed, through the change checks above
            // it.
            final z0.w0_2 title = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) titleInit, composer, 0);

            // The date seed also depends on defaultDate, so a new default rebuilds the initializer
            // even for the same moment.
            boolean dateChanged = (momentBits == 4 || composer.h(moment)) | composer.h(defaultDate);
            Object dateInit = composer.M();
            if (dateChanged || dateInit == empty) {
                dateInit = new a0.o_2(22, moment, defaultDate);
                composer.k0(dateInit);
            }
            final z0.w0_2 date = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) dateInit, composer, 0);

            // The end date, note, yearly, place, tags, photos, label-text and date-chosen holders
            // all use PersonAction with moment and a distinct index. Their initializers are
            // rebuilt only when moment changes.
            boolean endDateChanged = momentBits == 4 || composer.h(moment);
            Object endDateInit = composer.M();
            if (endDateChanged || endDateInit == empty) {
                endDateInit = new PersonAction(moment, 2);
                composer.k0(endDateInit);
            }
            final z0.w0_2 endDate = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) endDateInit, composer, 0);

            boolean noteChanged = momentBits == 4 || composer.h(moment);
            Object noteInit = composer.M();
            if (noteChanged || noteInit == empty) {
                noteInit = new PersonAction(moment, 5);
                composer.k0(noteInit);
            }
            final z0.w0_2 note = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) noteInit, composer, 0);

            boolean yearlyChanged = momentBits == 4 || composer.h(moment);
            Object yearlyInit = composer.M();
            if (yearlyChanged || yearlyInit == empty) {
                yearlyInit = new PersonAction(moment, 4);
                composer.k0(yearlyInit);
            }
            final z0.w0_2 yearly = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) yearlyInit, composer, 0);

            boolean placeChanged = momentBits == 4 || composer.h(moment);
            Object placeInit = composer.M();
            if (placeChanged || placeInit == empty) {
                placeInit = new PersonAction(moment, 3);
                composer.k0(placeInit);
            }
            final z0.w0_2 place = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) placeInit, composer, 0);

            boolean tagsChanged = momentBits == 4 || composer.h(moment);
            Object tagsInit = composer.M();
            if (tagsChanged || tagsInit == empty) {
                tagsInit = new PersonAction(moment, 0);
                composer.k0(tagsInit);
            }
            final z0.w0_2 tags = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) tagsInit, composer, 0);

            // tagSearch's initializer has no key, so it is stored once and never rebuilt. The
            // viewer index, picker and dialog flags and dateHint follow the same pattern, each
            // with its own r.k1_2 and the flag 48.
            Object tagSearchInit = composer.M();
            if (tagSearchInit == empty) {
                tagSearchInit = new r.k1_2(14);
                composer.k0(tagSearchInit);
            }
            final z0.w0_2 tagSearch = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) tagSearchInit, composer, 48);

            // The relationship seed depends on moment and on defaultRelationshipId, whose group is
            // bits 22 to 24 (mask 0x1c00000) with 8388608 as its "changed" bit.
            boolean relationshipChanged = (momentBits == 4 || composer.h(moment)) | ((dirty & 0x1c00000) == 8388608);
            Object relationshipInit = composer.M();
            if (relationshipChanged || relationshipInit == empty) {
                relationshipInit = new MomentTextDefaults(moment, defaultRelationshipId, 1);
                composer.k0(relationshipInit);
            }
            final z0.w0_2 relationshipId = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) relationshipInit, composer, 0);

            boolean photosChanged = momentBits == 4 || composer.h(moment);
            Object photosInit = composer.M();
            if (photosChanged || photosInit == empty) {
                photosInit = new PersonAction(moment, 6);
                composer.k0(photosInit);
            }
            final z0.w0_2 photos = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) photosInit, composer, 0);

            boolean labelsTextChanged = momentBits == 4 || composer.h(moment);
            Object labelsTextInit = composer.M();
            if (labelsTextChanged || labelsTextInit == empty) {
                labelsTextInit = new PersonAction(moment, 1);
                composer.k0(labelsTextInit);
            }
            final z0.w0_2 photoLabelsText = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) labelsTextInit, composer, 0);

            // photoLabels is derived rather than stored. l4.b_2.r parses it again only when the
            // text in photoLabelsText changes, so the displayed labels follow that text holder.
            boolean labelsChanged = composer.f((String) photoLabelsText.getValue());
            Object parsedLabels = composer.M();
            if (labelsChanged || parsedLabels == empty) {
                parsedLabels = l4.b_2.r((String) photoLabelsText.getValue());
                composer.k0(parsedLabels);
            }
            final Map photoLabels = (Map) parsedLabels;

            Object viewerIndexInit = composer.M();
            if (viewerIndexInit == empty) {
                viewerIndexInit = new r.k1_2(13);
                composer.k0(viewerIndexInit);
            }
            final z0.w0_2 viewerIndex = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) viewerIndexInit, composer, 48);

            Object datePickerInit = composer.M();
            if (datePickerInit == empty) {
                datePickerInit = new r.k1_2(15);
                composer.k0(datePickerInit);
            }
            final z0.w0_2 showDatePicker = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) datePickerInit, composer, 48);

            Object endPickerInit = composer.M();
            if (endPickerInit == empty) {
                endPickerInit = new r.k1_2(16);
                composer.k0(endPickerInit);
            }
            final z0.w0_2 showEndDatePicker = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) endPickerInit, composer, 48);

            Object deleteDialogInit = composer.M();
            if (deleteDialogInit == empty) {
                deleteDialogInit = new r.k1_2(17);
                composer.k0(deleteDialogInit);
            }
            final z0.w0_2 showDeleteDialog = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) deleteDialogInit, composer, 48);

            Object discardDialogInit = composer.M();
            if (discardDialogInit == empty) {
                discardDialogInit = new r.k1_2(18);
                composer.k0(discardDialogInit);
            }
            final z0.w0_2 showDiscardDialog = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) discardDialogInit, composer, 48);

            boolean dateChosenChanged = momentBits == 4 || composer.h(moment);
            Object dateChosenInit = composer.M();
            if (dateChosenChanged || dateChosenInit == empty) {
                dateChosenInit = new PersonAction(moment, 7);
                composer.k0(dateChosenInit);
            }
            final z0.w0_2 dateChosen = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) dateChosenInit, composer, 0);

            Object dateHintInit = composer.M();
            if (dateHintInit == empty) {
                dateHintInit = new r.k1_2(19);
                composer.k0(dateHintInit);
            }
            final z0.w0_2 dateHint = (z0.w0_2) m1.k_2.c(new Object[0], (d9.a_2) dateHintInit, composer, 48);

            // The Context is read through q2.i0_2.b. The coroutine scope from z0.q_2.m is created
            // once and then reused, and both are captured by the photo handler below.
            Context context = (Context) composer.j(q2.i0_2.b);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = z0.q_2.m(composer);
                composer.k0(scopeValue);
            }
            final o9.y_2 coroutineScope = (o9.y_2) scopeValue;

            // Where the system photo picker is available, its own maximum applies.
            int sdkInt = Build.VERSION.SDK_INT;
            // On devices where the system picker's limit does not apply, h.c_2 receives
            // Integer.MAX_VALUE.
            h.c_2 pickImages = new h.c_2(sdkInt >= 33 || sdkInt >= 30 && b4.v0_2.s() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE);
            // PhotoPickerHandler captures seven values, and a new handler is built when any of
            // them changes. The launcher therefore gets a callback bound to the current holders.
            boolean pickerChanged = composer.f(photos) | composer.f(dateChosen) | composer.h(coroutineScope) | composer.h(context) | composer.f(date) | composer.f(endDate) | composer.f(dateHint);
            Object onPhotosPicked = composer.M();
            if (pickerChanged || onPhotosPicked == empty) {
                onPhotosPicked = new PhotoPickerHandler(coroutineScope, photos, dateChosen, context, date, endDate, dateHint);
                composer.k0(onPhotosPicked);
            }
            final d.o_2 photoLauncher = u3.c_2.w(pickImages, (d9.c_2) onPhotosPicked, composer);

            // The starting title is the moment's title, falling back to initialTitle and then to
            // "". This is the value the title holder is compared against below.
            String originalTitle;
            if (moment == null || (originalTitle = moment.title) == null) {
                originalTitle = initialTitle == null ? "" : initialTitle;
            }
            // Unsaved changes: any field differs from the values the editor started with.
            boolean hasChanges;
            // Every nested test must pass to reach hasChanges = false. The first mismatch leaves
            // the nested ifs and falls through to hasChanges = true.
            compare: {
                if (e9.Intrinsics.areEqual((String) title.getValue(), originalTitle)) {
                    LocalDate originalDate;
                    if (moment == null || (originalDate = moment.date) == null) {
                        originalDate = defaultDate;
                    }
                    if (readEpochDay(date) == originalDate.toEpochDay()) {
                        // The original end date counts only when the moment has one and
                        // getLatestDate differs from date. A stored end that fails that test
                        // compares as null, the same as a cleared end.
                        Long originalEnd = null;
                        if (moment != null) {
                            LocalDate momentEnd = moment.endDate;
                            if (momentEnd != null && !e9.Intrinsics.areEqual(moment.getLatestDate(), moment.date)) {
                                originalEnd = momentEnd.toEpochDay();
                            }
                        }
                        if (e9.Intrinsics.areEqual((Long) endDate.getValue(), originalEnd)) {
                            String originalNote = moment != null ? moment.note : null;
                            if (e9.Intrinsics.areEqual((String) note.getValue(), originalNote == null ? "" : originalNote)
                                    && ((Boolean) yearly.getValue()).booleanValue() == (moment != null ? moment.yearlyReminder : true)) {
                                String originalPlace = moment != null ? moment.place : null;
                                if (e9.Intrinsics.areEqual((String) place.getValue(), originalPlace != null ? originalPlace : "")) {
                                    List currentTags = p8.m_2.I0((ArrayList) tags.getValue());
                                    List originalTags = moment != null ? moment.tags : null;
                                    List emptyList = p8.t_2.f;
                                    // Text left in tagSearch counts as a change, because tagSearch
                                    // must be blank for this check to pass. relationshipId is
                                    // compared with the moment's own value or, for a new moment,
                                    // with defaultRelationshipId.
                                    if (currentTags.equals(originalTags == null ? emptyList : originalTags) && m9.f_2.C0((String) tagSearch.getValue())
                                            && e9.Intrinsics.areEqual((String) relationshipId.getValue(), moment != null ? moment.relationshipId : defaultRelationshipId)) {
                                        List currentPhotos = p8.m_2.I0((ArrayList) photos.getValue());
                                        List originalPhotos = moment != null ? moment.photos : null;
                                        if (currentPhotos.equals(originalPhotos != null ? originalPhotos : emptyList)) {
                                            // Labels are filtered to the current photos before the
                                            // comparison with moment.frames, using the same kind
                                            // of key filter saveMoment applies. Labels of removed
                                            // photos therefore do not count as a change.
                                            AbstractMap keptLabels = new LinkedHashMap<>();
                                            for (Map.Entry entry : (Set<Map.Entry>) photoLabels.entrySet()) {
                                                String key = (String) entry.getKey();
                                                if (((ArrayList) photos.getValue()).contains(key)) {
                                                    keptLabels.put(entry.getKey(), entry.getValue());
                                                }
                                            }
                                            Map originalLabels = moment != null ? moment.frames : null;
                                            if (keptLabels.equals(originalLabels == null ? p8.u_2.f : originalLabels)) {
                                                hasChanges = false;
                                                break compare;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                hasChanges = true;
            }
            // canSave is false whenever m9.f_2.C0 holds for the title, which is the same test that
            // hides the add-tag button.
            final boolean canSave = !m9.f_2.C0((String) title.getValue());
            // onClose's group is bits 10 to 12 (mask 0x1c00, "changed" bit 2048). CloseGuard is
            // rebuilt when onClose, hasChanges or the discard flag holder changes.
            boolean closeChanged = ((dirty & 0x1c00) == 2048) | composer.g(hasChanges) | composer.f(showDiscardDialog);
            Object onBack = composer.M();
            if (closeChanged || onBack == empty) {
                onBack = new CloseGuard(hasChanges, onClose, showDiscardDialog, 1);
                composer.k0(onBack);
            }
            // rememberPredictiveBack receives hasChanges and the guard, and its result is fed to
            // predictiveBackPreview on the root modifier.
            ScrollHolder backState = NorlatorScreensKt.rememberPredictiveBack(hasChanges, (d9.a_2) onBack, composer, 0, 1);

            // The first content lambda gets moment, hasChanges, both dialog flags, onClose and
            // onSettingsChange. MomentEditorPanel gets every field holder plus photoLabels, the
            // photo launcher, places, onSave, canSave and dateHint.
            v0.t6_2.a(NorlatorScreensKt.predictiveBackPreview(p1.l_2.b, backState, composer),
                    j1.g_2.f(-2102546460, new SettingsContent2(moment, hasChanges, showDiscardDialog, onClose, onSettingsChange, showDeleteDialog), composer),
                    null, null, null, 0, 0L, 0L, null,
                    j1.g_2.f(-1160938631, new MomentEditorPanel(title, showDatePicker, showEndDatePicker, note, place, allTags, tagSearch, tags, viewerIndex, photos, photoLabels, photoLauncher, places, yearly, moment, date, endDate, relationshipId, onSave, canSave, dateHint), composer),
                    composer, 805306416);

            // A non-null viewerIndex opens PhotoFramerDialog at that index; null opens nothing.
            Integer viewerIndexValue = (Integer) viewerIndex.getValue();
            if (viewerIndexValue == null) {
                composer.Z(1591097911);
                composer.p(false);
            } else {
                composer.Z(1591097912);
                int index = viewerIndexValue.intValue();
                ArrayList photoList = (ArrayList) photos.getValue();
                ArrayList photoPaths = (ArrayList) photos.getValue();
                // photoSources has one entry per photo path, in the same order, each converted by
                // toFileOrUri.
                ArrayList photoSources = new ArrayList<>(p8.n_2.h0(photoPaths));
                int size = photoPaths.size();
                for (int position = 0; position < size; position++) {
                    photoSources.add(toFileOrUri((String) photoPaths.get(position)));
                }
                boolean dismissChanged = composer.f(viewerIndex);
                Object onDismissViewer = composer.M();
                if (dismissChanged || onDismissViewer == empty) {
                    onDismissViewer = new ResetStateAction2(viewerIndex, 3);
                    composer.k0(onDismissViewer);
                }
                boolean labelChanged = composer.f(photoLabelsText) | composer.f(viewerIndex);
                Object onLabelChange = composer.M();
                if (labelChanged || onLabelChange == empty) {
                    // The label callback receives photoLabelsText and viewerIndex, the holders
                    // that photoLabels is parsed from and that the dialog is opened by.
                    onLabelChange = new o6.o_2(photoLabelsText, viewerIndex, 1);
                    composer.k0(onLabelChange);
                }
                NorlatorScreensKt.PhotoFramerDialog(photoList, photoSources, photoLabels, index, (d9.a_2) onDismissViewer, (d9.c_2) onLabelChange, composer, 0);
                composer.p(false);
            }
            if ((Boolean) showDatePicker.getValue()) {
                composer.Z(1591473787);
                // The start picker opens on the current start day. d.c_2 receives date, endDate,
                // dateChosen, dateHint and the picker flag.
                LocalDate currentDate = LocalDate.ofEpochDay(readEpochDay(date));
                e9.Intrinsics.checkNotNullExpressionValue(currentDate, "ofEpochDay(...)");
                boolean dismissChanged = composer.f(showDatePicker);
                Object onDismissDate = composer.M();
                if (dismissChanged || onDismissDate == empty) {
                    onDismissDate = new ResetStateAction2(showDatePicker, 2);
                    composer.k0(onDismissDate);
                }
                boolean pickChanged = composer.f(date) | composer.f(endDate) | composer.f(dateChosen) | composer.f(dateHint) | composer.f(showDatePicker);
                Object onDatePicked = composer.M();
                if (pickChanged || onDatePicked == empty) {
                    onDatePicked = new d.c_2(date, endDate, dateChosen, dateHint, showDatePicker);
                    composer.k0(onDatePicked);
                }
                SettingsScreenKt.datePickerDialog(currentDate, (d9.a_2) onDismissDate, R.string.moment_field_date, null, (d9.c_2) onDatePicked, composer, 0, 8);
                composer.p(false);
            } else {
                composer.Z(1591934106);
                composer.p(false);
            }
            if ((Boolean) showEndDatePicker.getValue()) {
                composer.Z(1591966966);
                // The end picker opens on the current end day or, when there is none, on the day
                // after the start: with a start of day 500 and no end, it opens on day 501.
                // startDate is passed as the fourth argument, where the start picker passes null.
                LocalDate startDate = LocalDate.ofEpochDay(readEpochDay(date));
                Long endValue = (Long) endDate.getValue();
                LocalDate currentEnd;
                if (endValue == null || (currentEnd = LocalDate.ofEpochDay(endValue.longValue())) == null) {
                    currentEnd = startDate.plusDays(1L);
                }
                // ofEpochDay does not return null, so the fallback runs only when endValue is
                // null.
                e9.Intrinsics.checkNotNull(currentEnd);
                boolean dismissChanged = composer.f(showEndDatePicker);
                Object onDismissEnd = composer.M();
                if (dismissChanged || onDismissEnd == empty) {
                    onDismissEnd = new ResetStateAction2(showEndDatePicker, 2);
                    composer.k0(onDismissEnd);
                }
                boolean pickChanged = composer.f(endDate) | composer.f(date) | composer.f(dateChosen) | composer.f(showEndDatePicker);
                Object onEndPicked = composer.M();
                if (pickChanged || onEndPicked == empty) {
                    onEndPicked = new a0.j0_2(date, endDate, dateChosen, showEndDatePicker, 4);
                    composer.k0(onEndPicked);
                }
                SettingsScreenKt.datePickerDialog(currentEnd, (d9.a_2) onDismissEnd, R.string.moment_field_end, startDate, (d9.c_2) onEndPicked, composer, 0, 0);
                composer.p(false);
            } else {
                composer.Z(1592370586);
                composer.p(false);
            }
            // The discard dialog's first content gets places, moment, every field holder,
            // photoLabels, onSave and canSave, which are the inputs saveMoment reads. The second
            // content gets the flag and onClose, and DialogContent gets canSave.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.Z(1592412281);
                boolean dismissChanged = composer.f(showDiscardDialog);
                Object onDismissDiscard = composer.M();
                if (dismissChanged || onDismissDiscard == empty) {
                    onDismissDiscard = new ResetStateAction2(showDiscardDialog, 2);
                    composer.k0(onDismissDiscard);
                }
                v0.l6_2.a((d9.a_2) onDismissDiscard,
                        j1.g_2.f(-746132675, new OnboardingPanel(canSave, places, showDiscardDialog, moment, title, date, endDate, note, yearly, relationshipId, tags, tagSearch, place, photoLabels, photos, (d9.Function2) onSave), composer),
                        null, j1.g_2.f(-754131649, new ActionCallbacks(showDiscardDialog, (d9.Function0) onClose), composer), null, NorlatorScreensKt.lambda38,
                        j1.g_2.f(1381353538, new DialogContent(0, canSave), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                        16276);
                composer.p(false);
            } else {
                composer.Z(1593151290);
                composer.p(false);
            }
            // The delete dialog needs both its flag and a non-null moment, so a new moment never
            // shows it, even if the flag is set.
            if ((Boolean) showDeleteDialog.getValue() && moment != null) {
                composer.Z(1593219366);
                boolean dismissChanged = composer.f(showDeleteDialog);
                Object onDismissDelete = composer.M();
                if (dismissChanged || onDismissDelete == empty) {
                    onDismissDelete = new ResetStateAction2(showDeleteDialog, 2);
                    composer.k0(onDismissDelete);
                }
                // g0.m_2 is handed the flag, onDelete and the moment, while ProfileContentLambda
                // gets only the flag.
                v0.l6_2.a((d9.a_2) onDismissDelete, j1.g_2.f(1891828380, new g0.m_2(showDeleteDialog, onDelete, moment, 4), composer), null,
                        j1.g_2.f(1883829406, new ProfileContentLambda(showDeleteDialog, 0), composer), NorlatorScreensKt.lambda41, NorlatorScreensKt.lambda42, NorlatorScreensKt.lambda43, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1797168, 16260);
                composer.p(false);
            } else {
                composer.Z(1594007386);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // The restart scope, when there is one, receives a SectionContentLambda holding every
        // argument and the caller's changed bits.
        z0.o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SectionContentLambda(moment, initialTitle, defaultDate, (d9.Function0) onClose, (d9.Function2) onSave, (d9.Function1) onDelete, places, defaultRelationshipId, (d9.Function1) onSettingsChange, allTags, changed);
        }
    }

    /**
     * Paths for which m9.m_2.r0(path, "/") holds become a File, and every other string is parsed
     * as a Uri. Both File and android.net.Uri implement Comparable, which is the return type here
     * and the type showCoverPicker takes.
     */
    public static final Comparable toFileOrUri(String path) {
        if (m9.m_2.r0(path, "/")) {
            return new File(path);
        }
        Uri uriParse = Uri.parse(path);
        e9.Intrinsics.checkNotNull(uriParse);
        return uriParse;
    }
}
