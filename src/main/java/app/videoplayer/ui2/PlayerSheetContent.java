/*
 * Draws one of nine pieces of player and video-list sheet UI from a single three-argument
 * callback. The integer kind picks the piece and decides how the three stored objects are cast.
 * Kinds 0 through 7 draw, in order, a padded list block, a pair of all/favourites filter chips,
 * two kinds of chip rows in a flow layout, a link card, subtitle track rows, sleep timer rows and
 * quick-action toggle rows; any other kind draws a section header. Each branch follows one shape:
 * test the change flags, build click handlers or reuse the ones read back through composer.L
 * against the empty marker, emit the content, and return B4.o_2.a. The class keeps no state beyond
 * its four final fields; every handler it builds calls into the objects it was given.
 */
package app.videoplayer.ui2;

import theme.AppColors;
import W.q3_2;

import Y3.Q4_2;
import Y3.z4_2;

import Z.Z0_2;

import Z3.a5_2;
import Z3.q5;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.videoplayer.player.PlayerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.videoplayer.ui3.PlayerComposables;
import app.videoplayer.ui3.PlayerSheetsKt;
import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.QuickAction;
import app.videoplayer.ui3.KeyLabelPair;
import app.videoplayer.ui3.SubtitleSource;
import app.videoplayer.ui3.TrackOption;

/**
 * An instance is built once with a kind and up to three objects, and d reads them back on every
 * call, so the same instance can run again without being rebuilt.
 */
public final class PlayerSheetContent implements O4.f_2 {
    /**
     * Picks the branch in d: 0 to 7 select a specific layout, and every other value falls through
     * to the section header. It also fixes how first, second and third are cast, so a kind paired
     * with the wrong objects fails with ClassCastException inside d.
     */
    public final int kind;
    /**
     * First payload: a List, a Context, a PlayerUiState, or the header's y0.f_2 icon, depending on
     * kind; only the header branch treats null as a valid value.
     */
    public final Object first;
    /**
     * Second payload, whose type varies widely by kind, from callbacks and lists to the link url,
     * the activity and the header title, so check the matching case before reusing a kind.
     */
    public final Object second;
    /**
     * Third payload; kind 4 checks each chip's value against it directly, and for the header it is
     * the optional trailing text, which may be null.
     */
    public final Object third;

