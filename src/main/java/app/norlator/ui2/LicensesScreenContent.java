/*
 * Draws one of three contents chosen by kind, which each constructor fixes. Kind 0 is a card body
 * with an uppercased title, a label and detail row, a subtitle and a button. Kind 1 is a licenses
 * page with a repository link, one clickable card per library and two expandable license texts.
 * Kind 2 is a widget row of two texts. The fields change type with kind, and c casts its scope,
 * composer and flag arguments to match.
 */
package app.norlator.ui2;

import android.content.Context;
import android.graphics.Typeface;

import app.norlator.R;
import app.norlator.widgetrender.MeasuredText;
import app.norlator.widgetrender.WidgetRenderer;

import java.util.List;
import java.util.Locale;

import app.compose.k9_2;
import app.compose.l6_2;
import app.compose.l9_2;
import app.compose.w7;

public final class LicensesScreenContent implements c9.f_2 {
    // 0: card body, 1: licenses screen body, 2: widget row.
    public final int kind;

    /**
     * Field types follow kind. For kinds 0, 1 and 2, action is an a_2, a p2.q0_2 or a
     * MeasuredText, and label and detail are two Strings, two state objects, or a Context and a
     * Typeface. A mismatch makes the casts in c throw.
     */
    public final Object action;

    /**
     * Holds the card heading in kind 0, the license text revealed by the first toggle in kind 1,
     * and the string paired with the measured text in kind 2.
     */
    public final String title;

    public final String subtitle;

    public final Object label;

    public final Object detail;

    public LicensesScreenContent(c9.a_2 action, String title, String subtitle, String label, String detail) {
        this.kind = 0;
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.detail = detail;
    }

