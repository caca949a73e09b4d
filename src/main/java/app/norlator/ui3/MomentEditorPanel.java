/*
 * Emits the moment editor form: method c reads each state holder given to the constructor and
 * emits, in order, a title field, a date row, a date button or day row, subtitle and hint fields,
 * a tag section, a photo area, an optional selection row, a toggle and a save button. Each control
 * gets a callback object built around the holder it shows. That object is kept through c.M()/c.k0
 * and rebuilt only when its captured inputs report a change. Branches on selectedDate, the
 * selectedPhotos count and the photos size decide which controls appear. Each branch opens with
 * its own c.Z key and closes with c.p, so either arm leaves the composer balanced.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import v0.da;
import v0.ea;
import v0.p8_2;

public final class MomentEditorPanel implements d9.f_2 {
    /**
     * Its String value fills the first text field; the holder is also captured by the save action.
     */
    public final z0.w0_2 title;
    /**
     * Wrapped into the click action of the first date row only; the save step does not capture it.
     */
    public final z0.w0_2 onDone;
    /**
     * Wrapped into the click action of whichever date control is shown: the button when
     * selectedDate is null, the day row otherwise.
     */
    public final z0.w0_2 onDateClick;
    public final z0.w0_2 subtitle;
    public final z0.w0_2 hint;
    /**
     * A List kept as Object; c casts it to Collection and List, and uses the resolved tagResIds
     * strings in its place whenever it is empty.
     */
    public final Object numbers;
    public final z0.w0_2 description;
    public final z0.w0_2 items;
    /**
     * Captured only by ResetStateAction2 on the cover photo frame.
     */
    public final z0.w0_2 cropState;
    /**
     * Holds an ArrayList of String; its first entry is the cover, more than one entry adds the
     * cover chooser, exactly one adds the delete button, and the delete step casts it to
     * MutableState.
     */
    public final z0.w0_2 selectedPhotos;
    /**
     * Keyed by photo String; values are cast to app.model.PhotoFrame for the cover preview.
     */
    public final Map labels;
    public final d.o_2 pickerState;
    /**
     * A List kept as Object; the selection row is drawn only when it has more than one element.
     */
    public final Object photos;
    public final z0.w0_2 enabled;
    public final app.model.Moment profile;
    public final z0.w0_2 minDate;
    /**
     * Holds a Long or null; null shows the date button, a value shows the day row with its day
     * count.
     */
    public final z0.w0_2 selectedDate;
    public final z0.w0_2 selectedIndex;
    public final d9.e_2 onConfirm;
    /**
     * Passed straight to the save button call; nothing else in c reads it.
     */
    public final boolean isEditable;
    /**
     * Read only by SyncSectionContent, together with minDate.
     */
    public final z0.w0_2 zone;

    /**
     * Stores each argument as given; the two List parameters land in Object fields, so c casts
     * them back before use.
     */
    public MomentEditorPanel(z0.w0_2 title, z0.w0_2 onDone, z0.w0_2 onDateClick, z0.w0_2 subtitle, z0.w0_2 hint,
                             List numbers, z0.w0_2 description, z0.w0_2 items, z0.w0_2 cropState,
                             z0.w0_2 selectedPhotos, Map labels, d.o_2 pickerState, List photos, z0.w0_2 enabled,
                             app.model.Moment profile, z0.w0_2 minDate, z0.w0_2 selectedDate, z0.w0_2 selectedIndex,
                             d9.e_2 onConfirm, boolean isEditable, z0.w0_2 zone) {
        this.title = title;
        this.onDone = onDone;
        this.onDateClick = onDateClick;
        this.subtitle = subtitle;
        this.hint = hint;
        this.numbers = numbers;
        this.description = description;
        this.items = items;
        this.cropState = cropState;
        this.selectedPhotos = selectedPhotos;
        this.labels = labels;
        this.pickerState = pickerState;
        this.photos = photos;
        this.enabled = enabled;
        this.profile = profile;
        this.minDate = minDate;
        this.selectedDate = selectedDate;
        this.selectedIndex = selectedIndex;
        this.onConfirm = onConfirm;
        this.isEditable = isEditable;
        this.zone = zone;
    }

    @Override
    public final Object c(Object scaffoldPadding, Object composer, Object changedFlags) {
        x.n1_2 sp = (x.n1_2) scaffoldPadding;
        z0.f0_2 c = (z0.f0_2) composer;
        int changed = (Integer) changedFlags;
        p1.e_2 start = p1.b_2.r;

        e9.l_2.f(sp, "padding");
        // When the bits in 6 are clear, 4 or 2 is set from c.f(sp); for example, changed 0 with
        // c.f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= c.f(sp) ? 4 : 2;
        }
        // The body runs only when c.P returns true. Its second argument is false exactly when the
        // masked bits equal 18: changed 18 gives 18 & 0x13 = 18, while changed 4 gives 0.
        if (c.P(changed & 1, (changed & 0x13) != 18)) {
            p1.o_2 scrollable = r.n_2.p(x.b_2.q(x.b_2.x(x.y1_2.c, sp)), r.n_2.o(c), true);
            // 20 and 8 first go into x.b_2.z for the outer modifier; later 20 shapes the crop
            // frame, 8 spaces rows and 16 spaces items and sizes the rounded shapes and the crop
            // icon.
            float screenPadding = 20;
            float rowSpacing = 8;
            p1.o_2 mod = x.b_2.z(scrollable, screenPadding, rowSpacing);
            float itemSpacing = 16;
            x.t_2 arrangement = x.s_2.a(x.h_2.g(itemSpacing), start, c, 6);
            // The key hash and locals are read before the node is opened and applied right after
            // it, a sequence every nested container below repeats.
            int keyHash = Long.hashCode(c.T);
            z0.j1_2 locals = c.l();
            p1.o_2 modifier = p1.a_2.c(mod, c);

            p2.g_2.c.getClass();
            p2.e_2 constructor = p2.f_2.b;
            // When c.S is true a node is created from constructor, otherwise c.n0 is called; this
            // container stays open until the final c.p(true).
            c.d0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.n0();
            }

            // Applies arrangement, locals, key hash and modifier through the p2.f_2 setters in a
            // fixed order.
            z0.q_2.E(p2.f_2.f, arrangement, c);
            z0.q_2.E(p2.f_2.e, locals, c);
            Integer keyHashValue = keyHash;
            z0.q_2.E(p2.f_2.g, keyHashValue, c);
            z0.q_2.A(p2.f_2.h, c);
            z0.q_2.E(p2.f_2.d, modifier, c);

            String pageTitle = (String) title.getValue();
            g0.r0_2 titleKeyboard = new g0.r0_2(3, 126);
            p1.l_2 tm = p1.l_2.b;
            p1.o_2 titleWidth = x.y1_2.b(tm, 1.0F);
            // The setter is rebuilt only when c.f(title) is true or the slot still holds the
            // emptyValue marker; otherwise the cached object from c.M() is reused. Every callback
            // below follows this pattern.
            boolean titleChanged = c.f(title);
            Object titleSetter = c.M();
            z0.d_2 emptyValue = z0.k_2.a;
            if (titleChanged || titleSetter == emptyValue) {
                titleSetter = new g0.i1_2(title, 4);
                c.k0(titleSetter);
            }
            v0.z5_2.b(pageTitle, (d9.c_2) titleSetter, titleWidth, false, null, NorlatorScreensKt.lambda20, null,
                    null, null, null, false, null, titleKeyboard, null, true, 0, 0, null, null, c, 1573248, 12779520,
                    8224696);

            float itemDefaults = v0.x4_2.a;
            z0.j2_2 localColors = v0.r1_2.a;
            v0.w4_2 itemColors = v0.x4_2.a(((v0.q1_2) c.j(localColors)).I, c);
            p1.o_2 rounded = t1.h_2.b(tm, f0.e_2.a(itemSpacing));

            boolean onDoneChanged = c.f(onDone);
            Object onDoneAction = c.M();
            if (onDoneChanged || onDoneAction == emptyValue) {
                onDoneAction = new a0.n_2(onDone, 27);
                c.k0(onDoneAction);
            }

            // This row is clickable through the onDone wrapper, while both date controls in the
            // next branch use onDateClick.
            p1.o_2 dateRow = r.n_2.i(rounded, false, null, null, (d9.a_2) onDoneAction, 15);

            v0.b5_2.a(j1.g_2.f(-24078131, new ProfileContentLambda(selectedDate, 2), c), dateRow,
                    j1.g_2.f(12917072, new SyncSectionContent(minDate, zone, 0), c), NorlatorScreensKt.lambda21,
                    null, itemColors, 0.0F, 0.0F, c, 27654, 420);
            // A null Long means no date is set, so only a button wired to onDateClick is shown; a
            // value produces a clickable row with the date and its day count.
            Long dateMillis = (Long) selectedDate.getValue();
            if (dateMillis == null) {
                // The keys passed to c.Z differ per branch, and each arm ends with c.p(false)
                // before leaving.
                c.Z(1196062426);
                boolean dateClickChanged = c.f(onDateClick);
                Object pickDateAction = c.M();
                if (dateClickChanged || pickDateAction == emptyValue) {
                    pickDateAction = new a0.n_2(onDateClick, 27);
                    c.k0(pickDateAction);
                }

                v0.l6_2.j((d9.a_2) pickDateAction, null, false, null, null, null, NorlatorScreensKt.lambda22,
                        c, 805306368, 510);
                c.p(false);
            } else {
                c.Z(1196381540);
                // The day count is one-based: the stored Long minus readEpochDay(minDate) plus
                // one. Values 10 and 7 give 4, equal values give 1, and the result goes to g0.a_2
                // together with dateMillis.
                long day = dateMillis - MomentEditorKt.readEpochDay(minDate) + 1L;

                v0.w4_2 dayColors = v0.x4_2.a(((v0.q1_2) c.j(localColors)).I, c);
                p1.o_2 dayClip = t1.h_2.b(tm, f0.e_2.a(itemSpacing));

                // Built from the same a0.n_2(onDateClick, 27) wrapper as the button branch, so
                // both date controls trigger onDateClick.
                boolean dateClickChanged = c.f(onDateClick);
                Object dayAction = c.M();
                if (dateClickChanged || dayAction == emptyValue) {
                    dayAction = new a0.n_2(onDateClick, 27);
                    c.k0(dayAction);
                }

                p1.o_2 dayRow = r.n_2.i(dayClip, false, null, null, (d9.a_2) dayAction, 15);
                v0.b5_2.a(NorlatorScreensKt.lambda23, dayRow,
                        j1.g_2.f(1737299188, new g0.a_2(dateMillis, day), c), NorlatorScreensKt.lambda24,
                        j1.g_2.f(-2146918922, new ProfileContentLambda(selectedDate, 3), c), dayColors, 0.0F, 0.0F, c,
                        224262, 388);
                c.p(false);
            }

            String pageTitle2 = (String) subtitle.getValue();
            // Uses the same keyboard options as the title, but passes false and 3 where the title
            // passes true and 0, with different flag masks.
            g0.r0_2 subtitleKeyboard = new g0.r0_2(3, 126);
            p1.o_2 subtitleWidth = x.y1_2.b(tm, 1.0F);
            boolean subtitleChanged = c.f(subtitle);
            Object subtitleSetter = c.M();
            if (subtitleChanged || subtitleSetter == emptyValue) {
                subtitleSetter = new g0.i1_2(subtitle, 8);
                c.k0(subtitleSetter);
            }
            v0.z5_2.b(pageTitle2, (d9.c_2) subtitleSetter, subtitleWidth, false, null,
                    NorlatorScreensKt.lambda26, null, null, null, null, false, null, subtitleKeyboard, null,
                    false, 0, 3, null, null, c, 1573248, 805502976, 7831480);

            String hintText = (String) hint.getValue();
            // The hint keyboard options start with 2 instead of the 3 used by the title and
            // subtitle.
            g0.r0_2 hintKeyboard = new g0.r0_2(2, 126);
            p1.o_2 hintWidth = x.y1_2.b(tm, 1.0F);
            boolean hintChanged = c.f(hint);
            Object hintSetter = c.M();
            if (hintChanged || hintSetter == emptyValue) {
                hintSetter = new g0.i1_2(hint, 9);
                c.k0(hintSetter);
            }
            v0.z5_2.b(hintText, (d9.c_2) hintSetter, hintWidth, false, null, NorlatorScreensKt.lambda27, null,
                    NorlatorScreensKt.lambda28, null, null, false, null, hintKeyboard, null, true, 0, 0, null,
                    null, c, 102236544, 12779520, 8224440);

            // Label selection; falls back to the default label resources when no labels were given
            ArrayList diffs = (ArrayList) items.getValue();
            // This outer key wraps the optional fallback and is closed by c.p(false) after the if,
            // whichever way the test went.
            c.Z(1285592612);
            Object state = numbers;
            if (((Collection) state).isEmpty()) {
                c.Z(1285593385);

                Iterable defaultLabels = MomentEditorKt.tagResIds;
                // Capacity comes from p8.n_2.h0 over tagResIds; each id is then turned into a
                // String by t0.a_2.w, keeping tagResIds order.
                ArrayList resolvedLabels = new ArrayList<>(p8.n_2.h0(defaultLabels));

                for (Number typeNumber : (Iterable<Number>) defaultLabels) {
                    resolvedLabels.add(t0.a_2.w(typeNumber.intValue(), c));
                }
                c.p(false);
                // Only the local state changes; the numbers field keeps the empty list.
                state = resolvedLabels;
            }
            c.p(false);

            ArrayList labelNames = l6.a_2.u((List) state);

            String descriptionText = (String) description.getValue();
            boolean descriptionChanged = c.f(description);
            Object descriptionSetter = c.M();
            if (descriptionChanged || descriptionSetter == emptyValue) {
                descriptionSetter = new g0.i1_2(description, 5);
                c.k0(descriptionSetter);
            }
            d9.c_2 onDescriptionChange = (d9.c_2) descriptionSetter;
            // Uses | rather than || so both c.f calls run on every pass; the add action captures
            // items and description and is rebuilt if either reports a change.
            boolean addChanged = c.f(items) | c.f(description);
            Object addAction = c.M();
            if (addChanged || addAction == emptyValue) {
                addAction = new o6.v_2(items, description);
                c.k0(addAction);
            }
            d9.a_2 onAdd = (d9.a_2) addAction;
            boolean itemsChanged = c.f(items);
            Object itemsSetter = c.M();
            if (itemsChanged || itemsSetter == emptyValue) {
                itemsSetter = new g0.i1_2(items, 6);
                c.k0(itemsSetter);
            }

            MomentEditorKt.showTagsSection(diffs, labelNames, descriptionText, onDescriptionChange, onAdd,
                    (d9.c_2) itemsSetter, c, 0);

            // Cover photo preview with crop badge
            boolean noPhotos = ((ArrayList) selectedPhotos.getValue()).isEmpty();

            // With no photos, only one full-width pick button is shown; otherwise the cover frame,
            // the optional cover chooser and the button row follow.
            if (!noPhotos) {
                c.Z(1199275173);

                String cropLabel = t0.a_2.w(R.string.adjust_crop, c);

                // A full-width frame with 1.6F passed to x.b_2.i and a shape built from the 20
                // spacing; clicking it runs ResetStateAction2 on cropState, with cropLabel as the
                // click label.
                p1.o_2 cropFrame = t1.h_2.b(x.b_2.i(x.y1_2.b(tm, 1.0F), 1.6F), f0.e_2.a(screenPadding));
                boolean cropChanged = c.f(cropState);
                Object cropAction = c.M();
                if (cropChanged || cropAction == emptyValue) {
                    cropAction = new ResetStateAction2(cropState, 4);
                    c.k0(cropAction);
                }

                p1.o_2 cropClickable = r.n_2.i(cropFrame, false, cropLabel, null, (d9.a_2) cropAction, 13);

                n2.s0_2 boxPolicy = x.n_2.d(p1.b_2.f, false);
                int boxKeyHash = Long.hashCode(c.T);
                z0.j1_2 boxLocals = c.l();
                p1.o_2 boxModifier = p1.a_2.c(cropClickable, c);

                p2.g_2.c.getClass();
                p2.e_2 nodeConstructor = p2.f_2.b;

                c.d0();
                if (c.S) {
                    c.k(nodeConstructor);
                } else {
                    c.n0();
                }

                // The p2.f_2 setters are held in locals so the badge row and button row nested
                // below reuse them.
                p2.d_2 setMeasurePolicy = p2.f_2.f;
                z0.q_2.E(setMeasurePolicy, boxPolicy, c);
                p2.d_2 setLocals = p2.f_2.e;
                z0.q_2.E(setLocals, boxLocals, c);
                Integer boxKeyHashValue = boxKeyHash;
                p2.d_2 setKeyHash = p2.f_2.g;
                z0.q_2.E(setKeyHash, boxKeyHashValue, c);
                p2.c_2 setKeyHashIfNeeded = p2.f_2.h;
                z0.q_2.A(setKeyHashIfNeeded, c);
                p2.d_2 setModifier = p2.f_2.d;
                z0.q_2.E(setModifier, boxModifier, c);

                // Both lookups take the first photo from p8.m_2.r0: once converted by toFileOrUri
                // for display, once as the key into labels. Map.get yields null when that photo
                // has no entry, and the null is passed on to FramedPhoto.
                Comparable url = MomentEditorKt.toFileOrUri((String) p8.m_2.r0((ArrayList) selectedPhotos.getValue()));
                app.model.PhotoFrame metadata = (app.model.PhotoFrame) labels.get(p8.m_2.r0((ArrayList) selectedPhotos.getValue()));

                NorlatorScreensKt.FramedPhoto(url, metadata, x.y1_2.c, null, null, c, 384, 24);

                p1.f_2 centerVertical = p1.b_2.p;
                p1.g_2 badgeAlignment = p1.b_2.n;
                p1.o_2 aligned = x.q_2.b.e(badgeAlignment);
                float spacer = 10;
                p1.o_2 insetModifier = x.b_2.y(aligned, spacer);

                // One f0.c_2(50) corner is used for all four corners of the badge background.
                f0.c_2 circle = new f0.c_2(50);
                p1.o_2 background = r.n_2.e(t1.h_2.b(insetModifier, new f0.d_2(circle, circle, circle, circle)),
                        w1.s_2.b(0.5F, w1.s_2.b), w1.y_2.b);
                float badgePadding = 6;
                p1.o_2 badge = x.b_2.z(background, spacer, badgePadding);

                x.u1_2 badgeRow = x.t1_2.a(x.h_2.a, centerVertical, c, 48);
                int rowKeyHash = Long.hashCode(c.T);
                z0.j1_2 rowLocals = c.l();
                p1.o_2 modifier2 = p1.a_2.c(badge, c);

                c.d0();
                if (c.S) {
                    c.k(nodeConstructor);
                } else {
                    c.n0();
                }

                z0.q_2.E(setMeasurePolicy, badgeRow, c);
                z0.q_2.E(setLocals, rowLocals, c);
                // s4.e0_2.l takes the key hash and both key-hash setters in one call, standing in
                // for the separate steps used for the box.
                s4.e0_2.l(rowKeyHash, c, setKeyHash, c, setKeyHashIfNeeded);
                z0.q_2.E(setModifier, modifier2, c);
                c2.f_2 cropIcon = s0.a_2.p();
                long iconTint = w1.s_2.c;

                v0.r4_2.b(cropIcon, null, x.y1_2.j(tm, itemSpacing), iconTint, c, 3504, 0);
                z0.j2_2 localTypography = ea.a;

                a3.q0_2 labelStyle = ((da) c.j(localTypography)).n;

                p8_2.b(cropLabel, x.b_2.C(tm, badgePadding, 0.0F, 0.0F, 0.0F, 14), iconTint, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, c, 432, 0, 131064);
                // The first c.p(true) closes the badge row, the second closes the box holding the
                // photo.
                c.p(true);
                c.p(true);

                // The cover chooser appears only with two or more photos; MomentListContent
                // captures selectedPhotos and labels and is rebuilt when either reports a change.
                if (((ArrayList) selectedPhotos.getValue()).size() > 1) {
                    c.Z(1200707342);
                    x.f_2 coverSpacing = x.h_2.g(rowSpacing);

                    boolean coverChanged = c.f(selectedPhotos) | c.h(labels);

                    Object coverContent = c.M();

                    if (coverChanged || coverContent == emptyValue) {
                        coverContent = new MomentListContent(1, selectedPhotos, labels);
                        c.k0(coverContent);
                    }

                    t0.a_2.b(null, null, null, coverSpacing, null, null, false, null, (d9.c_2) coverContent, c,
                            24576, 495);
                    String coverHint = t0.a_2.w(R.string.moment_cover_hint, c);
                    a3.q0_2 hintStyle = ((da) c.j(localTypography)).l;

                    p8_2.b(coverHint, null, ((v0.q1_2) c.j(v0.r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, hintStyle, c, 0, 0, 131066);

                    c.p(false);
                } else {
                    c.Z(1201696211);
                    c.p(false);
                }
                x.u1_2 buttonRow = x.t1_2.a(x.h_2.g(rowSpacing), p1.b_2.o, c, 6);
                int buttonKeyHash = Long.hashCode(c.T);
                z0.j1_2 locals2 = c.l();
                p1.o_2 buttonModifier = p1.a_2.c(tm, c);

                c.d0();
                if (c.S) {
                    c.k(nodeConstructor);
                } else {
                    c.n0();
                }

                z0.q_2.E(setMeasurePolicy, buttonRow, c);
                z0.q_2.E(setLocals, locals2, c);
                s4.e0_2.l(buttonKeyHash, c, setKeyHash, c, setKeyHashIfNeeded);
                z0.q_2.E(setModifier, buttonModifier, c);

                // pickerState is compared with c.h, not c.f; this action wraps it with code 6,
                // while the empty-list branch uses 7.
                boolean pickerChanged = c.h(pickerState);
                Object changePhotoAction = c.M();

                if (pickerChanged || changePhotoAction == emptyValue) {
                    changePhotoAction = new o6.r_2(pickerState, 6);
                    c.k0(changePhotoAction);
                }

                v0.l6_2.i((d9.a_2) changePhotoAction, null, false, null, null, null, null,
                        NorlatorScreensKt.lambda29, c, 805306368, 510);

                // The delete button appears only when exactly one photo is selected; with more,
                // only the change button is in this row.
                if (((ArrayList) selectedPhotos.getValue()).size() == 1) {
                    c.Z(-1550116376);

                    String onlyPhoto = (String) ((ArrayList) selectedPhotos.getValue()).get(0);
                    // The cache check includes the photo String, so replacing the single photo
                    // rebuilds ListUpdateAction; the cast throws ClassCastException if
                    // selectedPhotos is not a MutableState.
                    boolean photosChanged = c.f(selectedPhotos) | c.f(onlyPhoto);
                    Object deleterAction = c.M();

                    if (photosChanged || deleterAction == emptyValue) {
                        deleterAction = new ListUpdateAction(onlyPhoto, (androidx.compose.runtime.MutableState) selectedPhotos, 1);
                        c.k0(deleterAction);
                    }

                    v0.l6_2.j((d9.a_2) deleterAction, null, false, null, null, null,
                            NorlatorScreensKt.lambda30, c, 805306368, 510);
                    c.p(false);
                } else {
                    c.Z(-1549973187);
                    c.p(false);
                }
                // Closes the button row, then the key opened for the non-empty branch.
                c.p(true);
                c.p(false);
            } else {
                c.Z(1202255668);

                boolean pickerChanged = c.h(pickerState);
                Object pickerAction = c.M();

                if (pickerChanged || pickerAction == emptyValue) {
                    pickerAction = new o6.r_2(pickerState, 7);
                    c.k0(pickerAction);
                }

                v0.l6_2.e((d9.a_2) pickerAction, x.y1_2.b(tm, 1.0F), false, null, null, null, null,
                        NorlatorScreensKt.lambda31, c, 805306416, 508);

                c.p(false);
            }
            // photos is cast to List here; with zero or one entry nothing is drawn for it.
            if (((List) photos).size() > 1) {
                c.Z(1202604666);

                x.t_2 column = x.s_2.a(x.h_2.c, start, c, 0);
                int columnKeyHash = Long.hashCode(c.T);
                z0.j1_2 currentCompositeKeyHash3 = c.l();
                p1.o_2 valueObj = p1.a_2.c(tm, c);

                p2.g_2.c.getClass();
                p2.e_2 columnConstructor = p2.f_2.b;

                c.d0();
                if (c.S) {
                    c.k(columnConstructor);
                } else {
                    c.n0();
                }

                z0.q_2.E(p2.f_2.f, column, c);
                z0.q_2.E(p2.f_2.e, currentCompositeKeyHash3, c);
                Integer columnKeyHashValue = columnKeyHash;
                z0.q_2.E(p2.f_2.g, columnKeyHashValue, c);
                z0.q_2.A(p2.f_2.h, c);
                z0.q_2.E(p2.f_2.d, valueObj, c);

                String pageTitle3 = t0.a_2.w(R.string.moment_for, c);

                a3.q0_2 forStyle = ((da) c.j(ea.a)).i;

                p1.o_2 mod2 = x.b_2.C(tm, 0.0F, 0.0F, 0.0F, 4, 7);

                p8_2.b(pageTitle3, mod2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, forStyle, c, 48, 0,
                        131068);

                // The row content built by c0.p_2 captures selectedIndex and photos.
                x.b_2.b(null, x.h_2.g(rowSpacing), null, null, 0, 0,
                        j1.g_2.f(390039005, new c0.p_2(8, selectedIndex, photos), c), c, 1572912, 61);
                c.p(true);
                c.p(false);
            } else {
                c.Z(1203582003);
                c.p(false);
            }
            float switchDefaults = v0.x4_2.a;

            v0.w4_2 switchColors = v0.x4_2.a(w1.s_2.f, c);

            // Unboxing throws NullPointerException if enabled holds null; the toggle modifier gets
            // this current value, role x2.k_2(2) and the cached setter.
            boolean en = (Boolean) enabled.getValue();
            x2.k_2 role = new x2.k_2(2);
            boolean enabledChanged = c.f(enabled);
            Object enableSetter = c.M();
            if (enabledChanged || enableSetter == emptyValue) {
                enableSetter = new g0.i1_2(enabled, 7);
                c.k0(enableSetter);
            }
            p1.o_2 toggleModifier = e0.c_2.c(tm, en, role, (d9.c_2) enableSetter);

            v0.b5_2.a(NorlatorScreensKt.lambda33, toggleModifier, NorlatorScreensKt.lambda34, null,
                    j1.g_2.f(-1054662199, new ProfileContentLambda(enabled, 1), c), switchColors, 0.0F, 0.0F, c,
                    199686, 404);
            p1.o_2 saveModifier = x.b_2.C(x.y1_2.b(tm, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);

            // The non-short-circuit | makes every c.f and c.h call run each pass. A change in any
            // of these thirteen inputs or in onConfirm builds a new MomentSaveAction; onDone,
            // onDateClick, cropState, numbers, pickerState, zone and isEditable are not captured
            // by it.
            boolean changedAny = c.h(profile)
                    | c.f(title)
                    | c.f(minDate)
                    | c.f(selectedDate)
                    | c.f(subtitle)
                    | c.f(enabled)
                    | c.f(selectedIndex)
                    | c.h(photos)
                    | c.f(items)
                    | c.f(description)
                    | c.f(hint)
                    | c.h(labels)
                    | c.f(selectedPhotos);
            boolean saveChanged = changedAny | c.f(onConfirm);
            Object action = c.M();

            if (saveChanged || action == emptyValue) {
                MomentSaveAction saveAction = new MomentSaveAction(profile, labels, onConfirm, title, minDate,
                        selectedDate, subtitle, enabled, selectedIndex, (List) photos, items, description, hint,
                        selectedPhotos);
                c.k0(saveAction);
                action = saveAction;
            }

            // isEditable goes in as the button's third argument; action is the cached or new
            // MomentSaveAction.
            v0.l6_2.b((d9.a_2) action, saveModifier, isEditable, null, null, null, null, null,
                    NorlatorScreensKt.lambda35, c, 805306416, 504);
            // Closes the outer container opened before the title field.
            c.p(true);
        } else {
            // Taken when c.P returns false: the whole body is skipped and c.S() is called instead.
            c.S();
        }
        // Every path returns the same o8.p_2.a value.
        return o8.p_2.a;
    }
}
