/*
 * Runs one of thirty bodies, chosen by caseIndex, each time a(receiver) is called; every body
 * combines the two objects stored at construction with the single argument passed in. The bodies
 * cover several kinds of work. Some place padded children in a layout, and some register listeners
 * or observers and return a DisposeAction that holds the same pair. Others fill lazy lists for the
 * settings screens and the episode row. The rest are player actions: equalizer presets, subtitle
 * loading and sync, the ad view, the file picker and shutdown bookkeeping. The fields are final,
 * so one instance always runs the same body with the same captured pair.
 */
package app.player.ui;

import I.T0_2;
import I.U0_2;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import app.videoplayer.ui2.AdsController;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.IndexAccessor;
import app.videoplayer.ui2.IndexKeyProvider;
import app.videoplayer.ui2.ItemPartition;
import app.videoplayer.ui2.ItemRowContent;
import app.videoplayer.ui2.ResetStateCallback;
import app.videoplayer.ui2.SettingsPropertyReference;
import app.videoplayer.ui2.SettingsScreensKt;

import app.videoplayer.ui3.EpisodeRowContent;
import app.videoplayer.ui3.LambdaMapper;
import app.videoplayer.ui3.PlayerOverlayContent;
import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.SubtitleSource;
import app.videoplayer.ui3.SubtitleTranslator;
import app.videoplayer.ui3.SyncSubtitlesCoroutine;
import app.videoplayer.ui3.TrackOption;

import app.media2.ExportKind;
import app.media2.VideoItem;

import android.content.Context;
import android.media.audiofx.Equalizer;
import android.view.View;
import android.widget.Toast;

import g5.J5_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Several one-argument callbacks merged into one class; {@code caseIndex} picks the body that runs.
 */
public final class ActionDispatcher implements b6.c_2 {

    /**
     * The runtime types of first and second depend on caseIndex; each case casts them, so a pair
     * built for a different index throws ClassCastException only once a runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 28 select a matching case, and any other value falls through to the default
     * body.
     */
    public final int caseIndex;

