/*
 * Three Function3 bodies are selected by mode. Mode 0 renders one page: either a photo file whose
 * path comes from items, or the LoveSettings preview. Mode 1 fills a card with an upper-cased
 * title and a box whose content is a new mode 2 instance over the same items and model. Mode 2
 * places the people in items on a circle inside a BoxWithConstraints and shows each one as an
 * initial badge with name and pronouns. In mode 2, the positions are computed once per call into a
 * map keyed by person id, which both the remembered PositionState and each person's offset
 * transform use.
 */
package app.norlator.ui3;

import app.norlator.R;
import b0.PositionState;
import d9.Function1;
import d9.Function3;
import e9.Intrinsics;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import o8.Unit;
import app.model.LoveSettings;
import app.model.Person;
import s4.NodeUpdates;
import v0.da;
import v0.ea;
import v0.p8_2;
import w6.PhotoView;

public final class ItemListContent implements Function3 {
    /**
     * Values 0 and 1 pick the first two bodies, and any other value picks the circle layout.
     */
    public final int mode;
    /**
     * Holds path strings in mode 0 and Person objects in modes 1 and 2, because mode 1 passes this
     * list on to a mode 2 instance.
     */
    public final List items;
    public final LoveSettings model;

    @Override
    public final Object invoke(Object pageIndexObj, Object composerObj, Object flagsObj) {
        if (mode == 0) {
            int pageIndex = (Integer) pageIndexObj;
            z0.f0_2 composer = (z0.f0_2) composerObj;
            int flags = (Integer) flagsObj;
            int updatedFlags = flags;
            // When neither bit 2 nor bit 4 is set, one of them is added based on
            // composer.d(pageIndex): 4 if it returns true, otherwise 2. For example, flags 0 with
            // a true result becomes 4, and since 4 & 19 is not 18, P receives true as its second
            // argument.
            if ((updatedFlags & 6) == 0) {
                updatedFlags |= composer.d(pageIndex) ? 4 : 2;
            }
            if (composer.P(updatedFlags & 1, (updatedFlags & 19) != 18)) {
                // items is read at pageIndex - 1. A null result means there is no path, and the
                // LoveSettings preview is shown in place of a photo.
                String uri = (String) p8.m_2.t0(pageIndex - 1, items);
                if (uri == null) {
                    composer.Z(203218470);
                    x.d0_2 fillSize = x.y1_2.c;
                    SlideshowEditorKt.PhotoSettingsPreview(this.model, fillSize, 0.0f, 0.0f, 0.0f, null, composer, 48, 60);
                    composer.p(false);
                } else {
                    composer.Z(203313950);
                    File content = new File(uri);
                    String photoTitle = t0.a_2.w(R.string.your_photo, composer);
                    p1.g_2 photoAlignment = new p1.g_2(0.0f, -0.6f);
                    PhotoView.show(content, photoTitle, x.y1_2.c, photoAlignment, n2.h_2.a, composer, 1769856, 1944);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            composer.S();
            return Unit.INSTANCE;
        }
        if (mode == 1) {
            x.u_2 card = (x.u_2) pageIndexObj;
            z0.f0_2 composer = (z0.f0_2) composerObj;
            int flags = (Integer) flagsObj;
            Intrinsics.checkNotNullParameter(card, "$this$Card");
            if (composer.P(flags & 1, (flags & 17) != 16)) {
                // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                // Turkish locale, for example, does not change how "i" is converted.
                String title = t0.a_2.w(R.string.poly_title, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                a3.q0_2 appStyle = ThemeKt.labelTextStyle;
                long titleColor = ((v0.q1_2) composer.j(v0.r1_2.a)).a;
                p1.l_2 base = p1.l_2.b;
                p1.o_2 titleModifier = x.b_2.C(x.y1_2.b(base, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
                l3.k_2 titleFormat = new l3.k_2(3);
                p8_2.b(title, titleModifier, titleColor, 0L, null, null, 0L, titleFormat, 0L, 0, false, 0, 0, appStyle, composer, 48, 0, 130040);
                p1.o_2 alignedModifier = x.y1_2.b(base, 1.0f);
                List contextData = items;
                // The box height rises from 230 to 280 once there are more than four items, so
                // five people get 280.
                p1.o_2 parentModifier = x.y1_2.c(alignedModifier, contextData.size() > 4 ? 280 : 230);
                LoveSettings contextModel = this.model;
                x.b_2.a(x.b_2.y(parentModifier, 8), null,
                        j1.g_2.f(-1312237197, new ItemListContent(contextData, contextModel, 2), composer), composer, 3072);
                return Unit.INSTANCE;
            }
            composer.S();
            return Unit.INSTANCE;
        }
        x.r_2 scope = (x.r_2) pageIndexObj;
        z0.f0_2 composer = (z0.f0_2) composerObj;
        int flags = (Integer) flagsObj;
        float itemWidth = CalendarContent.largeSize;
        float itemHeight = CalendarContent.smallSize;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        // This uses the same flag completion as mode 0, but it is based on composer.f(scope)
        // instead of an index.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            m3.c_2 density = (m3.c_2) composer.j(q2.i1_2.h);
            float boxWidth = m3.a_2.h(constraints);
            float boxHeight = m3.a_2.g(constraints);
            float sizePx = density.u(itemHeight);
            float headerPx = density.u(40);
            float phiPx = density.u(itemWidth);
            // Example: with boxWidth 400, boxHeight 600, sizePx 80, headerPx 40 and phiPx 120,
            // maxWidth is 200, centerY is 280, halfSize is 20 and layoutTopY is 300. The radius is
            // then min(200 - 60, 280 - 20) = 140, which is above sizePx, so the people sit 140 px
            // from the point (200, 300).
            float maxWidth = boxWidth / 2;
            float centerY = (boxHeight - headerPx) / 2;
            float halfSize = sizePx / 4;
            float layoutTopY = centerY + halfSize;
            // Radius of the circle the people are placed on, never smaller than one item.
            float ovalA = Math.min(maxWidth - (phiPx / 2), centerY - halfSize);
            float calculatedWidth = ovalA; if (calculatedWidth < sizePx) calculatedWidth = sizePx;
            List<Person> inputItems = items;
            j9.b_2 itemRange = l4.b_2.D(inputItems);
            int targetCapacity = p8.x_2.m0(p8.n_2.h0(itemRange));
            // The map capacity is never below 16. For an empty items list the range is empty, so
            // no position is computed and the loop below emits no person.
            int adjustedCapacity = (targetCapacity < 16) ? 16 : targetCapacity;
            Map map = new LinkedHashMap<>(adjustedCapacity);
            Iterator iterator = itemRange.iterator(); while (true) {
                j9.c_2 iteratorInt = (j9.c_2) iterator;
                if (!iteratorInt.h) break;
                int index2 = iteratorInt.nextInt();
                // Two people sit opposite each other; otherwise spread evenly starting at the top.
                double angle;
                // With four people the angles are -π/2, 0, π/2 and π, which gives top, right,
                // bottom and left. A single person gets -π/2 and sits straight above the center.
                // Two people get 0 and π, which is right and left.
                if (inputItems.size() == 2) {
                    double halfOffset = 3.141592653589793;
                    angle = index2 * halfOffset;
                } else {
                    double step2 = 6.283185307179586;
                    double offset = -1.5707963267948966;
                    angle = (index2 * step2 / inputItems.size()) + offset;
                }
                String itemId = ((Person) inputItems.get(index2)).id;
                float normalizedRadius = calculatedWidth;
                float screenX2 = ((float) Math.cos(angle) * normalizedRadius) + maxWidth;
                float screenY2 = ((float) Math.sin(angle) * normalizedRadius) + layoutTopY;
                // x in the high 32 bits, y in the low 32 bits
                v1.b_2 packedFloat = new v1.b_2(
                        (Float.floatToRawIntBits(screenY2) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(screenX2) << 32));
                // Keys are person ids, so a repeated id overwrites the earlier position and the
                // map keeps one entry per id.
                map.put(itemId, packedFloat);
            }
            float timelineMinPx = density.u(5);
            x.d0_2 fillModifier = x.y1_2.c;
            LoveSettings settings = this.model;
            boolean changedBoolean = composer.h(settings);
            boolean changedBoolean2 = composer.h(map);
            boolean changedBoolean3 = changedBoolean | changedBoolean2;
            boolean changedGap = composer.c(timelineMinPx);
            Object derivedState = composer.M();
            z0.d_2 empty = z0.k_2.a;
            z0.f0_2 cp = composer;
            // A new PositionState is built from settings, timelineMinPx and map, and handed to
            // cp.k0, only when one of the h or c checks on those inputs returned true or
            // composer.M() returned the z0.k_2.a value. Otherwise the object returned by M() is
            // used as drawBlock.
            boolean changedDerived = changedBoolean3 | changedGap; if (changedDerived || derivedState == empty) {
                derivedState = new PositionState(settings, timelineMinPx, map, 2);
                cp.k0(derivedState);
            }
            Function1 drawBlock = (Function1) derivedState;
            r.n_2.b(fillModifier, drawBlock, cp, 6);
            for (Person person : inputItems) {
                // Each person's packed position is read back by id. Together with phiPx and
                // sizePx, it decides whether a new OffsetTransform is built or the stored one is
                // used.
                v1.b_2 centerOffset = (v1.b_2) p8.x_2.l0(person.id, map);
                long pos = centerOffset.a;
                boolean changedOffset = cp.e(pos) | cp.c(phiPx) | cp.c(sizePx);
                Object derivedState2 = cp.M();
                if (changedOffset || derivedState2 == empty) {
                    derivedState2 = new app.norlator.ui2.OffsetTransform(phiPx, sizePx, pos);
                    cp.k0(derivedState2);
                }
                p1.o_2 modifier = x.y1_2.n(x.b_2.t((Function1) derivedState2), itemWidth);
                p1.e_2 horizontalAlignment = p1.b_2.s;
                x.t_2 layoutMeasure = x.s_2.a(x.h_2.c, horizontalAlignment, cp, 48);
                // Each person gets two nested nodes: an outer one using layoutMeasure, and inside
                // it a box with the clipped background that holds the initial. Each node starts
                // with cp.d0() and branches on cp.S between cp.k(nodeConstructor) and cp.n0(). It
                // then sets its measure policy, local map, key hash and modifier through the
                // p2.f_2 setters.
                int hashCode = Long.hashCode(cp.T);
                z0.j1_2 localMap = cp.l();
                p1.o_2 applyModifier = p1.a_2.c(modifier, cp);
                p2.e_2 nodeConstructor = p2.f_2.b;
                cp.d0();
                if (cp.S) {
                    cp.k(nodeConstructor);
                } else {
                    cp.n0();
                }
                p2.d_2 setMeasurePolicy = p2.f_2.f;
                z0.q_2.E(setMeasurePolicy, layoutMeasure, cp);
                p2.d_2 setLocalMap = p2.f_2.e;
                z0.q_2.E(setLocalMap, localMap, cp);
                Integer hashCodeBoxed = hashCode;
                p2.d_2 setCompositeKeyHash = p2.f_2.g;
                z0.q_2.E(setCompositeKeyHash, hashCodeBoxed, cp);
                p2.c_2 reset = p2.f_2.h;
                z0.q_2.A(reset, cp);
                p2.d_2 setModifier = p2.f_2.d;
                z0.q_2.E(setModifier, applyModifier, cp);
                p1.l_2 base = p1.l_2.b;
                p1.o_2 clipped = t1.h_2.b(x.y1_2.j(base, itemHeight), f0.e_2.a);
                z0.j2_2 colorsLocal = v0.r1_2.a;
                p1.o_2 backgroundModifier = r.n_2.e(clipped, ((v0.q1_2) cp.j(colorsLocal)).c, w1.y_2.b);
                n2.s0_2 boxMeasure = x.n_2.d(p1.b_2.j, false);
                int hashInt = Long.hashCode(cp.T);
                z0.j1_2 boxLocalMap = cp.l();
                p1.o_2 boxModifier = p1.a_2.c(backgroundModifier, cp);
                cp.d0();
                if (cp.S) {
                    cp.k(nodeConstructor);
                } else {
                    cp.n0();
                }
                z0.q_2.E(setMeasurePolicy, boxMeasure, cp);
                z0.q_2.E(setLocalMap, boxLocalMap, cp);
                NodeUpdates.setCompositeKeyHash(hashInt, cp, setCompositeKeyHash, cp, reset);
                z0.q_2.E(setModifier, boxModifier, cp);
                String person2 = person.name;
                Intrinsics.checkNotNullParameter(person2, "name");
                // Example: if m9.f_2.O0 returns "élodie", the first code point becomes "É" and
                // initial becomes "É.". Using codePointAt and toChars keeps a letter outside the
                // basic plane whole. An empty result gives an empty initial.
                String capitalizedFirstLetter = m9.f_2.O0(person2).toString();
                String initial; if (capitalizedFirstLetter.length() == 0) {
                    initial = "";
                } else {
                    char[] upperChars = Character.toChars(Character.toUpperCase(capitalizedFirstLetter.codePointAt(0)));
                    Intrinsics.checkNotNullExpressionValue(upperChars, "toChars(...)");
                    initial = new String(upperChars) + ".";
                }
                String resultStr = m9.f_2.v0(initial);
                z0.j2_2 typographyLocal = ea.a;
                a3.q0_2 titleStyle = ((da) cp.j(typographyLocal)).g;
                e3.s_2 fontWeight = e3.s_2.l;
                long txtColor = ((v0.q1_2) cp.j(colorsLocal)).d;
                p8_2.b(resultStr, null, txtColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, cp, 1572864, 0, 131002);
                // This closes the inner box, so the name and pronouns below go into the outer
                // node. The final cp.p(true) in the loop closes that outer node.
                cp.p(true);
                String outerRowTitle = person.name;
                a3.q0_2 bodyStyle = ((da) cp.j(typographyLocal)).m;
                p1.o_2 outerRowModifier = x.b_2.C(base, 0.0f, 4, 0.0f, 0.0f, 13);
                p8_2.b(outerRowTitle, outerRowModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, cp, 48, 24960, 110588);
                // Pronouns are shown only when m9.f_2.C0 returns false. Both branches still pair
                // cp.Z with cp.p(false), each under its own key.
                if (!m9.f_2.C0(person.pronouns)) {
                    cp.Z(-1911303355);
                    String pronouns = person.pronouns;
                    a3.q0_2 captionStyle = ((da) cp.j(typographyLocal)).o;
                    long hintColor = ((v0.q1_2) cp.j(colorsLocal)).s;
                    p8_2.b(pronouns, null, hintColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, cp, 0, 24960, 110586);
                    cp.p(false);
                } else {
                    cp.Z(-1910966323);
                    cp.p(false);
                }
                cp.p(true);
            }
            return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
    }

    public ItemListContent(List list, LoveSettings params, int mode) {
        this.mode = mode;
        items = list;
        model = params;
    }
}