    /**
     * Branches 0 and 1 emit only when composer.P returns true and otherwise call composer.S;
     * branch 2 has no such test and emits on every call.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c9.a_2 action = (c9.a_2) this.action;
                String label = (String) this.label;
                String detail = (String) this.detail;
                x.u_2 column = (x.u_2) obj;
                y0.f0_2 composer = (y0.f0_2) obj2;
                int intValue = (Integer) obj3;
                d9.l_2.e(column, "$this$Card");
                // Bits 0 and 4 decide this test: a flag of 16 masks to 16 and gives false, while 0
                // or 17 give true. Bit 0 alone also goes to composer.P.
                boolean changed = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                y0.a_2 applier = composer.a_3;
                if (composer.P(forceBit, changed)) {
                    m2.s0 boxPolicy = x.n_2.d(o1.b_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    y0.j1_2 locals = composer.l();
                    o1.l_2 modifier = o1.l_2.b;
                    o1.o_2 boxModifier = o1.a_2.c(modifier, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    // Each node uses this sequence: d0, then k(constructor) if composer.S is true
                    // or n0 if not, then D calls for measure policy, locals, key hash and
                    // modifier, with z applying the key hash. The column and the row below repeat
                    // it.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.q_2.D(setMeasurePolicy, boxPolicy, composer);
                    o2.d_2 setLocals = o2.f_2.e;
                    y0.q_2.D(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    y0.q_2.D(setKeyHash, keyHashValue, composer);
                    o2.c_2 applyKeyHash = o2.f_2.h;
                    y0.q_2.z(applyKeyHash, composer);
                    o2.d_2 setModifier = o2.f_2.d;
                    y0.q_2.D(setModifier, boxModifier, composer);
                    o1.o_2 columnModifier = x.b_2.z(x.y1_2.b(modifier, 1.0F), 20, 24);
                    o1.e_2 startAlignment = o1.b_2.s;
                    x.t_2 columnPolicy = x.s_2.a(x.h_2.c, startAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    y0.j1_2 columnLocals = composer.l();
                    o1.o_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(setMeasurePolicy, columnPolicy, composer);
                    y0.q_2.D(setLocals, columnLocals, composer);
                    // b0.y_2.s takes the key hash together with its setter and apply objects in
                    // one call, where the box above passed them through separate D and z calls.
                    b0.y_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(setModifier, columnMaterialized, composer);
                    // Locale.ROOT keeps the uppercasing independent of the device's default
                    // locale, so the same title yields the same text on every device.
                    Locale locale = Locale.ROOT;
                    String strToUpperCase = this.title.toUpperCase(locale);
                    d9.l_2.d(strToUpperCase, "toUpperCase(...)");
                    z2.n0_2 titleStyle = TextStyles.cardTitle;
                    y0.j2_2 colorSchemeLocal = v0.l1_2.a;
                    // Text colors come from fields of the object composer.j returns for v0.l1_2.a:
                    // field a for the title, q for the label, and s for the detail and the
                    // subtitle.
                    w7.b(strToUpperCase, null, ((v0.k1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 12582912, 131066);
                    o1.f_2 centerVertically = o1.b_2.q;
                    float smallPadding = 6;
                    o1.o_2 rowModifier = x.b_2.C(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.j1_2 rowLocals = composer.l();
                    o1.o_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                    y0.q_2.D(setLocals, rowLocals, composer);
                    b0.y_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.q_2.D(setModifier, rowMaterialized, composer);
                    y0.j2_2 typographyLocal = l9_2.a;
                    z2.n0_2 labelStyle = z2.n0_2.a(((k9_2) composer.j(typographyLocal)).a, 0L, l3.b_2.A(64), null, null, 0L, null, 0L, null,
                            16777213);
                    w7.b(label, null, ((v0.k1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            0, 0, 131066);
                    z2.n0_2 detailStyle = ((k9_2) composer.j(typographyLocal)).f;
                    long detailColor = ((v0.k1_2) composer.j(colorSchemeLocal)).s;
                    w7.b(detail, x.b_2.C(modifier, 8, 0.0F, 0.0F, 12, 6), detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                            composer, 48, 0, 131064);
                    // The three p(true) calls close the row, the column and then the box, which is
                    // the reverse of the order they opened in; the subtitle follows the row inside
                    // the column.
                    composer.p(true);
                    z2.n0_2 subtitleStyle = ((k9_2) composer.j(typographyLocal)).j;
                    long subtitleColor = ((v0.k1_2) composer.j(colorSchemeLocal)).s;
                    w7.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    o1.g_2 topEnd = o1.b_2.h;
                    // The action callback is handed to l6_2.f with Components.iconButtonContent as
                    // its content, placed by x.q_2.b.e(topEnd) and given smallPadding through
                    // x.b_2.y.
                    l6_2.f(action, x.b_2.y(x.q_2.b.e(topEnd), smallPadding), false, null, null, Components.iconButtonContent, composer, 1572864, 60);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            case 1: {
                // In kind 1 the fields hold the handler and two state objects, and title and
                // subtitle hold the two license texts; the first argument is a padding value.
                p2.q0_2 uriHandler = (p2.q0_2) this.action;
                y0.w0_2 licenseExpanded = (y0.w0_2) this.label;
                y0.w0_2 fontLicenseExpanded = (y0.w0_2) this.detail;
                x.n1_2 padding = (x.n1_2) obj;
                y0.f0_2 composer = (y0.f0_2) obj2;
                int intValue = (Integer) obj3;
                d9.l_2.e(padding, "padding");
                // When bits 1 and 2 are both clear, bit 2 or bit 1 is set from
                // composer.f(padding): a flag of 0 becomes 4 if it returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // As a worked test, a flag of 18 masks to 18 and is skipped, while 20 masks to 16
                // and 2 masks to 2, so both of those emit.
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    o1.o_2 scrollModifier = r.n_2.n(x.b_2.x(x.y1_2.c, padding), r.n_2.m(composer), true);
                    float horizontalPadding = 20;
                    o1.o_2 columnModifier = x.b_2.z(scrollModifier, horizontalPadding, 8);
                    // spacing 12 serves both as the gap passed to x.h_2.g for the column and as
                    // the value given to x.b_2.C before the libraries and fonts headers.
                    float spacing = 12;
                    x.t_2 columnPolicy = x.s_2.a(x.h_2.g(spacing), o1.b_2.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.j1_2 locals = composer.l();
                    o1.o_2 materialized = o1.a_2.c(columnModifier, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(o2.f_2.f, columnPolicy, composer);
                    y0.q_2.D(o2.f_2.e, locals, composer);
                    Integer keyHashValue = keyHash;
                    y0.q_2.D(o2.f_2.g, keyHashValue, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, materialized, composer);
                    String appHeader = r4.m1_2.C(R.string.licenses_app, composer);
                    y0.j2_2 typographyLocal = l9_2.a;
                    w7.b(appHeader, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k9_2) composer.j(typographyLocal)).j, composer, 0, 0,
                            131070);
                    z2.n0_2 linkStyle = ((k9_2) composer.j(typographyLocal)).j;
                    long linkColor = ((v0.k1_2) composer.j(v0.l1_2.a)).a;
                    // M returns the callback stored in this slot. A new c.z_2 is built and stored
                    // with k0 only when the handler changed or the slot holds the empty marker;
                    // otherwise the stored one is reused.
                    boolean handlerChanged = composer.h(uriHandler);
                    Object openRepository = composer.M();
                    y0.d_2 empty = y0.k_2.a;
                    if (handlerChanged || openRepository == empty) {
                        openRepository = new c.z_2(24, uriHandler);
                        composer.k0(openRepository);
                    }
                    c9.a_2 onLinkClick = (c9.a_2) openRepository;
                    o1.l_2 modifier = o1.l_2.b;
                    w7.b("github.com/example-dev/norlator", r.n_2.h(modifier, false, null, null, onLinkClick, 15), linkColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131064);
                    String librariesHeader = r4.m1_2.C(R.string.licenses_libraries, composer);
                    z2.n0_2 headerStyle = ((k9_2) composer.j(typographyLocal)).h;
                    w7.b(librariesHeader, x.b_2.C(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, headerStyle, composer, 48, 0, 131068);
                    // The loop runs inside the group opened here and closed by p(false) after it;
                    // an empty libraries list leaves the group empty, and both headers still
                    // appear.
                    composer.Z(225691578);
                    for (Library library : (List<Library>) OpenSourceLicenses.libraries) {
                        f0.d_2 shape = f0.e_2.a(horizontalPadding);
                        // Each card takes colors from l6_2.j with color-scheme field I, and its
                        // modifier passes a fresh f0.e_2.a(horizontalPadding) to s1.h_2.b rather
                        // than reusing shape.
                        v0.k0_2 cardColors = l6_2.j(((v0.k1_2) composer.j(v0.l1_2.a)).I, 0L, composer, 14);
                        o1.o_2 cardModifier = s1.h_2.b(x.y1_2.b(modifier, 1.0F), f0.e_2.a(horizontalPadding));
                        // The single | makes both composer.h and composer.f run on every pass;
                        // with || the f call would be skipped whenever h returned true.
                        boolean libraryChanged = composer.h(uriHandler) | composer.f(library);
                        Object openLibrary = composer.M();
                        if (libraryChanged || openLibrary == empty) {
                            openLibrary = new a0.o_2(20, uriHandler, library);
                            composer.k0(openLibrary);
                        }
                        l6_2.c(r.n_2.h(cardModifier, false, null, null, (c9.a_2) openLibrary, 15), shape, cardColors, null, null,
                                i1.g_2.e(988017764, new n9.k_2(4, library), composer), composer, 196608, 24);
                    }
                    composer.p(false);
                    // The license toggle follows the same slot pattern and builds an a0.n_2 over
                    // licenseExpanded with 16, while the font toggle below uses 15.
                    boolean licenseStateChanged = composer.f(licenseExpanded);
                    Object toggleLicense = composer.M();
                    if (licenseStateChanged || toggleLicense == empty) {
                        toggleLicense = new a0.n_2(licenseExpanded, 16);
                        composer.k0(toggleLicense);
                    }
                    l6_2.h((c9.a_2) toggleLicense, x.y1_2.b(modifier, 1.0F), false, null, null, null, null,
                            i1.g_2.e(53798984, new LicenseToggleLabel(licenseExpanded, 1), composer), composer, 805306416, 508);
                    // Both branches open a group with their own key and close it with p(false), so
                    // the composer sees one group either way, empty when the text is hidden.
                    boolean showLicense = (Boolean) licenseExpanded.getValue();
                    d3.u_2 fontFamily = d3.i_2.i;
                    if (showLicense) {
                        composer.Z(-1592294236);
                        // fontSize and lineHeight come from l3.b_2.A(11) and A(15), with color
                        // field s and family d3.i_2.i; the font license text below uses the same
                        // values.
                        long fontSize = l3.b_2.A(11);
                        long lineHeight = l3.b_2.A(15);
                        long textColor = ((v0.k1_2) composer.j(v0.l1_2.a)).s;
                        w7.b(this.title, null, textColor, fontSize, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48,
                                259946);
                        composer.p(false);
                    } else {
                        composer.Z(-1592030488);
                        composer.p(false);
                    }
                    String fontsHeader = r4.m1_2.C(R.string.licenses_fonts, composer);
                    y0.j2_2 fontsTypographyLocal = l9_2.a;
                    z2.n0_2 fontsHeaderStyle = ((k9_2) composer.j(fontsTypographyLocal)).h;
                    w7.b(fontsHeader, x.b_2.C(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, fontsHeaderStyle, composer, 48, 0, 131068);
                    w7.b(r4.m1_2.C(R.string.licenses_fonts_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((k9_2) composer.j(fontsTypographyLocal)).k, composer, 0, 0, 131070);
                    boolean fontStateChanged = composer.f(fontLicenseExpanded);
                    Object toggleFontLicense = composer.M();
                    if (fontStateChanged || toggleFontLicense == empty) {
                        toggleFontLicense = new a0.n_2(fontLicenseExpanded, 15);
                        composer.k0(toggleFontLicense);
                    }
                    l6_2.h((c9.a_2) toggleFontLicense, x.y1_2.b(modifier, 1.0F), false, null, null, null, null,
                            i1.g_2.e(562365297, new LicenseToggleLabel(fontLicenseExpanded, 0), composer), composer, 805306416, 508);
                    if ((Boolean) fontLicenseExpanded.getValue()) {
                        composer.Z(-1591432250);
                        long fontSize = l3.b_2.A(11);
                        long lineHeight = l3.b_2.A(15);
                        long textColor = ((v0.k1_2) composer.j(v0.l1_2.a)).s;
                        w7.b(this.subtitle, null, textColor, fontSize, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48,
                                259946);
                        composer.p(false);
                    } else {
                        composer.Z(-1591170424);
                        composer.p(false);
                    }
                    // A last element sized by x.y1_2.c(modifier, 24) follows the fonts section,
                    // and p(true) then closes the column.
                    x.b_2.g(x.y1_2.c(modifier, 24), composer);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            default: {
                // In kind 2, action holds the first text already measured, label holds the
                // Context, and detail holds the Typeface used to render the second text.
                MeasuredText subtitleText = (MeasuredText) this.action;
                Context context = (Context) this.label;
                Typeface typeface = (Typeface) this.detail;
                w4.t_2 row = (w4.t_2) obj;
                // The flag int is only unboxed, so getClass throws on null; its bits are never
                // tested, so this branch emits on every call.
                y0.f0_2 composer = (y0.f0_2) obj2;
                ((Integer) obj3).getClass();
                d9.l_2.e(row, "$this$Row");
                // The row holds the pre-measured text with title, then a gap of w4.i_2.n(8), then
                // subtitle rendered again through WidgetRenderer on each call.
                r4.e1_2.g(subtitleText, this.title, composer, 0);
                v8.b_2.b(w4.i_2.n(8), composer, 0);
                String text = this.subtitle;
                r4.e1_2.g(WidgetRenderer.renderTextWithDefaults(context, text, typeface, 14.0F, -637541401, 400, false, 1.0F), text, composer, 0);
                return n8.o_2.a;
            }
        }
    }

    /**
     * This kind 1 constructor puts the first license text in title and the font license text in
     * subtitle, with their expanded states in label and detail.
     */
    public LicensesScreenContent(p2.q0_2 uriHandler, y0.w0_2 licenseExpanded, String licenseText, y0.w0_2 fontLicenseExpanded, String fontLicenseText) {
        this.kind = 1;
        this.action = uriHandler;
        this.label = licenseExpanded;
        this.title = licenseText;
        this.detail = fontLicenseExpanded;
        this.subtitle = fontLicenseText;
    }

    /**
     * This kind 2 constructor puts the measured text in action, the paired string in title, the
     * Context in label, the rendered string in subtitle and the Typeface in detail.
     */
    public LicensesScreenContent(MeasuredText subtitleText, String subtitle, Context countdownContext, String ariaLabel, Typeface countdownNumberTypeface) {
        this.kind = 2;
        this.action = subtitleText;
        this.title = subtitle;
        this.label = countdownContext;
        this.subtitle = ariaLabel;
        this.detail = countdownNumberTypeface;
    }
}