    public ActionDispatcher(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(final Object receiver) {
        switch (this.caseIndex) {
            case 0: {
                // Placement step for PaddingNode: the child is put at the node's start and top
                // padding, converted to pixels with scope.k0.
                PaddingNode node = (PaddingNode) this.first;
                L0.Z_2 placeable = (L0.Z_2) this.second;
                L0.Y_2 scope = (L0.Y_2) receiver;
                // reverseLayout only switches the placement call from L0.Y_2.g to L0.Y_2.j; both
                // receive the same coordinates.
                if (node.reverseLayout) {
                    L0.Y_2.j(scope, placeable, scope.k0(node.start), scope.k0(node.top));
                } else {
                    L0.Y_2.g(scope, placeable, scope.k0(node.start), scope.k0(node.top));
                }
                return O5.n_2.a;
            }
            case 1: {
                // attachCount works as a use counter on the holder, so several callers can share
                // one listener on the same view.
                InsetsHolder state = (InsetsHolder) this.first;
                android.view.View view = (android.view.View) this.second;
                c0.H_2 disposable = (c0.H_2) receiver;
                InsetsListener info = state.insetsListener;
                int refCount = state.attachCount;
                // Only the first user installs the listener on the view
                if (refCount == 0) {
                    Field field = B1.L_2.a;
                    B1.E_2.g(view, info);
                    // Insets are requested again only when the view is already attached; otherwise
                    // the attach-state listener added next takes over.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(info);
                    B1.L_2.f(view, info);
                }
                // The count rises on every call, including ones that skipped installation, and the
                // returned DisposeAction(0) keeps state and view for the matching teardown.
                state.attachCount = refCount + 1;
                return new DisposeAction(0, state, view);
            }
            case 2: {
                E.N_2 handler = (E.N_2) this.first;
                Object bitmap = this.second;
                c0.H_2 disposable = (c0.H_2) receiver;
                // The value is handed to handler.t before the DisposeAction(1) that holds the same
                // pair is returned.
                handler.t.i(bitmap);
                return new DisposeAction(1, handler, bitmap);
            }
            case 3: {
                l0.f_2 handler = (l0.f_2) this.first;
                l0.d_2 call = (l0.d_2) this.second;
                Map headers = (Map) receiver;
                // The received map becomes the middle argument of the new E.N_2, between the
                // captured handler and call.
                return new E.N_2(handler, headers, call);
            }
            case 4: {
                d1.v_2 state = (d1.v_2) this.first;
                b6.c_2 onStateChanged = (b6.c_2) this.second;
                d1.v_2 interaction = (d1.v_2) receiver;
                // The callback is skipped when c6.k.a(state, interaction) returns true, so it only
                // sees values that fail that check against the captured state.
                if (!c6.k.a(state, interaction)) {
                    onStateChanged.a(interaction);
                }
                return O5.n_2.a;
            }
            case 5: {
                List fields = (List) this.first;
                I.k0_2 modifier = (I.k0_2) this.second;
                L0.Y_2 scope = (L0.Y_2) receiver;
                // When I.d0_2.m returns null, nothing is placed. Each entry pairs a placeable with
                // an optional position callback, and a null callback places the child at packed
                // offset 0L.
                ArrayList elements = I.d0_2.m(fields, (b6.a_2) modifier.b);
                if (elements != null) {
                    int count = elements.size();
                    for (int i = 0; i < count; i++) {
                        O5.g entry = (O5.g) elements.get(i);
                        L0.Z_2 placeable = (L0.Z_2) entry.r;
                        b6.a_2 cb = (b6.a_2) entry.s;
                        long pos = cb != null ? ((k1.j_2) cb.b()).a : 0L;
                        L0.Y_2.i(scope, placeable, pos);
                    }
                }
                return O5.n_2.a;
            }
            case 6: {
                c0.Z_2 target = (c0.Z_2) this.first;
                z.l_2 interaction = (z.l_2) this.second;
                c0.H_2 disposable = (c0.H_2) receiver;
                // Nothing is registered here; the pair is only wrapped in DisposeAction(2) for
                // later disposal.
                return new DisposeAction(2, target, interaction);
            }
            case 7: {
                U0_2 manager = (U0_2) this.first;
                Y0.e_2 offset = (Y0.e_2) this.second;
                v0.G_2 hideable = (v0.G_2) receiver;
                // The handle is built only while the layout held by the manager and the one inside
                // the current result pass c6.k.a. A null result, or a null result.a, leaves
                // actualLayout null.
                Y0.g expectedLayout = manager.b;
                c0.i0_2 resultState = manager.a;
                Y0.H_2 result = (Y0.H_2) resultState.getValue();
                Y0.g actualLayout = null;
                if (result != null) {
                    Y0.G_2 mult = result.a;
                    if (mult != null) {
                        actualLayout = mult.a;
                    }
                }
                v0.h_2 handle = null;
                if (c6.k.a(expectedLayout, actualLayout)) {
                    Y0.H_2 current = (Y0.H_2) resultState.getValue();
                    if (current != null) {
                        Y0.n_2 layout = current.b;
                        // A null selection from U0_2.c leaves handle null, and then hideable is
                        // not touched at all.
                        Y0.e_2 selection = U0_2.c(offset, current);
                        if (selection != null) {
                            int p2 = selection.c;
                            int p1 = selection.b;
                            v0.h_2 bbox = current.h(p1, p2);
                            u0.c_2 startBox = current.b(p1);
                            u0.c_2 endBox = current.b(p2 - 1);
                            // x is the smaller left edge of the first and last selected characters
                            // when layout.d gives the same value for p1 and p2 - 1, and 0
                            // otherwise. For example, with p1=3 and p2=8, characters 3 and 7 are
                            // compared.
                            float x = layout.d(p1) == layout.d(p2 - 1) ? Math.min(endBox.a, startBox.a) : 0.0f;
                            float y = startBox.b;
                            // Packs (x, y) into one offset and negates both halves
                            bbox.g(((((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL)) ^ 0x8000000080000000L);
                            handle = bbox;
                        }
                    }
                }
                T0_2 cursorHandle = null;
                if (handle != null) {
                    cursorHandle = new T0_2(handle);
                }
                // Only a built handle is passed to hideable.j and followed by d(true); otherwise
                // the receiver keeps its previous values.
                if (cursorHandle != null) {
                    hideable.j(cursorHandle);
                    hideable.d(true);
                }
                return O5.n_2.a;
            }
            case 8: {
                Y0.e_2 mult = (Y0.e_2) this.first;
                c0.f0_2 pageSize = ((I.j0_2) this.second).b;
                I.s0_2 statusBarHeight = (I.s0_2) receiver;
                Y0.m_2 constraint = (Y0.m_2) mult.a;
                Y0.I_2 styles = constraint.a();
                Y0.C_2 end = styles != null ? styles.a : null;
                // Bits of pageSize.g() choose extra styles: bit 1 adds styles.b, bit 2 adds
                // styles.c and bit 4 adds styles.d. styles.a joins whenever styles is non-null.
                // For example, g()=5 merges a, b and d through successive c calls.
                Y0.C_2 left = (pageSize.g() & 1) != 0 && (styles = constraint.a()) != null ? styles.b : null;
                if (end != null) {
                    left = end.c(left);
                }
                Y0.C_2 bottom = (pageSize.g() & 2) != 0 && (styles = constraint.a()) != null ? styles.c : null;
                if (left != null) {
                    bottom = left.c(bottom);
                }
                Y0.C_2 top = null;
                if ((pageSize.g() & 4) != 0) {
                    styles = constraint.a();
                    if (styles != null) {
                        top = styles.d;
                    }
                }
                // edge is the merged result of every chosen style, or null when none applied, and
                // it goes into the D.q_2 mapper used below.
                Y0.C_2 edge = bottom != null ? bottom.c(top) : top;
                c6.r_2 ballPos = new c6.r_2();
                Y0.g spans = statusBarHeight.a;
                D.q_2 sb = new D.q_2(ballPos, mult, edge, 3);
                Y0.d_2 rotation = new Y0.d_2(spans);
                // Each span is rewritten in place. The size is read once, and set never changes
                // the list length, so the index loop stays valid.
                ArrayList blockValues = rotation.t;
                int blockSize = blockValues.size();
                for (int end2 = 0; end2 < blockSize; end2++) {
                    Y0.c_2 span = (Y0.c_2) blockValues.get(end2);
                    // Every span is passed through span.a(Integer.MIN_VALUE) and then through the
                    // mapper before its four fields are copied into a new Y0.c_2.
                    Y0.e_2 oldSpan = span.a(Integer.MIN_VALUE);
                    Y0.e_2 edgeCoords = (Y0.e_2) sb.a(oldSpan);
                    blockValues.set(end2, new Y0.c_2(edgeCoords.a, edgeCoords.b, edgeCoords.c, edgeCoords.d));
                }
                // The rebuilt result replaces statusBarHeight.b only after every span has been
                // converted.
                statusBarHeight.b = rotation.d();
                return O5.n_2.a;
            }
            case 9: {
                List target = (List) this.first;
                List placeables = (List) this.second;
                L0.Y_2 scope = (L0.Y_2) receiver;
                // Entries of target carry fixed positions, while entries of placeables carry
                // optional callbacks, with 0L used when a callback is null. Either list may be
                // null and is then skipped, and target is always placed first.
                if (target != null) {
                    int count = target.size();
                    for (int i = 0; i < count; i++) {
                        O5.g entry = (O5.g) target.get(i);
                        L0.Z_2 placeable = (L0.Z_2) entry.r;
                        long pos = ((k1.j_2) entry.s).a;
                        L0.Y_2.i(scope, placeable, pos);
                    }
                }
                if (placeables != null) {
                    int count2 = placeables.size();
                    for (int i = 0; i < count2; i++) {
                        O5.g entry = (O5.g) placeables.get(i);
                        L0.Z_2 p5 = (L0.Z_2) entry.r;
                        b6.a_2 cb = (b6.a_2) entry.s;
                        long pos = cb != null ? ((k1.j_2) cb.b()).a : 0L;
                        L0.Y_2.i(scope, p5, pos);
                    }
                }
                return O5.n_2.a;
            }
            case 10: {
                b6.a_2 onCancel = (b6.a_2) this.first;
                b6.a_2 shouldClose = (b6.a_2) this.second;
                L.g dismissal = (L.g) receiver;
                // onCancel always runs first. Closing follows when shouldClose is null or returns
                // true, so a callback that returns false keeps the dismissal open.
                onCancel.b();
                if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                    dismissal.close();
                }
                return O5.n_2.a;
            }
            case 11: {
                q4.f_2 adSize = (q4.f_2) this.first;
                c0.Z_2 adState = (c0.Z_2) this.second;
                Context context = (Context) receiver;
                c6.k.e(context, "c");
                // A new ad view is built for each call from the given context, with the captured
                // size and a ResetStateCallback over adState as listener, and loading starts
                // before it is returned.
                q4.i_2 adView = new q4.g(context);
                adView.setAdSize(adSize);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                adView.setAdListener(new ResetStateCallback(adState));
                J5_2 requestBuilder = new J5_2(18);
                adView.b(new q4.e_2(requestBuilder));
                return adView;
            }
            case 12: {
                ItemPartition partition = (ItemPartition) this.first;
                c0.Z_2 state = (c0.Z_2) this.second;
                D.h_2 scope = (D.h_2) receiver;
                c6.k.e(scope, "$this$LazyColumn");
                // The layout order is a header, three sections (finished, duplicates, over 1 GB),
                // and then a fallback item only when all three lists are empty.
                D.h_2.a(scope, null, SettingsScreensKt.cachedLambda05, 3);
                // The finished count is formatted by f5.U6.a and joined with a fixed description
                // to form the section subtitle.
                String finishedSubtitle = f5.U6.a(partition.finishedSize).concat(" \u00b7 videos you watched to the end");
                List finished = partition.finished;
                SettingsScreensKt.SectionItems((B.j) (Object) scope, (Z.b0_2) state, "Finished watching", finishedSubtitle, finished);
                ArrayList duplicates = partition.duplicates;
                SettingsScreensKt.SectionItems((B.j) (Object) scope, (Z.b0_2) state, "Duplicates", "The same video saved more than once \u2014 the oldest copy stays", duplicates);
                List bigVideos = partition.largeItems;
                SettingsScreensKt.SectionItems((B.j) (Object) scope, (Z.b0_2) state, "Big videos", "Over 1 GB each", bigVideos);
                if (finished.isEmpty() && duplicates.isEmpty() && bigVideos.isEmpty()) {
                    D.h_2.a(scope, null, SettingsScreensKt.cachedLambda06, 3);
                }
                return O5.n_2.a;
            }
            case 13: {
                VideoItem item0 = (VideoItem) this.first;
                c0.Z_2 state3 = (c0.Z_2) this.second;
                ExportKind exportMode = (ExportKind) receiver;
                c6.k.e(exportMode, "it");
                // The chosen export kind is stored together with the captured item as one pair, so
                // readers of state3 get both at once.
                state3.setValue(new O5.g(item0, exportMode));
                return O5.n_2.a;
            }
            case 14: {
                b6.e_2 l1 = (b6.e_2) this.first;
                List movies = (List) this.second;
                Boolean keep = (Boolean) receiver;
                keep.booleanValue();
                // The list and flag are forwarded unchanged to the two-argument callback l1.
                l1.i(movies, keep);
                return O5.n_2.a;
            }
            case 15: {
                f.h_2 state = (f.h_2) this.first;
                Context ctx0 = (Context) this.second;
                String[] mimeTypes = (String[]) receiver;
                c6.k.e(mimeTypes, "types");
                try {
                    // The flag in AdsController is set before the picker is launched. A failing
                    // launch is caught and reported with a short toast (duration 0 is
                    // Toast.LENGTH_SHORT) instead of propagating.
                    AdsController.appOpenShowing = true;
                    state.a(mimeTypes);
                } catch (Exception e) {
                    Toast.makeText(ctx0, "Couldn't open the file picker on this phone", 0).show();
                }
                return O5.n_2.a;
            }
            case 16: {
                u.c_2 scale = (u.c_2) this.first;
                u.c_2 alpha = (u.c_2) this.second;
                v0.G_2 hideable = (v0.G_2) receiver;
                c6.k.e(hideable, "$this$graphicsLayer");
                // The current value of the scale animation goes to both f and g, and the alpha
                // value goes to b.
                hideable.f(((Number) scale.d()).floatValue());
                hideable.g(((Number) scale.d()).floatValue());
                hideable.b(((Number) alpha.d()).floatValue());
                return O5.n_2.a;
            }
            case 17: {
                AppSettings settings = (AppSettings) this.first;
                c0.Z_2 state2 = (c0.Z_2) this.second;
                String path = (String) receiver;
                c6.k.e(path, "it");
                settings.removeProgress(path);
                // After the path is removed, the whole progress collection is reloaded into
                // state2, so the screen shows the stored data rather than a local edit.
                state2.setValue(settings.getAllProgress());
                return O5.n_2.a;
            }
            case 18: {
                SettingsPropertyReference ref = (SettingsPropertyReference) this.first;
                c0.Z_2 state1 = (c0.Z_2) this.second;
                Boolean value = (Boolean) receiver;
                value.booleanValue();
                // The UI state is updated before the value is written through the property
                // reference.
                state1.setValue(value);
                ref.set(value);
                return O5.n_2.a;
            }
            case 19: {
                List items = (List) this.first;
                c0.Z_2 state = (c0.Z_2) this.second;
                D.h_2 scope = (D.h_2) receiver;
                c6.k.e(scope, "$this$LazyColumn");
                // The header is always emitted first. A null list then shows cachedLambda19, an
                // empty list shows listEmpty, and otherwise one row per item is added with keys
                // from IndexKeyProvider.
                D.h_2.a(scope, null, SettingsScreensKt.listHeader, 3);
                if (items == null) {
                    D.h_2.a(scope, null, SettingsScreensKt.cachedLambda19, 3);
                } else if (items.isEmpty()) {
                    D.h_2.a(scope, null, SettingsScreensKt.listEmpty, 3);
                } else {
                    IndexKeyProvider keyProvider = new IndexKeyProvider(0);
                    int itemCount = items.size();
                    I.T_2 keyFn = new I.T_2(11, keyProvider, items);
                    IndexAccessor contentFn = new IndexAccessor(5, items);
                    ItemRowContent rowContent = new ItemRowContent(1, state, items);
                    scope.b(itemCount, keyFn, contentFn, new k0.d_2(802480018, rowContent, true));
                }
                return O5.n_2.a;
            }
            case 20: {
                List episodes = (List) this.first;
                PlayerUiState viewModel = (PlayerUiState) this.second;
                D.h_2 scope = (D.h_2) receiver;
                c6.k.e(scope, "$this$LazyRow");
                // One overlay item comes before the episodes, and then one item is added per
                // episode, keyed through LambdaMapper(4).
                PlayerOverlayContent overlay = new PlayerOverlayContent(viewModel, 2);
                k0.d_2 overlayContainer = new k0.d_2(1642782182, overlay, true);
                D.h_2.a(scope, null, overlayContainer, 3);
                LambdaMapper keyFn = new LambdaMapper(4);
                int episodeCount = episodes.size();
                I.T_2 keyLyric = new I.T_2(12, keyFn, episodes);
                IndexAccessor contentFn = new IndexAccessor(6, episodes);
                EpisodeRowContent rowContent = new EpisodeRowContent(episodes, viewModel, 0);
                k0.d_2 episodeItem = new k0.d_2(802480018, rowContent, true);
                scope.b(episodeCount, keyLyric, contentFn, episodeItem);
                return O5.n_2.a;
            }
            case 21: {
                PlayerActivity recv = (PlayerActivity) this.first;
                Equalizer eq = (Equalizer) this.second;
                Integer preset = (Integer) receiver;
                // The Integer is narrowed to short because Equalizer.usePreset takes a short
                // preset index.
                short idx = (short) preset.intValue();
                try {
                    eq.usePreset(idx);
                    eq.setEnabled(true);
                } catch (Throwable e) {
                    // A failure from usePreset or setEnabled goes to f5.Y_2.a instead of
                    // propagating, so the preset is still saved and the revision still grows.
                    f5.Y_2.a(e);
                }
                AppSettings settings = App.appGraph;
                // The preset is saved through the eqPreset preference, with settingProperties[20]
                // passed as the property.
                SettingsScreensKt.getPrefs().eqPreset.set(AppSettings.settingProperties[20], preset);
                PlayerUiState viewModel = recv.uiState;
                int presetIndex = viewModel.effectsRevision.g();
                // effectsRevision grows on every call, including a repeat of the same preset, so
                // each selection yields a new value.
                viewModel.effectsRevision.h(presetIndex + 1);
                return O5.n_2.a;
            }
            case 22: {
                SubtitleTranslator recv = (SubtitleTranslator) this.first;
                SubtitleSource request = (SubtitleSource) this.second;
                List newLines = (List) receiver;
                c6.k.e(newLines, "lines");
                PlayerActivity activity = recv.getActivity();
                PlayerUiState viewModel = activity.uiState;
                viewModel.getClass();
                // The new subtitle lines replace the old ones before subtitleVisible is set, so
                // the visible flag never shows stale lines.
                viewModel.subtitleLines.setValue(newLines);
                activity.uiState.subtitleVisible.setValue(true);
                View subtitleView = activity.getPlayerView().getSubtitleView();
                if (subtitleView != null) {
                    // 8 is View.GONE, hiding the player's own subtitle view once
                    // subtitleVisible is true.
                    subtitleView.setVisibility(8);
                }
                // Translation starts only when targetLanguage() is non-empty.
                if (activity.uiState.targetLanguage().length() > 0) {
                    recv.startTranslation(request.language, newLines);
                }
                return O5.n_2.a;
            }
            case 23: {
                SubtitleTranslator recv = (SubtitleTranslator) this.first;
                android.net.Uri audioUri = (android.net.Uri) this.second;
                List lines = (List) receiver;
                c6.k.e(lines, "lines");
                kotlinx.coroutines.Job pendingJob = recv.getPendingJob();
                PlayerActivity activity = recv.getActivity();
                // Any earlier job is cancelled before the new one is stored, so pendingJob
                // only ever holds the newest run.
                if (pendingJob != null) {
                    pendingJob.cancel((java.util.concurrent.CancellationException) null);
                }
                PlayerUiState viewModel = activity.uiState;
                // The progress text is reset to 0% before the new job starts.
                viewModel.setErrorText("Listening… 0%");
                long durationMs = viewModel.durationMs.g();
                // The candidate tracks come from activity.getTracks(1), and the preferred language
                // starts as the language of the currently selected subtitle track.
                ArrayList candidates = activity.getTracks(1);
                SubtitleSource selected = recv.buildRequest(recv.getSelectedTrack());
                String preferredLang = selected != null ? selected.language : null;
                boolean hasLang = preferredLang != null;
                // Keep the preferred language only if one of the tracks has it
                if (hasLang) {
                    boolean matchFound = false;
                    // Matching ignores case and skips tracks with no language. For example, a
                    // preferred "EN" is kept when any track reports "en".
                    for (Object item : candidates) {
                        TrackOption t = (TrackOption) item;
                        if (t.language != null) {
                            if (t.language.equalsIgnoreCase(preferredLang)) {
                                matchFound = true;
                            }
                        } else {
                            continue;
                        }
                        if (matchFound) {
                            break;
                        }
                    }
                    if (!matchFound) {
                        preferredLang = null;
                    }
                }
                // When there is no preferred or matched language, the first track flagged as
                // playing supplies its language, which can itself be null. With no playing track,
                // null is passed on.
                if (preferredLang == null) {
                    for (Object item : candidates) {
                        TrackOption t = (TrackOption) item;
                        if (t.playing) {
                            preferredLang = t != null ? t.language : null;
                            break;
                        }
                    }
                }
                // The sync coroutine is launched in the activity's lifecycle scope, and its job is
                // stored so the next call can cancel it.
                recv.setPendingJob(m6.v_2.t(androidx.lifecycle.N_2.f(activity), null, new SyncSubtitlesCoroutine(recv, audioUri, lines, durationMs, preferredLang, null), 3).job);
                return O5.n_2.a;
            }
            case 24: {
                c0.x_2 state = (c0.x_2) this.first;
                r.J_2 call = (r.J_2) this.second;
                // state.A always receives the value, and call is invoked afterwards only when
                // present.
                state.A(receiver);
                if (call != null) {
                    call.a(receiver);
                }
                return O5.n_2.a;
            }
            case 25: {
                c0.z0_2 latch = (c0.z0_2) this.first;
                Throwable ex1 = (Throwable) this.second;
                Throwable ex2 = (Throwable) receiver;
                // All updates happen under the lock object latch.b. A null ex1 stores null as the
                // cause. A CancellationException in ex2 is not passed to f5.W.a, while any other
                // ex2 is passed to f5.W.a together with ex1.
                synchronized (latch.b) {
                    Throwable ex1check = ex1;
                    Throwable ex2check = ex2;
                    if (ex1check != null) {
                        if (ex2check != null) {
                            if (ex2check instanceof CancellationException) {
                                ex2check = null;
                            }
                            if (ex2check != null) {
                                f5.W.a(ex1check, ex2check);
                            }
                        }
                    } else {
                        ex1check = null;
                    }
                    latch.d = ex1check;
                    p6.E_2 job = latch.t;
                    c0.t0_2 shutDown = c0.t0_2.ShutDown;
                    job.getClass();
                    // The state is moved to ShutDown only after the cause has been stored in
                    // latch.d.
                    job.f(null, shutDown);
                }
                return O5.n_2.a;
            }
            case 26: {
                n6.d_2 state = (n6.d_2) this.first;
                h2.n_2 info = (h2.n_2) this.second;
                Throwable ex = (Throwable) receiver;
                // The callback is removed from state.t whatever value ex holds, including null.
                state.t.removeCallbacks(info);
                return O5.n_2.a;
            }
            case 27: {
                u.I_2 state = (u.I_2) this.first;
                u.F_2 panner = (u.F_2) this.second;
                c0.H_2 disposable = (c0.H_2) receiver;
                // The panner is registered and the flag is raised before the DisposeAction(6) that
                // holds both is returned.
                state.a.c(panner);
                state.b.setValue(true);
                return new DisposeAction(6, state, panner);
            }
            case 28: {
                m6.t_2 refreshScope = (m6.t_2) this.first;
                u.l0_2 manager = (u.l0_2) this.second;
                c0.H_2 disposable = (c0.H_2) receiver;
                // The refresh coroutine starts in refreshScope on every call, and the returned
                // u.k0_2 is a new object that holds no reference to it.
                m6.v_2.t(refreshScope, null, new u.j0_2(manager, null), 1);
                return new u.k0_2();
            }
            default: {
                u.l0_2 manager = (u.l0_2) this.first;
                u.l0_2 observer = (u.l0_2) this.second;
                c0.H_2 disposable = (c0.H_2) receiver;
                // The observer is appended to manager.j on every call, so repeated calls add it
                // more than once.
                manager.j.add(observer);
                return new DisposeAction(7, manager, observer);
            }
        }
    }

    // The leading argument is accepted but not stored.
    public ActionDispatcher(Object ignored, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
