/*
 * Three single-argument callbacks share one set of slots whose types depend on kind, which each
 * constructor fixes. Kind 0 is a keyboard action that passes the query to removeRecentUrl when
 * search is enabled. Kind 1 fills a lazy list with an input header and, when the results list is
 * non-empty, a history header and one item per entry. The default kind handles a tap on a text
 * field by requesting focus, placing the cursor or passing the tap to the selection manager.
 */
package app.videoplayer.ui2;

import android.content.Context;

import java.util.List;

public final class SearchActions implements b6.c_2 {
    public final int kind;
    public final Object queryState;
    public final Object resultsState;
    public final boolean searchEnabled;
    public final Object prefs;
    public final Object context;

    public SearchActions(boolean searchEnabled, c0.Z_2 queryState, AppSettings prefs, Context context, c0.Z_2 resultsState) {
        this.kind = 0;
        this.searchEnabled = searchEnabled;
        this.queryState = queryState;
        this.prefs = prefs;
        this.context = context;
        this.resultsState = resultsState;
    }

    public SearchActions(boolean searchEnabled, AppSettings prefs, Context context, c0.Z_2 queryState, c0.Z_2 resultsState) {
        this.kind = 1;
        this.searchEnabled = searchEnabled;
        this.prefs = prefs;
        this.context = context;
        this.queryState = queryState;
        this.resultsState = resultsState;
    }

    /**
     * Kind 2 stores the field state, focus requester, selection manager and offset mapping in
     * slots named for kinds 0 and 1; the default branch casts them back.
     */
    public SearchActions(I.h0_2 fieldState, t0.o_2 focusRequester, boolean searchEnabled, T.g0_2 selectionManager, d1.p_2 offsetMapping) {
        this.kind = 2;
        this.queryState = fieldState;
        this.resultsState = focusRequester;
        this.searchEnabled = searchEnabled;
        this.prefs = selectionManager;
        this.context = offsetMapping;
    }

    @Override
    public final Object a(Object p0) {

        switch (this.kind) {
            case 0: {
                c0.V0_2 query = (c0.Z_2) this.queryState;
                AppSettings settings = (AppSettings) this.prefs;
                Context ctx = (Context) this.context;
                c0.Z_2 results = (c0.Z_2) this.resultsState;
                // p0 is only checked here; the call below uses the captured slots.
                c6.k.e((I.e0_2) p0, "$this$KeyboardActions");
                if (this.searchEnabled) {
                    // The query passes through k6.g.B and toString before it reaches removeRecentUrl
                    // (which puts the URL first in the recent list and plays it), the same path
                    // kind 2 in ActionCallbacks uses.
                    VideoScreensKt.removeRecentUrl((Z.b0_2) results, ctx, k6.g.B((String) query.getValue()).toString(), settings);
                }
                return O5.n_2.a;
            }
            case 1: {
                AppSettings settings = (AppSettings) this.prefs;
                Context ctx = (Context) this.context;
                c0.Z_2 query = (c0.Z_2) this.queryState;
                c0.Z_2 results = (c0.Z_2) this.resultsState;
                D.h_2 listScope = (D.h_2) p0;
                c6.k.e(listScope, "$this$LazyColumn");
                VideoInputSection header = new VideoInputSection(this.searchEnabled, settings, ctx, query, results);
                // The input header is added on every call, so an empty results list gives a list
                // with just that one item.
                D.h_2.a(listScope, null, new k0.d_2(-325093435, header, true), 3);
                if (!((List) results.getValue()).isEmpty()) {
                    D.h_2.a(listScope, null, ComposableSingletons.historyHeader, 3);
                    // Items are built from a second read of results, and the size, keys, content
                    // type and item content all take that same list.
                    List value = (List) results.getValue();
                    D.f_2 keySelector = new D.f_2(23);
                    int size = value.size();
                    I.T_2 keys = new I.T_2(5, keySelector, value);
                    IndexedListAction contentType = new IndexedListAction(1, value);
                    MediaItemContent itemContent = new MediaItemContent(value, settings, ctx, (Z.b0_2) results);
                    listScope.b(size, keys, contentType, new k0.d_2(802480018, itemContent, true));
                }
                return O5.n_2.a;
            }
            default: {
                I.h0_2 fieldState = (I.h0_2) this.queryState;
                t0.o_2 focusRequester = (t0.o_2) this.resultsState;
                boolean z = this.searchEnabled;
                T.g0_2 selectionManager = (T.g0_2) this.prefs;
                d1.p_2 offsetMapping = (d1.p_2) this.context;
                u0.b_2 offset = (u0.b_2) p0;

                // When fieldState.b() is false the focus requester is called; when it is true, b
                // is called on fieldState.c if that is not null. fieldState.b() is read again
                // below, after this step.
                if (!fieldState.b()) {
                    t0.o_2.b(focusRequester);
                } else {
                    O0.Q0 keyboard = fieldState.c;
                    if (keyboard != null) {
                        ((O0.t0_2) keyboard).b();
                    }
                }
                if (fieldState.b() && z) {
                    // Outside I.W.Selection, the tap offset is turned into a text position through
                    // layoutResult.b and offsetMapping.a, and the value is replaced with a
                    // collapsed range at that position; in Selection the offset goes to
                    // selectionManager.g instead. A null layout result leaves the value unchanged.
                    if (fieldState.a() != I.W.Selection) {
                        I.Q0 layoutResult = fieldState.d();
                        if (layoutResult != null) {
                            long position = offset.a;
                            i3.J_2 valueHolder = fieldState.d;
                            I.E_2 onValueChange = fieldState.v;
                            // For example, a mapped position of 4 gives Y0.B_2.b(4, 4), a range
                            // with start and end both at 4.
                            int cursor = offsetMapping.a(layoutResult.b(position, true));
                            onValueChange.a(d1.v_2.a((d1.v_2) valueHolder.s, null, Y0.B_2.b(cursor, cursor), 5));
                            // The state moves to I.W.Cursor only when the text is non-empty.
                            if (fieldState.a.a.s.length() > 0) {
                                fieldState.k.setValue(I.W.Cursor);
                            }
                        }
                    } else {
                        selectionManager.g(offset);
                    }
                }
                return O5.n_2.a;
            }
        }
    }
}
