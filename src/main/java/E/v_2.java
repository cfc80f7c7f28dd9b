/*
 * Bundles eight lambda bodies behind one Function2 whose invoke branches on r. The typed
 * constructors fix r at 0, 2, 3 or 4 and spread their arguments over s, t, u and v. The
 * five-Object constructor takes r from its last argument. The same field therefore holds a
 * different type in each case, and it must match that case's casts in invoke. The composable cases
 * read p1 as the composer and p2 as an int. The rename and delete cases read a video or list plus
 * a string or flag, and on API 30 and up save the pending request in a state object before
 * launching a system IntentSender.
 */
package E;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import app.media2.VideoItem;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.Progress;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui2.SongEmptyItem;
import app.videoplayer.ui2.TrashScreensKt;
import app.videoplayer.ui2.VideoScreensKt;
import app.videoplayer.ui3.PlayerMenuKt;
import app.videoplayer.ui3.SliderValueCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Several two-argument lambdas share this class; r selects the body that invoke runs.
public final class v_2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 pick a case, and any other value runs the slider body
     * at default.
     */
    public final int r;
    public final Object t;
    public final Object u;
    public final Object v;
    /**
     * The typed constructors put their callback or list here, while the five-Object constructor
     * fills s first, so only the casts in each case show what s holds.
     */
    public final Object s;

    /**
     * Builds case 0: the callback lands in s and the three state objects in t, u and v; the
     * trailing int is not stored.
     */
    public v_2(Function0 callback, o0.r_2 screenState, F_2 itemState, D.p_2 screenParams, int i) {
        this.r = 0;
        this.s = callback;
        this.t = screenState;
        this.u = itemState;
        this.v = screenParams;
    }

    /**
     * Builds case 2, the rename handler. t is the Context, u the launcher for the write
     * IntentSender, v the state that receives the (video, name) pair, and s the callback given to
     * showRenameResult.
     */
    public v_2(Context context, f.h_2 activityLauncher, c0.Z_2 mutableState, Function0 callback) {
        this.r = 2;
        this.t = context;
        this.u = activityLauncher;
        this.v = mutableState;
        this.s = callback;
    }

    /**
     * Builds case 3. The list goes to s and the screen state to t, so the order of the parameters
     * differs from the order of the fields.
     */
    public v_2(o0.r_2 screenState, List list, Map map, Function1 function1, int i) {
        this.r = 3;
        this.t = screenState;
        this.s = list;
        this.u = map;
        this.v = function1;
    }

    /**
     * Builds case 4: the uri and progress go to t and u, the two callbacks to s and v.
     */
    public v_2(Uri uri, Progress progress, Function0 callback, Function0 callback2, int i) {
        this.r = 4;
        this.t = uri;
        this.u = progress;
        this.s = callback;
        this.v = callback2;
    }

    /**
     * Lets the caller choose r. The arguments fill s, t, u and v in order, which is the layout
     * that cases 1, 5, 6 and the default body cast against.
     */
    public v_2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.r = i;
        this.s = obj;
        this.t = obj2;
        this.u = obj3;
        this.v = obj4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.r) {
            case 0:
                Function0 callback = (Function0) this.s;
                o0.r_2 screenState = (o0.r_2) this.t;
                F_2 itemState = (F_2) this.u;
                D.p_2 screenParams = (D.p_2) this.v;
                c0.r_2 composer = (c0.r_2) p1;
                ((Number) p2).intValue();
                // Forwards the captured values and the composer to y_2.a. p2 is unboxed, but its
                // value is not passed on; c0.b_2.y(1) is passed instead.
                y_2.a(callback, screenState, itemState, screenParams, composer, c0.b_2.y(1));
                break;
            case 1:
                Function0 callback2 = (Function0) this.s;
                String str = (String) this.t;
                Activity activity = (Activity) this.u;
                String str2 = (String) this.v;
                c0.r_2 composer2 = (c0.r_2) p1;
                int intValue = ((Number) p2).intValue();
                // Passes bit 0 of p2 and whether its low two bits equal 2 to composer2.O; e.g. p2
                // = 2 gives (0, false) and p2 = 3 gives (1, true). When O returns false the body
                // is skipped and composer2.R() runs instead.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer2.f(callback2) | composer2.f(str) | composer2.h(activity);
                    Object remembered = composer2.L();
                    // Builds a new D.m_2 handler only when one of the three checks fired or the
                    // slot holds c0.m_2.a, then stores it with h0 so later passes reuse it.
                    if (changed || remembered == c0.m_2.a) {
                        remembered = new D.m_2(callback2, str, activity, 2);
                        composer2.h0(remembered);
                    }
                    Y.h2_2.i((Function0) remembered, null, false, null, null, null, k0.i_2.d(2011989367, new SongEmptyItem(0, str, str2), composer2), composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter((VideoItem) p1, "v");
                Intrinsics.checkNotNullParameter((String) p2, "name");
                // On API 30 and up nothing is renamed here. The pair is saved in v, then a
                // MediaStore write request for the video's uri is launched through u.
                if (Build.VERSION.SDK_INT >= 30) {
                    ((c0.Z_2) this.v).setValue(new Pair((VideoItem) p1, (String) p2));
                    PendingIntent createWriteRequest = MediaStore.createWriteRequest(((Context) this.t).getContentResolver(), P5.m_2.d(((VideoItem) p1).uri));
                    Intrinsics.checkNotNullExpressionValue(createWriteRequest, "createWriteRequest(...)");
                    IntentSender intentSender = createWriteRequest.getIntentSender();
                    Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
                    ((f.h_2) this.u).a(new h.i_2(intentSender, null, 0, 0));
                } else {
                    VideoItem video = (VideoItem) p1;
                    Context context = (Context) this.t;
                    String newDisplayName = (String) p2;
                    // Below API 30 it tries renameVideo first, and a true result reports success
                    // at once.
                    if (SettingsScreensKt.renameVideo(context, video, newDisplayName)) {
                        SettingsScreensKt.showRenameResult(context, (Function0) this.s, true);
                    } else {
                        // Fall back to renaming the file on disk next to the original.
                        String str3 = video.file;
                        File file = str3 != null ? new File(str3) : null;
                        File parentFile = file != null ? file.getParentFile() : null;
                        File file2 = parentFile != null ? new File(parentFile, newDisplayName) : null;
                        boolean z = false;
                        // Runs the fallback only when the video has a file path with a parent
                        // directory and no file of the new name exists there. An existing file is
                        // therefore never replaced, and in every other case z stays false.
                        if (file != null && file2 != null && !file2.exists()) {
                            Object renamed;
                            try {
                                renamed = file.renameTo(file2);
                            } catch (Throwable th) {
                                renamed = f5.Y_2.a(th);
                            }
                            // f5.Y_2.a wraps exceptions from renameTo, and a wrapped O5.i_2 counts
                            // as failure. A thrown error and a false return both leave z false.
                            z = ((Boolean) (renamed instanceof O5.i_2 ? Boolean.FALSE : renamed)).booleanValue();
                        }
                        if (z) {
                            Intrinsics.checkNotNull(file);
                            String[] strArr = new String[2];
                            strArr[0] = file.getPath();
                            Intrinsics.checkNotNull(file2);
                            strArr[1] = file2.getPath();
                            // Hands both the old and the new path to the media scanner, so the
                            // index can drop the old entry and pick up the renamed one.
                            MediaScannerConnection.scanFile(context, strArr, null, null);
                        }
                        // Reports the fallback's outcome through the same callback, whether it
                        // succeeded or failed.
                        SettingsScreensKt.showRenameResult(context, (Function0) this.s, z);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                o0.r_2 screenState2 = (o0.r_2) this.t;
                List list = (List) this.s;
                Map map = (Map) this.u;
                Function1 function1 = (Function1) this.v;
                c0.r_2 composer3 = (c0.r_2) p1;
                ((Number) p2).intValue();
                SettingsScreensKt.CleanupContent(screenState2, list, map, (O4.c_2) function1, composer3, c0.b_2.y(1));
                break;
            case 4:
                Uri uri = (Uri) this.t;
                Progress progress = (Progress) this.u;
                Function0 callback3 = (Function0) this.s;
                Function0 callback4 = (Function0) this.v;
                c0.r_2 composer4 = (c0.r_2) p1;
                ((Number) p2).intValue();
                VideoScreensKt.ContinueWatchingCard(uri, progress, (O4.a_2) callback3, (O4.a_2) callback4, composer4, c0.b_2.y(1));
                break;
            case 5:
                AppSettings appSettings = (AppSettings) this.s;
                c0.Z_2 mutableState = (c0.Z_2) this.t;
                c0.Z_2 mutableState2 = (c0.Z_2) this.u;
                c0.f0_2 intCell = (c0.f0_2) this.v;
                Iterable iterable = (List) p1;
                ((Boolean) p2).booleanValue();
                // Removes the saved progress of each video in the gone list by its uri string,
                // then refreshes both states; the Boolean in p2 is unboxed and ignored.
                Intrinsics.checkNotNullParameter(iterable, "gone");
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    appSettings.removeProgress(((VideoItem) it.next()).getUriString());
                }
                mutableState.setValue(appSettings.getAllProgress());
                mutableState2.setValue(P5.u_2.r);
                // Moves the scroll position to one more than the value intCell.g() returns, e.g. 4
                // becomes 5.
                VideoScreensKt.setScrollPosition(intCell, intCell.g() + 1);
                break;
            case 6:
                List<VideoItem> list2 = (List) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(list2, "list");
                // An empty list does nothing on any API level.
                if (!list2.isEmpty()) {
                    int i = Build.VERSION.SDK_INT;
                    Context context2 = (Context) this.s;
                    if (i < 30) {
                        ArrayList arrayList = new ArrayList();
                        for (VideoItem mediaItem : list2) {
                            Object deleted;
                            try {
                                // A delete counts only when the resolver reports more than zero
                                // rows. A thrown exception is wrapped and treated as a failure,
                                // the same as 0 rows.
                                deleted = context2.getContentResolver().delete(mediaItem.uri, null, null) > 0;
                            } catch (Throwable th) {
                                deleted = f5.Y_2.a(th);
                            }
                            if (((Boolean) (deleted instanceof O5.i_2 ? Boolean.FALSE : deleted)).booleanValue()) {
                                arrayList.add(mediaItem);
                            } else {
                                // The content resolver refused; try deleting the file directly.
                                Object removed;
                                try {
                                    String path = mediaItem.file;
                                    // A null file path counts as failure. Each item is added to
                                    // arrayList at most once, by whichever route succeeded.
                                    removed = path != null && new File(path).delete();
                                } catch (Throwable th) {
                                    removed = f5.Y_2.a(th);
                                }
                                if (((Boolean) (removed instanceof O5.i_2 ? Boolean.FALSE : removed)).booleanValue()) {
                                    arrayList.add(mediaItem);
                                }
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            // Reports only the items actually deleted, passing them to u with
                            // FALSE, so the receiver gets a partial list when some deletes fail.
                            TrashScreensKt.showDeleteToast(context2, arrayList.size(), false);
                            ((Function2) this.u).invoke(arrayList, Boolean.FALSE);
                        }
                        // Failures get a second, long toast showing the difference: with 5
                        // requested and 3 deleted it reads Couldn't delete 2.
                        if (arrayList.size() < list2.size()) {
                            Toast.makeText(context2, "Couldn't delete " + (list2.size() - arrayList.size()) + " — try your phone's Files app", 1).show();
                        }
                    } else {
                        ((c0.Z_2) this.v).setValue(new Pair(list2, Boolean.valueOf(booleanValue)));
                        // On API 30 and up the list and flag are saved in v first. Then each
                        // item's uri is collected into one list, so a single request covers all of
                        // them.
                        ArrayList arrayList2 = new ArrayList(P5.m_2.b(list2));
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(((VideoItem) it2.next()).uri);
                        }
                        // A true flag builds the request with B1.o0_2.v, otherwise with
                        // MediaStore.createDeleteRequest. Either way the IntentSender is launched
                        // through t, and nothing is deleted in this method.
                        PendingIntent request = booleanValue ? B1.o0_2.v(context2.getContentResolver(), arrayList2) : MediaStore.createDeleteRequest(context2.getContentResolver(), arrayList2);
                        Intrinsics.checkNotNull(request);
                        IntentSender intentSender2 = request.getIntentSender();
                        Intrinsics.checkNotNullExpressionValue(intentSender2, "getIntentSender(...)");
                        ((f.h_2) this.t).a(new h.i_2(intentSender2, null, 0, 0));
                    }
                }
                return Unit.INSTANCE;
            default:
                c0.e0_2 sliderState = (c0.e0_2) this.t;
                c0.f0_2 intCell2 = (c0.f0_2) this.u;
                c0.f0_2 intCell3 = (c0.f0_2) this.v;
                c0.r_2 composer5 = (c0.r_2) p1;
                int intValue2 = ((Number) p2).intValue();
                // Applies the same bit check on p2 as case 1 before drawing the slider.
                if (composer5.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float g = sliderState.g();
                    // Bounds the slider to 50 to 220 and starts it from sliderState.g().
                    h6.a_2 floatRange = new h6.a_2(50.0f, 220.0f);
                    PlayerActivity playerActivity = (PlayerActivity) this.s;
                    boolean activityChanged = composer5.h(playerActivity);
                    Object remembered2 = composer5.L();
                    // Rebuilds the SliderValueCallback when activityChanged is true or the slot
                    // holds c0.m_2.a. sliderState and the two int cells are read from this
                    // lambda's fields at the time it is built.
                    if (activityChanged || remembered2 == c0.m_2.a) {
                        remembered2 = new SliderValueCallback(sliderState, playerActivity, intCell2, intCell3);
                        composer5.h0(remembered2);
                    }
                    PlayerMenuKt.DelaySlider(g, floatRange, (b6.c_2) remembered2, null, 100.0f, 5.0f, composer5, 221184, 8);
                } else {
                    composer5.R();
                }
                break;
        }
        // The composable cases break out to here and return Unit; cases 2 and 6 return Unit
        // themselves.
        return Unit.INSTANCE;
    }
}