    /**
     * General constructor; kind comes last in the parameter list, after the three payloads.
     */
    public PlayerSheetContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for kind 4: the parameters arrive as (list, chosen value, callback) but are stored
     * as first, third and second, so the callback ends up in second, where case 4 casts it to
     * O4.c_2.
     */
    public PlayerSheetContent(List first, Object third, O4.c_2 second) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Dispatches on kind. receiver is the scope object the caller supplies, composerObj is cast to
     * Z.s_2, and changedObj is unboxed to an int, so a null changedObj fails with
     * NullPointerException before anything is drawn.
     */
    @Override // O4.f_2
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        // modifier, empty and unit are read once so that every branch shares them; empty is the
        // marker that decides whether a click handler must be created because nothing usable came
        // back from composer.L().
        l0.o_2 modifier = l0.o_2.a;
        Z.W_2 empty = Z.n_2.a;
        B4.o_2 unit = B4.o_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case checks receiver against the scope type it expects, and nothing is shared
        // between cases apart from the three values read above.
        switch (kind) {
            case 0: {
                List list = (List) first;
                O4.c_2 onItem = (O4.c_2) second;
                O4.e_2 onItemAction = (O4.e_2) third;
                B.c_2 itemScope = (B.c_2) receiver;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = (Integer) changedObj;
                P4.k_2.e(itemScope, "$this$item");
                // The flag test uses bits 0 and 4 of changed: for changed = 16 the expression
                // (changed & 0x11) != 16 is false, while 0 or 17 make it true. When composer.O
                // returns false, the branch only calls composer.R and draws nothing; every case
                // below opens with the same test.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z.X_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
                    z.f_2 spacing = z.h_2.g(10);
                    // The single | keeps all three composer calls running on every pass instead of
                    // stopping at the first true result; a new block is built when any of them
                    // reports true or when the stored value is the empty marker.
                    boolean inputsChanged = composer.h(list) | composer.f(onItem) | composer.f(onItemAction);
                    Object content = composer.L();
                    if (inputsChanged || content == empty) {
                        // The block captures list, onItem, a method reference to onItemAction.e
                        // and the integer 12; composer.g0 stores it so a later pass can read it
                        // back through composer.L.
                        content = new app.videoplayer.ui.SuspendLambdaBlock(list, onItem, (b6.e_2) onItemAction::e, 12);
                        composer.g0(content);
                    }
                    R1.f_2.b(null, null, contentPadding, spacing, null, null, false, null, (O4.c_2) content, composer, 24960, 491);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                List videos = (List) first;
                ArrayList favourites = (ArrayList) second;
                Z.b0_2 showFavourites = (Z.b0_2) third;
                B.c_2 itemScope = (B.c_2) receiver;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = (Integer) changedObj;
                P4.k_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(l0.o_2.a, 16, 18, 0.0F, 6, 4);
                    // The row measure policy uses 8-unit spacing; the node opened below receives
                    // this policy, the locals and the materialized modifier, in that fixed order.
                    z.c0_2 measurePolicy = z.b0_2.a(z.h_2.g(8), l0.c_2.r, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    Z.q0_2 locals = composer.l();
                    l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
                    K0.k_2.a.getClass();
                    K0.i_2 factory = K0.j.b;
                    // composer.Z opens the row node: when composer.S is set the node is created
                    // from factory, and otherwise composer.j0 runs. Everything emitted before the
                    // matching composer.p(true) at the end of this case belongs to this node.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(K0.j.f, composer, measurePolicy);
                    Z.b_2.u(K0.j.e, composer, locals);
                    K0.h_2 setKey = K0.j.g;
                    // The compositeKey is written through l.c_2.m only when composer.S is set or
                    // when P4.k_2.a does not match the value read from composer.L() with it, so on
                    // other passes the key is not rewritten.
                    if (composer.S || !P4.k_2.a(composer.L(), compositeKey)) {
                        l.c_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    Z.b_2.u(K0.j.d, composer, materialized);
                    // The chip label is built from the fixed prefix and the number of videos; an
                    // empty list still shows the chip, with a count of 0.
                    String allLabel = l.c_2.h("All videos · ", videos.size());
                    // Both chips read the same boolean state, so only one shows as selected: All
                    // when the state holds false, Favourites when it holds true.
                    boolean allSelected = !(Boolean) showFavourites.getValue();
                    Object onAll = composer.L();
                    // Unlike the other handlers here, these two are created only when the slot
                    // holds the empty marker, with no input check, so the first SetStateAction
                    // built for showFavourites keeps being reused on later passes.
                    if (onAll == empty) {
                        onAll = new SetStateAction(showFavourites, Boolean.FALSE);
                        composer.g0(onAll);
                    }
                    VideoScreensKt.FilterChip(allLabel, allSelected, (O4.a_2) onAll, composer, 384);
                    String favouritesLabel = l.c_2.h("Favourites · ", favourites.size());
                    boolean favouritesSelected = (Boolean) showFavourites.getValue();
                    Object onFavourites = composer.L();
                    if (onFavourites == empty) {
                        onFavourites = new SetStateAction(showFavourites, Boolean.TRUE);
                        composer.g0(onFavourites);
                    }
                    VideoScreensKt.FilterChip(favouritesLabel, favouritesSelected, (O4.a_2) onFavourites, composer, 384);
                    // Closes the row node that composer.Z opened above, after both chips have been
                    // emitted inside it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Iterable options = (List) first;
                X.P_2 target = (X.P_2) second;
                Z0_2 selection = (Z.b0_2) third;
                z.K_2 flowScope = (z.K_2) receiver;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = (Integer) changedObj;
                P4.k_2.e(flowScope, "$this$FlowRow");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Each option is a B4.h_2 whose i holds the value and whose j must be the
                    // String label, or the cast fails. An empty options list draws no chips.
                    for (B4.h_2 option : (Iterable<B4.h_2>) options) {
                        Object value = option.i;
                        String label = (String) option.j;
                        // A chip counts as selected when P4.k_2.a matches the selection state's
                        // current value against this option's value; the state is read anew for
                        // every chip.
                        boolean selected = P4.k_2.a(selection.getValue(), value);
                        // The handler is rebuilt when the option value or target reports a change;
                        // it captures target, the selection state and the value for
                        // SettingValueChange.
                        boolean inputsChanged = composer.h(value) | composer.h(target);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SettingValueChange(target, (Z.b0_2) selection, value);
                            composer.g0(onClick);
                        }
                        O4.a_2 onClickAction = (O4.a_2) onClick;
                        h0.e_2 labelContent = h0.j.d(955565068, new LabelText(label, 4, (byte) 0), composer);
                        float chipDefault = W.r0_2.a;
                        // The selected flag and the handler are the first two arguments; the chip
                        // colours come from W.r0_2.b, with AppColors.accent and s0.q_2.c as its
                        // colour arguments.
                        W.b0_2.a(selected, onClickAction, labelContent, null, false, null, null,
                                W.r0_2.b(0L, 0L, AppColors.accent, s0.q_2.c, 0L, composer, 3455), null, null, composer, 384, 3832);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) first;
                String url = (String) second;
                Z0_2 hindi = (Z.b0_2) third;
                B.c_2 itemScope = (B.c_2) receiver;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = (Integer) changedObj;
                P4.k_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    l0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(modifier, 16), 1.0F);
                    // inset 14 feeds both the card shape from F.e_2.b and the a_2.h wrapper
                    // applied after the click handler, so changing it changes the corner and the
                    // inner spacing together.
                    float inset = 14;
                    l0.r_2 background = androidx.compose.foundation.a_2.b(a5_2.a(cardModifier, F.e_2.b(inset)), s0.m_2.c(437161100), s0.m_2.a);
                    // A new OpenUrlAction is built whenever the context or the url reports a
                    // change, so a card redrawn with another url gets a handler for that url.
                    boolean inputsChanged = composer.h(context) | composer.f(url);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        onClick = new OpenUrlAction(context, url);
                        composer.g0(onClick);
                    }
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(background, false, null, (O4.a_2) onClick, 15), inset);
                    l0.i_2 verticalAlignment = l0.c_2.s;
                    z.c0_2 measurePolicy = z.b0_2.a(z.h_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    Z.q0_2 locals = composer.l();
                    l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
                    K0.k_2.a.getClass();
                    K0.i_2 factory = K0.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(K0.j.f, composer, measurePolicy);
                    Z.b_2.u(K0.j.e, composer, locals);
                    K0.h_2 setKey = K0.j.g;
                    if (composer.S || !P4.k_2.a(composer.L(), compositeKey)) {
                        l.c_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    Z.b_2.u(K0.j.d, composer, materialized);
                    // The language follows the hindi state each time this runs: the Hindi string
                    // when the state holds true, otherwise the English line.
                    String linkText = ((Boolean) hindi.getValue()).booleanValue() ? "सारे टिप्स वेबसाइट पर देखें" : "See all tips on the website";
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with fill set to true lets the text take the row's
                    // leftover width, which leaves the icon at the row's end at its fixed size of
                    // 20.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    Z0.k_2 fontWeight = Z0.k_2.m;
                    long textColor = AppColors.primary;
                    q3_2.b(linkText, element, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    // The icon is kept in the static field z4_2.a. The first run that finds it
                    // null builds the vector path and stores the result, and later runs reuse that
                    // instance, so path edits take effect only when the field is still null.
                    y0.f_2 icon = z4_2.a;
                    if (icon == null) {
                        // Build the open-in-new icon once and cache it.
                        y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.K_2 fill = new s0.K_2(s0.q_2.b);
                        i5.j path = new i5.j(2);
                        path.q(19.0F, 19.0F);
                        path.m(5.0F);
                        path.v(5.0F);
                        path.n(7.0F);
                        path.v(3.0F);
                        path.m(5.0F);
                        path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(14.0F);
                        path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.n(14.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(-7.0F);
                        path.n(-2.0F);
                        path.w(7.0F);
                        path.i();
                        path.q(14.0F, 3.0F);
                        path.w(2.0F);
                        path.n(3.59F);
                        path.p(-9.83F, 9.83F);
                        path.p(1.41F, 1.41F);
                        path.o(19.0F, 6.41F);
                        path.v(10.0F);
                        path.n(2.0F);
                        path.v(3.0F);
                        path.n(-7.0F);
                        path.i();
                        // The path is finished and closed before path.a is handed to the builder
                        // together with the fill, and builder.b() then produces the icon that is
                        // stored.
                        y0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        z4_2.a = icon;
                    }
                    // The tint reuses textColor, so the link text and its icon are always drawn in
                    // AppColors.primary together.
                    W.w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), textColor, composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                Iterable options = (List) first;
                O4.c_2 onSelect = (O4.c_2) second;
                z.K_2 flowScope = (z.K_2) receiver;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = (Integer) changedObj;
                P4.k_2.e(flowScope, "$this$FlowRow");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    for (B4.h_2 option : (Iterable<B4.h_2>) options) {
                        Object value = option.i;
                        String label = (String) option.j;
                        // Selection checks each option's value against the stored third object
                        // itself, with no getValue call as in case 2, so the highlight depends
                        // only on what this instance was built with.
                        boolean selected = P4.k_2.a(value, third);
                        // The handler is rebuilt when onSelect or the value reports a change;
                        // CallbackValueAction hands this option's value to onSelect.
                        boolean inputsChanged = composer.f(onSelect) | composer.h(value);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new CallbackValueAction(onSelect, value);
                            composer.g0(onClick);
                        }
                        O4.a_2 onClickAction = (O4.a_2) onClick;
                        // The label slot receives both the label and the selected flag, so its
                        // content can differ between selected and unselected chips.
                        h0.e_2 labelContent = h0.j.d(1242780550, new G.D_2(label, selected), composer);
                        // Only selected chips get the leading icon slot from PlayerComposables;
                        // unselected chips pass null.
                        h0.e_2 leadingIcon = selected ? PlayerComposables.composableSlot4 : null;
                        float chipDefault = W.r0_2.a;
                        long accent = AppColors.accent;
                        long contentColor = s0.q_2.c;
                        W.b0_2.a(selected, onClickAction, labelContent, null, false, leadingIcon, null,
                                W.r0_2.b(s0.m_2.c(268435455), s0.m_2.d(3724541951L), accent, contentColor, contentColor, composer, 2428), null,
                                W.r0_2.a(selected, s0.m_2.c(536870911), accent, composer, 240), composer, 384, 2776);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                PlayerUiState playerUiState = (PlayerUiState) first;
                PlayerActivity playerActivity = (PlayerActivity) second;
                ArrayList tracks = (ArrayList) third;
                z.t_2 groupScope = (z.t_2) receiver;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = (Integer) changedObj;
                P4.k_2.e(groupScope, "$this$group");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Off is shown as selected only when getSelectedTrack returns null.
                    boolean offSelected = playerUiState.getSelectedTrack() == null;
                    boolean activityChanged = composer.h(playerActivity);
                    Object onOff = composer.L();
                    // The Off and Original handlers both wrap playerActivity and differ only in
                    // the second argument, 1 or 2; both are rebuilt only when playerActivity
                    // reports a change.
                    if (activityChanged || onOff == empty) {
                        onOff = new app.videoplayer.ui3.PlayerMenuAction(playerActivity, 1);
                        composer.g0(onOff);
                    }
                    PlayerSheetsKt.SettingRow("Off", "Only the main subtitles", offSelected, null, (functions.Action) onOff, composer, 54, 8);
                    // The Original text row appears only when the title text is not empty. The
                    // else branch still opens a group, with a different key, so both paths close
                    // at the same composer.p(false).
                    if (playerUiState.getTitleText().length() > 0) {
                        composer.W(-1533964986);
                        KeyLabelPair current = playerUiState.getSelectedTrack();
                        // A null selected track passes a null key to the check against "original",
                        // and a track whose key is "original" marks this row.
                        boolean originalSelected = P4.k_2.a(current != null ? current.key : null, "original");
                        boolean activityChanged2 = composer.h(playerActivity);
                        Object onOriginal = composer.L();
                        if (activityChanged2 || onOriginal == empty) {
                            onOriginal = new app.videoplayer.ui3.PlayerMenuAction(playerActivity, 2);
                            composer.g0(onOriginal);
                        }
                        PlayerSheetsKt.SettingRow("Original text", "The untranslated line above the translation", originalSelected, null,
                                (functions.Action) onOriginal, composer, 54, 8);
                    } else {
                        composer.W(-1573151125);
                    }
                    composer.p(false);
                    int size = tracks.size();
                    int position = 0;
                    // An index loop over the ArrayList: each TrackOption becomes one row, in list
                    // order, after the fixed rows above.
                    while (position < size) {
                        Object item = tracks.get(position);
                        position++;
                        TrackOption track = (TrackOption) item;
                        // buildRequest runs for every track on every pass through this branch, and
                        // its result is used here only to get the key for the selection check.
                        SubtitleSource source = playerActivity.translator.buildRequest(track);
                        String sourceKey;
                        if (source != null) {
                            sourceKey = source.key;
                        } else {
                            sourceKey = null;
                        }
                        String title = track.title;
                        String description = track.detail;
                        boolean selected;
                        // A track whose request comes back null is never shown as selected;
                        // otherwise its source key is checked against the key of the current
                        // selection, which is itself null when nothing is selected.
                        if (sourceKey != null) {
                            KeyLabelPair current = playerUiState.getSelectedTrack();
                            selected = P4.k_2.a(current != null ? current.key : null, sourceKey);
                        } else {
                            selected = false;
                        }
                        // Each track's handler is rebuilt when the activity or that track reports
                        // a change, and it wraps both in PlayerQueueAction with the argument 0.
                        boolean inputsChanged = composer.h(playerActivity) | composer.h(track);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new app.videoplayer.ui3.PlayerQueueAction(playerActivity, track, 0);
                            composer.g0(onClick);
                        }
                        PlayerSheetsKt.SettingRow(title, description, selected, null, (functions.Action) onClick, composer, 0, 8);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                Iterable options = (List) first;
                PlayerUiState playerUiState = (PlayerUiState) second;
                PlayerActivity playerActivity = (PlayerActivity) third;
                z.t_2 groupScope = (z.t_2) receiver;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = (Integer) changedObj;
                P4.k_2.e(groupScope, "$this$group");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    for (B4.h_2 option : (Iterable<B4.h_2>) options) {
                        // Option values must be Numbers, and intValue drops any fraction. The
                        // value -1 is the end-of-video choice and the only one given a
                        // description.
                        int timerValue = ((Number) option.i).intValue();
                        String label = (String) option.j;
                        // Only options whose value equals sleepTimer.g() are selected: if it
                        // yields 15, just the option with value 15 is marked.
                        boolean selected = playerUiState.sleepTimer.g() == timerValue;
                        String description = timerValue == -1 ? "Pauses when the current video ends" : null;
                        // Remaining time is shown only for the selected option when its value is
                        // positive and sleepEndTime.g() is above 0; the text comes from l.c_2.i
                        // with SleepTimerLabel and " left". The -1 option never gets it.
                        String remaining = selected && timerValue > 0 && playerUiState.sleepEndTime.g() > 0L
                                ? l.c_2.i(PlayerSheetsKt.SleepTimerLabel(playerUiState), " left") : null;
                        // The handler depends on the activity, the value and the label, and all
                        // three are passed on to SleepTimerAction.
                        boolean inputsChanged = composer.h(playerActivity) | composer.d(timerValue) | composer.f(label);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new app.videoplayer.ui3.SleepTimerAction(playerActivity, timerValue, label);
                            composer.g0(onClick);
                        }
                        PlayerSheetsKt.SettingRow(label, description, selected, remaining, (functions.Action) onClick, composer, 0, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                Iterable actions = (List) first;
                List enabledIds = (List) second;
                PlayerActivity playerActivity = (PlayerActivity) third;
                z.t_2 groupScope = (z.t_2) receiver;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = (Integer) changedObj;
                P4.k_2.e(groupScope, "$this$group");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Actions whose id is "custom" are removed before indexing, so the divider
                    // logic and the index see only the rows that will be drawn.
                    ArrayList visible = new ArrayList<>();
                    for (Object candidate : actions) {
                        if (!P4.k_2.a(((QuickAction) candidate).id, "custom")) {
                            visible.add(candidate);
                        }
                    }
                    int size = visible.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = visible.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            C4.n_2.g();
                            throw null;
                        }
                        QuickAction action = (QuickAction) item;
                        // A divider goes before every row except the first: three visible actions
                        // give rows 0, 1 and 2 and two dividers.
                        if (index > 0) {
                            composer.W(1045522686);
                            PlayerSheetsKt.Divider(0, composer);
                        } else {
                            composer.W(-1999713651);
                        }
                        // Closes the divider group on both paths, so the row node below opens
                        // outside it.
                        composer.p(false);
                        // enabled is read from enabledIds on every pass with List.contains, so an
                        // id listed twice still counts once and a missing id means disabled.
                        boolean enabled = enabledIds.contains(action.id);
                        l0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The toggle captures enabled, the id list, the action and the activity.
                        // Because enabled is in the input check, a change in enablement rebuilds
                        // the handler so it holds the new flag.
                        boolean inputsChanged = composer.g(enabled) | composer.h(enabledIds) | composer.f(action) | composer.h(playerActivity);
                        Object onToggle = composer.L();
                        if (inputsChanged || onToggle == empty) {
                            onToggle = new app.videoplayer.ui3.SubtitleActions(enabled, enabledIds, action, playerActivity);
                            composer.g0(onToggle);
                        }
                        l0.r_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, (O4.a_2) onToggle, 15);
                        // horizontalPadding 12 is used both for the row's padding and for the
                        // spacer between the icon box and the title.
                        float horizontalPadding = 12;
                        l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, 8);
                        l0.i_2 verticalAlignment = l0.c_2.s;
                        z.c0_2 measurePolicy = z.b0_2.a(z.h_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        Z.q0_2 locals = composer.l();
                        l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
                        K0.k_2.a.getClass();
                        K0.i_2 factory = K0.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j.f;
                        Z.b_2.u(setMeasurePolicy, composer, measurePolicy);
                        K0.h_2 setLocals = K0.j.e;
                        Z.b_2.u(setLocals, composer, locals);
                        K0.h_2 setKey = K0.j.g;
                        if (composer.S || !P4.k_2.a(composer.L(), compositeKey)) {
                            l.c_2.m(compositeKey, composer, compositeKey, setKey);
                        }
                        K0.h_2 setModifier = K0.j.d;
                        Z.b_2.u(setModifier, composer, materialized);
                        // The icon box is a fixed 34-unit node with shape F.e_2.a and its own
                        // background, opened inside the row with the same factory and setters.
                        l0.r_2 iconBox = a5_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 34), F.e_2.a);
                        long iconBackground = s0.m_2.c(521047180);
                        s0.E_2 rectangle = s0.m_2.a;
                        l0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBox, iconBackground, rectangle);
                        l0.j center = l0.c_2.m;
                        I0.N_2 boxPolicy = z.l_2.d(center, false);
                        int boxKey = Long.hashCode(composer.T);
                        Z.q0_2 boxLocals = composer.l();
                        l0.r_2 boxMaterialized = l0.a_2.c(composer, iconBoxModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        Z.b_2.u(setMeasurePolicy, composer, boxPolicy);
                        Z.b_2.u(setLocals, composer, boxLocals);
                        if (composer.S || !P4.k_2.a(composer.L(), boxKey)) {
                            l.c_2.m(boxKey, composer, boxKey, setKey);
                        }
                        Z.b_2.u(setModifier, composer, boxMaterialized);
                        // The action's icon is drawn when present; otherwise its text is drawn as
                        // a badge, and a null text becomes an empty string so the text call always
                        // gets a value.
                        if (action.icon != null) {
                            composer.W(362621886);
                            y0.f_2 icon = (y0.f_2) action.icon;
                            long iconTint = AppColors.primary;
                            W.w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 19), iconTint, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.W(-126846792);
                            String badge = action.text;
                            if (badge == null) {
                                badge = "";
                            }
                            q3_2.b(badge, null, AppColors.primary, Z3.p0_2.c(12), Z0.k_2.n, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 200064, 0, 131026);
                            composer.p(false);
                        }
                        // Closes the icon box node, while the row stays open for the spacer, the
                        // title and the check box.
                        composer.p(true);
                        z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding));
                        String title = action.label;
                        long contentColor = s0.q_2.c;
                        long titleSize = Z3.p0_2.b(15.5);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes the row's leftover width, which pushes the check box to
                        // the end of the row.
                        q3_2.b(title, new LayoutWeightElement(1.0F, true), contentColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131056);
                        l0.r_2 checkSize = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                        float checkRadius = 7;
                        // When enabled, both the fill and the border use AppColors.accent; when
                        // disabled, the fill becomes s0.q_2.f with a separate border colour. The
                        // shape and the border share radius 7.
                        l0.r_2 checkModifier = q5.a(androidx.compose.foundation.a_2.b(a5_2.a(checkSize, F.e_2.b(checkRadius)),
                                enabled ? AppColors.accent : s0.q_2.f, rectangle), 2, enabled ? AppColors.accent : s0.m_2.c(1442840575),
                                F.e_2.b(checkRadius));
                        I0.N_2 checkPolicy = z.l_2.d(center, false);
                        int checkKey = Long.hashCode(composer.T);
                        Z.q0_2 checkLocals = composer.l();
                        l0.r_2 checkMaterialized = l0.a_2.c(composer, checkModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        Z.b_2.u(setMeasurePolicy, composer, checkPolicy);
                        Z.b_2.u(setLocals, composer, checkLocals);
                        if (composer.S || !P4.k_2.a(composer.L(), checkKey)) {
                            l.c_2.m(checkKey, composer, checkKey, setKey);
                        }
                        Z.b_2.u(setModifier, composer, checkMaterialized);
                        // Only enabled actions draw the check icon from Q4_2.a() inside the box;
                        // the disabled path opens an empty group instead.
                        if (enabled) {
                            composer.W(-110226535);
                            W.w0_2.b(Q4_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), contentColor, composer, 3504,
                                    0);
                        } else {
                            composer.W(-162737652);
                        }
                        // These three closing calls must stay in this order: first the conditional
                        // group, then the check box node, then the row node.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // index advances only after a row has been fully emitted, so the divider
                        // test on the next item sees how many rows are already drawn.
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                y0.f_2 icon = (y0.f_2) first;
                String title = (String) second;
                String trailing = (String) third;
                B.c_2 itemScope = (B.c_2) receiver;
                Z.s_2 composer = (Z.s_2) composerObj;
                int changed = (Integer) changedObj;
                P4.k_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    l0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float horizontalPadding = 20;
                    float gap = 8;
                    // gap 8 goes into the row padding call and is reused as the width of the
                    // spacer after the optional icon.
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 18, horizontalPadding, gap);
                    l0.i_2 verticalAlignment = l0.c_2.s;
                    z.c0_2 measurePolicy = z.b0_2.a(z.h_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    Z.q0_2 locals = composer.l();
                    l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
                    K0.k_2.a.getClass();
                    K0.i_2 factory = K0.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(K0.j.f, composer, measurePolicy);
                    Z.b_2.u(K0.j.e, composer, locals);
                    K0.h_2 setKey = K0.j.g;
                    if (composer.S || !P4.k_2.a(composer.L(), compositeKey)) {
                        l.c_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    Z.b_2.u(K0.j.d, composer, materialized);
                    // A null icon skips both the icon and its spacer, so the title starts right at
                    // the row's padded edge.
                    if (icon != null) {
                        composer.W(1854355459);
                        long iconTint = AppColors.primary;
                        W.w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconTint, composer, 3504, 0);
                        z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                    } else {
                        composer.W(1840036807);
                    }
                    composer.p(false);
                    Locale locale = Locale.getDefault();
                    P4.k_2.d(locale, "getDefault(...)");
                    // Upper-casing follows the device's default locale, so the result depends on
                    // its rules: under a Turkish locale, for example, "video" becomes "VİDEO" with
                    // a dotted capital I.
                    String upperTitle = title.toUpperCase(locale);
                    P4.k_2.d(upperTitle, "toUpperCase(...)");
                    long mutedColor = AppColors.muted;
                    long fontSize = Z3.p0_2.c(12);
                    Z0.k_2 fontWeight = Z0.k_2.m;
                    long letterSpacing = Z3.p0_2.b(0.8);
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes the leftover width, which keeps any trailing text at the
                    // row's end.
                    q3_2.b(upperTitle, new LayoutWeightElement(1.0F, true), mutedColor, fontSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null,
                            composer, 12782976, 0, 130896);
                    // A null trailing value draws nothing; both branches open a group with
                    // adjacent keys and close at the same composer.p(false).
                    if (trailing == null) {
                        composer.W(1854675285);
                    } else {
                        composer.W(1854675286);
                        q3_2.b(trailing, null, mutedColor, Z3.p0_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                131058);
                    }
                    composer.p(false);
                    // Closes the header row node opened near the start of this case.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
