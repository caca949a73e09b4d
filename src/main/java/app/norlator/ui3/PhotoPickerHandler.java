/*
 * A one-argument callback with two bodies chosen by mode, sharing seven fields whose meaning
 * depends on which constructor ran. Mode 0 takes a list of picked Uris, merges their strings into
 * the selectedUris state, and on a pick made while that list was empty, if hasSearched is still
 * false, passes an androidx.lifecycle.h0_2 job to o9.a0_2.u with the captured scope. Mode 1
 * screens a typed field value. It keeps only digit-only text no longer than the pattern, then
 * stores the formatted result and reports a Long or null to onValueChange.
 */
package app.norlator.ui3;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import d9.Function1;
import e9.Intrinsics;
import o8.Unit;

public final class PhotoPickerHandler implements Function1 {
    public final Object state;
    public final z0.w0_2 selectedUris;
    public final Object onResult;
    public final Object searchEngine;
    public final Object locale;
    public final Object context;
    public final z0.w0_2 hasSearched;
    public final int mode;

    /**
     * The fields are reused under other names: isSearching is kept in onResult, geminiClient in
     * searchEngine and searchLabel in locale. Mode 0 casts them back from those fields.
     */
    public PhotoPickerHandler(o9.y_2 scope, z0.w0_2 selectedUris, z0.w0_2 hasSearched, Context context, z0.w0_2 isSearching, z0.w0_2 geminiClient, z0.w0_2 searchLabel) {
        this.mode = 0;
        this.state = scope;
        this.selectedUris = selectedUris;
        this.hasSearched = hasSearched;
        this.context = context;
        this.onResult = isSearching;
        this.searchEngine = geminiClient;
        this.locale = searchLabel;
    }

    /**
     * Here state holds the pattern holder, selectedUris the result text state, context the
     * formatter and hasSearched the selected field state.
     */
    public PhotoPickerHandler(w0.o_2 dates, z0.w0_2 text, Function1 onValueChange, w0.i_2 locator, Locale locale, v0.DateInputValidator formatter, z0.w0_2 selected) {
        this.mode = 1;
        this.state = dates;
        this.selectedUris = text;
        this.onResult = onValueChange;
        this.searchEngine = locator;
        this.locale = locale;
        this.context = formatter;
        this.hasSearched = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                o9.y_2 coroutineScope = (o9.y_2) this.state;
                Context context = (Context) this.context;
                z0.w0_2 isSearching = (z0.w0_2) this.onResult;
                z0.w0_2 geminiClient = (z0.w0_2) this.searchEngine;
                z0.w0_2 searchLabel = (z0.w0_2) this.locale;
                List uris = (List) obj;
                Intrinsics.f(uris, "uris");
                // An empty list leaves the state untouched and launches nothing.
                if (!uris.isEmpty()) {
                    z0.w0_2 mutableState = this.selectedUris;
                    // isEmpty is read before setValue, so it describes the list before this pick.
                    // For example, an empty list plus two new Uris gives true, and the job may
                    // start.
                    boolean isEmpty = ((ArrayList) mutableState.getValue()).isEmpty();
                    ArrayList uris2 = (ArrayList) mutableState.getValue();
                    // Each Uri is converted with toString. The capacity comes from
                    // p8.n_2.h0(uris).
                    ArrayList schedule = new ArrayList(p8.n_2.h0(uris));
                    Iterator it = uris.iterator();
                    while (it.hasNext()) {
                        schedule.add(((Uri) it.next()).toString());
                    }
                    List striped = p8.m_2.n0(p8.m_2.A0(uris2, schedule));
                    // The merged result from p8.m_2.A0 and n0 is copied into a new ArrayList, and
                    // that new object is stored, not the old list mutated in place.
                    mutableState.setValue(new ArrayList(striped));
                    // The first pick starts processing unless it already ran.
                    if (isEmpty) {
                        z0.w0_2 hasSearched = this.hasSearched;
                        if (!((Boolean) hasSearched.getValue()).booleanValue()) {
                            o9.a0_2.u(coroutineScope, null, new androidx.lifecycle.h0_2(context, uris, hasSearched, isSearching, geminiClient, searchLabel, null), 3);
                        }
                    }
                }
                return Unit.a;
            default:
                w0.o_2 dateFormat = (w0.o_2) this.state;
                Function1 onValueChange = (Function1) this.onResult;
                w0.i_2 searchEngine = (w0.i_2) this.searchEngine;
                Locale locale = (Locale) this.locale;
                v0.DateInputValidator formatter = (v0.DateInputValidator) this.context;
                f3.w_2 newField = (f3.w_2) obj;
                String text = newField.a.g;
                // Input is accepted only while it is all digits and not longer than the pattern.
                if (text.length() <= dateFormat.c.length()) {
                    boolean isDigit = true;
                    int index = 0;
                    while (true) {
                        if (index >= text.length()) {
                            break;
                        }
                        if (!Character.isDigit(text.charAt(index))) {
                            isDigit = false;
                            break;
                        }
                        index++;
                    }
                    if (isDigit) {
                        // The field is stored before the length test, so partial input is kept.
                        // With a 4-character pattern, "12" clears the result and reports null,
                        // while "1234" goes on to parsing.
                        this.hasSearched.setValue(newField);
                        String trimmed = m9.f_2.O0(text).toString();
                        z0.w0_2 result = this.selectedUris;
                        Long nullable = null;
                        // Digit-only text cannot contain whitespace, so after O0 the only way to
                        // be shorter than the pattern is partial input.
                        if (trimmed.length() == 0 || trimmed.length() < dateFormat.c.length()) {
                            result.setValue("");
                            onValueChange.invoke(null);
                        } else {
                            // The pattern string dateFormat.c and the locale are passed to
                            // searchEngine.c. Whatever formatter.a returns for that result becomes
                            // the new text state.
                            w0.h_2 parsedDate = searchEngine.c(trimmed, dateFormat.c, locale);
                            result.setValue(formatter.a(parsedDate, locale));
                            // A Long from parsedDate.i is reported only when the stored text is
                            // empty and the parse result is non-null. Every other outcome reports
                            // null.
                            onValueChange.invoke(((CharSequence) result.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.i) : nullable);
                        }
                    }
                }
                return Unit.a;
        }
    }
}
