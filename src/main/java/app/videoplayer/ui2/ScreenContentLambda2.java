/*
 * Three composable bodies selected by variant, each casting the five untyped fields to what that
 * body needs. Variant 0 passes them to ComposableSingletons.VideoMenuSheet; variant 1 partitions
 * recordings against a map held in state and shows SettingsScreensKt.FreeUpSpaceCard only when the
 * finished size is large enough; the default builds a SelectionActions callback for h2_2.i.
 * Objects are cached through composer.L and h0 and rebuilt only when a key changes or nothing is
 * cached yet.
 */
package app.videoplayer.ui2;

import Y.h2_2;

import android.content.Context;

import app.audio.pcm.Folder;
import app.videoplayer.ui.ActionRunner;
import app.videoplayer.ui.StateAccessor;

import java.util.List;
import java.util.Map;

/** Composable content lambdas; {@link #variant} selects which body runs. */
public final class ScreenContentLambda2 implements b6.e_2 {
    public final int variant;
    public final Object target;
    public final Object payload;
    public final Object folder;
    public final Object observer;
    public final Object item;

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // Casts match the first constructor, so the four callbacks reach VideoMenuSheet in
                // that constructor's argument order.
                Folder viewModel = (Folder) this.folder;
                b6.a_2 clock2 = (b6.a_2) this.target;
                b6.c_2 keepAliveTTL = (b6.c_2) this.item;
                b6.a_2 retryKey = (b6.a_2) this.payload;
                b6.a_2 connectivityMs = (b6.a_2) this.observer;
                c0.r_2 ds = (c0.r_2) p0;
                ((Integer) p1).getClass();
                ComposableSingletons.VideoMenuSheet(viewModel, clock2, keepAliveTTL, retryKey, connectivityMs, ds, c0.b_2.y(49));
                return O5.n_2.a;
            case 1:
                List recordings = (List) this.folder;
                AppSettings repository = (AppSettings) this.target;
                c0.V0_2 player = (c0.Z_2) this.payload;
                c0.g0_2 clock = (c0.g0_2) this.observer;
                c0.Z_2 logger = (c0.Z_2) this.item;
                c0.r_2 nullableJsonTree = (c0.r_2) p0;
                int n = (Integer) p1;
                // Same guard as the other bodies: on false, R() runs in place of the body.
                if (nullableJsonTree.O(n & 1, (n & 3) != 2)) {
                    c0.r_2 composer = nullableJsonTree;
                    Map map = (Map) player.getValue();
                    // The non-short-circuit | makes both f calls run every time, so both keys are
                    // checked on each pass.
                    boolean bl = composer.f(recordings) | composer.f(map);
                    Object object = composer.L();
                    // ItemPartition is rebuilt when recordings or the map changed, or when the
                    // cached value is still the empty marker c0.m_2.a.
                    if (bl || object == c0.m_2.a) {
                        object = new ItemPartition(recordings, (Map) player.getValue());
                        composer.h0(object);
                    }
                    ItemPartition partition = (ItemPartition) object;
                    // Shown once the total reaches 1e9 and exceeds the tracked value by more than 1e9
                    if (partition.finishedSize >= 1000000000L && partition.finishedSize > clock.g() + 1000000000L) {
                        composer.X(913065309);
                        long total = partition.finishedSize;
                        int size = partition.finished.size();
                        Object fileName = composer.L();
                        // No keys guard this StateAccessor, so the one built on the first pass is
                        // reused for as long as it stays cached.
                        if (fileName == c0.m_2.a) {
                            fileName = new StateAccessor(logger, 9);
                            composer.h0(fileName);
                        }
                        b6.a_2 filterUri = (b6.a_2) fileName;
                        // A new partition, built whenever recordings or the map change, also
                        // forces a new ActionRunner.
                        boolean bl2 = composer.h(repository) | composer.h(partition);
                        Object repository2 = composer.L();
                        if (bl2 || repository2 == c0.m_2.a) {
                            repository2 = new ActionRunner(repository, partition, clock, 6);
                            composer.h0(repository2);
                        }
                        b6.a_2 iconRenderer = (b6.a_2) repository2;
                        // The card gets the finished byte total and the number of finished
                        // entries.
                        SettingsScreensKt.FreeUpSpaceCard(total, size, (O4.a_2) filterUri, (O4.a_2) iconRenderer, composer, 384);
                    } else {
                        composer.X(883077025);
                    }
                    composer.p(false);
                } else {
                    nullableJsonTree.R();
                }
                return O5.n_2.a;
            default:
                Context context = (Context) this.folder;
                f.h_2 file = (f.h_2) this.target;
                List files = (List) this.payload;
                c0.Z_2 sortMode = (c0.Z_2) this.observer;
                c0.Z_2 selectionStore = (c0.Z_2) this.item;
                c0.r_2 logger2 = (c0.r_2) p0;
                int n2 = (Integer) p1;
                if (logger2.O(n2 & 1, (n2 & 3) != 2)) {
                    c0.r_2 composer = logger2;
                    // sortMode and selectionStore are not keys, so a cached SelectionActions keeps
                    // the ones it was first built with until context, file or files changes.
                    boolean bl = composer.h(context) | composer.h(file) | composer.h(files);
                    Object object = composer.L();
                    if (bl || object == c0.m_2.a) {
                        object = new SelectionActions(files, sortMode, context, file, selectionStore);
                        composer.h0(object);
                    }
                    // The cached SelectionActions goes in as the first argument, with
                    // ComposableSlot65 as the slot content.
                    h2_2.i((b6.a_2) object, null, false, null, null, null, ComposableSingletons.ComposableSlot65, composer, 805306368, 510);
                } else {
                    logger2.R();
                }
                return O5.n_2.a;
        }
    }

    /**
     * This constructor ignores i and always selects variant 0; payload and observer take the
     * second and third action callbacks.
     */
    public ScreenContentLambda2(Folder folder, b6.a_2 actionCallback, b6.c_2 function1, b6.a_2 actionCallback2, b6.a_2 actionCallback3, int i) {
        this.variant = 0;
        this.folder = folder;
        this.target = actionCallback;
        this.item = function1;
        this.payload = actionCallback2;
        this.observer = actionCallback3;
    }

    /**
     * Variant comes from i, and any value other than 0 or 1 runs the default case. item must be a
     * c0.Z_2, and observer a c0.g0_2 for variant 1 and a c0.Z_2 for the default, as the casts need.
     */
    public ScreenContentLambda2(Object folder, Object target, Object payload, Object observer, c0.Z_2 item, int i) {
        this.variant = i;
        this.folder = folder;
        this.target = target;
        this.payload = payload;
        this.observer = observer;
        this.item = item;
    }
}
