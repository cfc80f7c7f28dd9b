/*
 * Bundles several small no-argument actions behind one class: a() switches on kind and reads the
 * four Object slots with the types that branch expects. Kinds 0 to 2 update AppSettings together
 * with one or two c0.Z_2 holders. Kind 3 builds a request from the listed videos' uris and hands
 * its IntentSender to a launcher, and kind 4 copies one value into a holder. Every other kind
 * updates a u.F_2 when either of two numbers changed. Because the general constructor takes plain
 * Objects, a slot of the wrong type fails with ClassCastException only when a() runs.
 */
package app.videoplayer.ui2;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentSender;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are shared slots whose meaning depends on `kind`. In kind 3, `settings` holds a List
 * of TrashedVideo and `queryState` a Boolean state. In kind 4, `settings` holds a List and
 * `target` the state it is stored into. In the default branch the slots hold two
 * Numbers, a u.F_2 and a u.E_2.
 */
public final class ActionCallbacks implements O4.a_2 {
    public final int kind;
    public final Object settings;
    public final Object target;
    public final Object callback;
    public final Object queryState;

    public ActionCallbacks(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.settings = obj;
        this.target = obj2;
        this.callback = obj3;
        this.queryState = obj4;
    }

    /**
     * Fixes kind 1 and places each argument in the slot case 1 reads, so target gets the sort
     * string and queryState the state that is set to it.
     */
    public ActionCallbacks(String str, AppSettings appSettings, c0.Z_2 mutableState, c0.Z_2 mutableState2) {
        this.kind = 1;
        this.target = str;
        this.settings = appSettings;
        this.queryState = mutableState;
        this.callback = mutableState2;
    }

    /**
     * Fixes kind 2; the argument order differs from the slot order, with Context going into target
     * and the second state into callback, which case 2 passes to removeRecentUrl.
     */
    public ActionCallbacks(c0.Z_2 mutableState, AppSettings appSettings, Context context, c0.Z_2 mutableState2) {
        this.kind = 2;
        this.queryState = mutableState;
        this.settings = appSettings;
        this.target = context;
        this.callback = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppSettings appSettings = (AppSettings) this.settings;
                String entry = (String) this.target;
                b6.a_2 onDone = (b6.a_2) this.callback;
                c0.Z_2 favourites = (c0.Z_2) this.queryState;
                // The persisted favourites and the favourites state are each recomputed from their
                // own current value and entry, and only after both does onDone run.
                appSettings.setFavourites(P5.B_2.a(appSettings.getFavorites(), entry));
                favourites.setValue(P5.l_2.w((List) favourites.getValue(), entry));
                onDone.b();
                return O5.n_2.a;
            }
            case 1: {
                String sort = (String) this.target;
                AppSettings appSettings = (AppSettings) this.settings;
                c0.Z_2 selected = (c0.Z_2) this.queryState;
                c0.Z_2 menuState = (c0.Z_2) this.callback;
                // The shown selection is set first, then the same string is written to the sort
                // setting under settingProperties[16], and menuState is cleared to null last.
                selected.setValue(sort);
                c6.k.e(sort, "<set-?>");
                appSettings.sort.F(AppSettings.settingProperties[16], sort);
                menuState.setValue(null);
                return O5.n_2.a;
            }
            case 2: {
                c0.V0_2 query = (c0.Z_2) this.queryState;
                VideoScreensKt.removeRecentUrl((Z.b0_2) this.callback, (Context) this.target, k6.g.B((String) query.getValue()).toString(), (AppSettings) this.settings);
                return O5.n_2.a;
            }
            case 3: {
                Iterable items = (List) this.settings;
                Context context = (Context) this.target;
                f.h_2 launcher = (f.h_2) this.callback;
                ((c0.Z_2) this.queryState).setValue(Boolean.TRUE);
                ContentResolver contentResolver = context.getContentResolver();
                ArrayList uris = new ArrayList<>(P5.m_2.b(items));
                for (TrashedVideo entry : (Iterable<TrashedVideo>) items) {
                    uris.add(entry.uri);
                }
                PendingIntent intent = B1.o0_2.A(contentResolver, uris);
                c6.k.d(intent, "createTrashRequest(...)");
                IntentSender intentSender = intent.getIntentSender();
                c6.k.d(intentSender, "getIntentSender(...)");
                launcher.a(new h.i_2(intentSender, null, 0, 0));
                return O5.n_2.a;
            }

            case 4:
                ((c0.Z_2) this.target).setValue(this.settings);
                return O5.n_2.a;

            default:
                Number number = (Number) this.settings;
                u.F_2 state = (u.F_2) this.target;
                Number number2 = (Number) this.callback;
                u.E_2 hostState = (u.E_2) this.queryState;
                // Number.equals compares type as well as value, so an Integer 1 against a stored
                // Long 1 counts as a change. For example, with r=1 and s=2, numbers 1 and 2 leave
                // the state untouched, while 1 and 3 replace r, s and v and set the three flags.
                if (!number.equals(state.r) || !number2.equals(state.s)) {
                    state.r = number;
                    state.s = number2;
                    state.v = new u.c0_2(hostState, state.t, number, number2, null);
                    state.z.b.setValue(Boolean.TRUE);
                    state.w = false;
                    state.x = true;
                }
                return O5.n_2.a;
        }
    }
}
