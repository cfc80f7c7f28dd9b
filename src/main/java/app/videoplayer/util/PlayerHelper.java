/*
 * Static helpers for a video player: launching PlayerActivity with media lists or a single URI,
 * cleaning file names for display, naming codecs and channel layouts, rebuilding a list from a
 * marshalled Parcel, and matching a package's single signing certificate against KnownSignatures.
 * It also holds cursor-relative text deletion that widens to whole spans, plus typeface and
 * snapshot helpers that save and restore observer state around a block. Instances differ only by
 * an int kind, which selects what C builds; most other interface methods are empty.
 */
package app.videoplayer.util;

import C.q_2;

import G1.D_2;

import Q1.S;

import X1.J_2;

import Y3.w6;

import Z0.p_2;

import Z3.H0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import app.videoplayer.player.PlayerActivity;

import f4.N_2;
import f4.P_2;
import f4.m0_2;

import j0.A_2;
import j0.B_2;

import j4.t_2;
import j4.u_2;
import j4.y_2;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import l4.s_2;

import s0.z_2;

import z4.o_2;

public final class PlayerHelper implements D3.b_2, J_2, p_2, i3.b_2, l4.c_2, y1.k_2 {
    public static PlayerHelper instance;
    /**
     * Selects the branch in C: 21, 22 and 25 build specific objects and every other value builds
     * z4.u_2. The two holder constructors set 5 and 6, so those instances always take the default
     * branch.
     */
    public final int kind;

    public PlayerHelper(P.q_2 holder) {
        this.kind = 5;
        new CopyOnWriteArrayList();
    }

    public PlayerHelper(D0.b_2 source) {
        this.kind = 6;
    }

    /**
     * Closing half of the pattern used in withReadObserver and clearReadObserver. If the same
     * object comes back, it must be an A_2 or B_2, which is kept alive with its observer field set
     * to observer; any other type is an error. Otherwise previous is passed to j0.f_2.q before
     * snapshot.c() runs, in the same order as the finally blocks in withReadObserver.
     */
    public static void restoreSnapshot(j0.f_2 previous, j0.f_2 snapshot, O4.c_2 observer) {
        if (previous == snapshot) {
            if (previous instanceof A_2) {
                ((A_2) previous).r = observer;
                return;
            } else if (previous instanceof B_2) {
                ((B_2) previous).h = observer;
                return;
            } else {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
            }
        }
        // Throws a NullPointerException on a null snapshot before previous is touched.
        snapshot.getClass();
        j0.f_2.q(previous);
        snapshot.c();
    }

    /**
     * -1 and 0 give null, meaning no label. Counts 1, 2, 6 and 8 get named layouts; any other
     * count, e.g. 4, goes to q_2.k together with " ch".
     */
    public static String channelLabel(int channelCount) {
        if (channelCount != -1 && channelCount != 0) {
            if (channelCount == 1) return "Mono";
            if (channelCount == 2) return "Stereo";
            if (channelCount == 6) return "5.1";
            if (channelCount == 8) return "7.1";
            return q_2.k(" ch", channelCount);
        }
        return null;
    }

    public static z_2 createEmptyRange(List list) {
        // Each long packs two floats: the first float's raw bits in the high 32 bits and the
        // second's in the low 32. The 4294967295L mask keeps a negative int from sign-extending
        // into the high half. The first value is all zero bits (0.0f, 0.0f). The second has 0.0f
        // high and +infinity (0x7F800000) low.
        return new z_2(list, null, (4294967295L & Float.floatToRawIntBits(0.0f)) | ((long) Float.floatToRawIntBits(0.0f) << 32), (4294967295L & Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) | ((long) Float.floatToRawIntBits(0.0f) << 32));
    }

    /**
     * Returns Typeface.DEFAULT only for style 0, a weight equal to Z0.k_2.k and no family name.
     * Otherwise the value from w6.a is used as the Typeface style: with Typeface.defaultFromStyle
     * when the name is null or empty, else with Typeface.create and the name.
     */
    public static Typeface createTypeface(String str, Z0.k_2 weight, int style) {
        int u;
        if (style == 0 && Intrinsics.areEqual(weight, Z0.k_2.k) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        u = w6.a(weight, style);
        if (str == null || str.length() == 0) {
            Typeface defaultFromStyle = Typeface.defaultFromStyle(u);
            return defaultFromStyle;
        }
        Typeface typeface = Typeface.create(str, u);
        return typeface;
    }

    /**
     * Reuses snapshot when it is an A_2 or B_2 whose t or i field equals h0.j.b(), after clearing
     * its observer field. Otherwise it creates a new object with j0.n_2.h and calls j() on it
     * before returning it. restoreSnapshot accepts exactly this reuse, where the same object is
     * given back as both arguments.
     */
    public static j0.f_2 clearReadObserver(j0.f_2 snapshot) {
        if (snapshot instanceof A_2) {
            A_2 transparent = (A_2) snapshot;
            if (transparent.t == h0.j.b()) {
                transparent.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof B_2) {
            B_2 nested = (B_2) snapshot;
            if (nested.i == h0.j.b()) {
                nested.h = null;
                return snapshot;
            }
        }
        j0.f_2 created = j0.n_2.h(snapshot, null, false);
        created.j();
        return created;
    }

    /**
     * Deletes beforeLength and afterLength units around a collapsed cursor, widened so that no
     * overlapping D_2 span is cut. Returns false and changes nothing when editable is null, a
     * length is negative, there is no selection or it is not collapsed, or no D_2 span overlaps
     * the range. In code-point mode it also returns false when a surrogate pair is broken at the
     * range edge.
     */
    public static boolean deleteSpansAroundCursor(I1.b_2 inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int selectionStart;
        int selectionEnd;
        if (editable == null || beforeLength < 0 || afterLength < 0 || (selectionStart = Selection.getSelectionStart(editable)) == -1 || (selectionEnd = Selection.getSelectionEnd(editable)) == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int rangeEnd;
        if (inCodePoints) {
            // walk backwards by code points; -1 marks an unpaired surrogate
            int max = Math.max(beforeLength, 0);
            int length = editable.length();
            int rangeStart = -1;
            // A cursor outside [0, length] leaves rangeStart at -1, which aborts the delete below.
            if (selectionStart >= 0 && length >= selectionStart && max >= 0) {
                boolean pendingLowSurrogate = false;
                int index = selectionStart;
                while (true) {
                    // Each whole code point decrements max, and when max reaches 0 the current
                    // index is the start. Example: text "ab" followed by one emoji (4 chars),
                    // cursor 4, beforeLength 1. Index 3 is a low surrogate, so the walk marks it
                    // pending; index 2 is its high surrogate, so it counts, max becomes 0 and
                    // rangeStart is 2.
                    if (max == 0) {
                        rangeStart = index;
                        break;
                    }
                    index--;
                    // At the start of the text, a pending low surrogate leaves -1. Otherwise fewer
                    // code points were available than asked, and the range simply starts at 0.
                    if (index < 0) {
                        if (!pendingLowSurrogate) {
                            rangeStart = 0;
                        }
                        break;
                    }
                    char charAt = editable.charAt(index);
                    if (pendingLowSurrogate) {
                        if (!Character.isHighSurrogate(charAt)) {
                            break;
                        }
                        max--;
                        pendingLowSurrogate = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        max--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        // A high surrogate met first while walking backwards has no partner after
                        // it, so the walk stops with -1.
                        break;
                    } else {
                        pendingLowSurrogate = true;
                    }
                }
            }
            // walk forwards by code points; -1 marks an unpaired surrogate
            int max2 = Math.max(afterLength, 0);
            int length2 = editable.length();
            rangeEnd = -1;
            // Mirror of the backward walk. Here index moves past each counted unit, so on success
            // it ends just after the last counted code point.
            if (selectionEnd >= 0 && length2 >= selectionEnd && max2 >= 0) {
                boolean pendingHighSurrogate = false;
                int index = selectionEnd;
                while (true) {
                    if (max2 == 0) {
                        rangeEnd = index;
                        break;
                    }
                    // At the end of the text, a pending high surrogate leaves -1; otherwise the
                    // range is clamped to length2.
                    if (index >= length2) {
                        if (!pendingHighSurrogate) {
                            rangeEnd = length2;
                        }
                        break;
                    }
                    char charAt2 = editable.charAt(index);
                    if (pendingHighSurrogate) {
                        if (!Character.isLowSurrogate(charAt2)) {
                            break;
                        }
                        max2--;
                        index++;
                        pendingHighSurrogate = false;
                    } else if (!Character.isSurrogate(charAt2)) {
                        max2--;
                        index++;
                    } else if (Character.isLowSurrogate(charAt2)) {
                        // A low surrogate met first while walking forwards has no partner before
                        // it, so the walk stops with -1.
                        break;
                    } else {
                        index++;
                        pendingHighSurrogate = true;
                    }
                }
            }
            selectionStart = rangeStart;
            // An unpaired surrogate on either side cancels the whole delete.
            if (selectionStart == -1 || rangeEnd == -1) {
                return false;
            }
        } else {
            // In UTF-16 units the offsets are only clamped, e.g. cursor 5 with beforeLength 10
            // gives start 0.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            rangeEnd = Math.min(selectionEnd + afterLength, editable.length());
        }
        D_2[] spans = (D_2[]) editable.getSpans(selectionStart, rangeEnd, D_2.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // Grows the range to cover each span found; e.g. range 4..6 with a span 2..8 becomes 2..8.
        // Spans are queried only once, on the original range, so spans reached only through this
        // growth are not added.
        for (D_2 span : spans) {
            int start = editable.getSpanStart(span);
            int end = editable.getSpanEnd(span);
            int minStart = Math.min(start, selectionStart);
            int maxEnd = Math.max(end, rangeEnd);
            selectionStart = minStart;
            rangeEnd = maxEnd;
        }
        // Clamps again, since span bounds come from the editable, not from the checked range.
        int max4 = Math.max(selectionStart, 0);
        int min = Math.min(rangeEnd, editable.length());
        inputConnection.beginBatchEdit();
        editable.delete(max4, min);
        inputConnection.endBatchEdit();
        return true;
    }

    /**
     * Runs block with readObserver active and returns its result; a null observer means a plain
     * call. When the current value is an A_2 whose t equals h0.j.b(), the observers are swapped in
     * place, with the new one combined with the old via j0.n_2.l. They are restored in finally
     * even if block throws. Otherwise a new object is made and entered with j(); on exit
     * j0.f_2.q(previous) runs before c(), both in finally.
     */
    public static Object withReadObserver(O4.a_2 block, O4.c_2 readObserver) {
        if (readObserver == null) {
            return block.a();
        }
        j0.f_2 current = (j0.f_2) j0.n_2.b.l();
        if (current instanceof A_2) {
            A_2 transparent = (A_2) current;
            if (transparent.t == h0.j.b()) {
                O4.c_2 previousReadObserver = transparent.r;
                O4.c_2 previousWriteObserver = transparent.s;
                try {
                    ((A_2) current).r = j0.n_2.l(readObserver, previousReadObserver, true);
                    ((A_2) current).s = previousWriteObserver;
                    return block.a();
                } finally {
                    transparent.r = previousReadObserver;
                    transparent.s = previousWriteObserver;
                }
            }
        }
        j0.f_2 snapshot;
        // A j0.b_2, or no current value, cannot produce a child via u, so a new A_2 is built
        // around it (or around null).
        if (current != null && !(current instanceof j0.b_2)) {
            if (readObserver == null) {
                return block.a();
            }
            snapshot = current.u(readObserver);
        } else {
            snapshot = new A_2(current instanceof j0.b_2 ? (j0.b_2) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            j0.f_2 previous = snapshot.j();
            try {
                result = block.a();
            } finally {
                j0.f_2.q(previous);
            }
        } finally {
            snapshot.c();
        }
        return result;
    }

    public static j0.f_2 currentSnapshot() {
        // Same lookup that withReadObserver starts from.
        return (j0.f_2) j0.n_2.b.l();
    }

    /**
     * Unmarshals data[offset, offset + length) into a Parcel. The Parcel is rewound to 0 so
     * reading starts at the beginning, and recycled once the Bundle is read. Key "c" holds a list
     * of Bundles, each converted by S1.b_2.b and collected in order. Key "d" gives a long that
     * Bundle defaults to 0 when absent.
     */
    public static Q2.a_2 parseParcelResult(long timeUs, byte[] data, int offset, int length) {
        Parcel obtain = Parcel.obtain();
        obtain.unmarshall(data, offset, length);
        obtain.setDataPosition(0);
        Bundle readBundle = obtain.readBundle(Bundle.class.getClassLoader());
        obtain.recycle();
        ArrayList parcelableArrayList = readBundle.getParcelableArrayList("c");
        // A missing "c" list throws a NullPointerException here instead of yielding an empty
        // result.
        parcelableArrayList.getClass();
        N_2 builder = P_2.j();
        for (int index = 0; index < parcelableArrayList.size(); index++) {
            Bundle bundle = (Bundle) parcelableArrayList.get(index);
            bundle.getClass();
            builder.a(S1.b_2.b(bundle));
        }
        m0_2 items = builder.g();
        long duration = readBundle.getLong("d");
        return new Q2.a_2(timeUs, duration, items);
    }

    /**
     * Starts PlayerActivity with copies of uris, names and files under "uris", "names" and
     * "files", plus "index" and "audio". The Kotlin parameter check throws on a null context
     * before anything is built.
     */
    public static void startPlayerActivity(Context context, ArrayList uris, ArrayList names, ArrayList files, int index, boolean audio) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intent intent = new Intent(context, PlayerActivity.class);
        String urisKey = "uris";
        Intent putStringArrayListExtra = intent.putStringArrayListExtra(urisKey, new ArrayList(uris));
        String namesKey = "names";
        Intent putStringArrayListExtra2 = putStringArrayListExtra.putStringArrayListExtra(namesKey, new ArrayList(names));
        ArrayList fileList = new ArrayList(C4.n_2.b(files));
        for (Object item : files) {
            String file = (String) item;
            // A null file entry is stored as "", so the extra carries no null strings.
            if (file == null) {
                file = "";
            }
            fileList.add(file);
        }
        Intent putStringArrayListExtra3 = putStringArrayListExtra2.putStringArrayListExtra("files", new ArrayList(fileList));
        String indexKey = "index";
        Intent putExtra = putStringArrayListExtra3.putExtra(indexKey, index);
        String audioKey = "audio";
        context.startActivity(putExtra.putExtra(audioKey, audio));
    }

    public static void openUriInPlayer(Context context, Uri uri, String name) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // flag 1: FLAG_GRANT_READ_URI_PERMISSION
        context.startActivity(new Intent("android.intent.action.VIEW", uri, context, PlayerActivity.class).putExtra("title", name).addFlags(1));
    }

    /**
     * Strips one trailing video extension (case-insensitive), turns runs of dots or underscores
     * into a space, collapses whitespace runs, then applies X4.g_2.z. Only the last extension
     * goes: "a.mp4.mkv" becomes "a.mp4", then "a mp4". An empty result falls back to the untouched
     * name.
     */
    public static String cleanFileName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // flags 66: CASE_INSENSITIVE | UNICODE_CASE
        Pattern pattern = Pattern.compile("\\.(mkv|mp4|m4v|webm|avi|mov|wmv|flv|ts|3gp|mpg|mpeg|ogv)$", 66);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaceAll = pattern.matcher(name).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Pattern pattern2 = Pattern.compile("[._]+");
        Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
        String replaceAll2 = pattern2.matcher(replaceAll).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        Pattern pattern3 = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern3, "compile(...)");
        String replaceAll3 = pattern3.matcher(replaceAll2).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll3, "replaceAll(...)");
        String obj = X4.g_2.z(replaceAll3).toString();
        if (obj.length() == 0) {
            return name;
        }
        return obj;
    }

    /**
     * Any S whose b is null makes the whole call return a new u_2 whose l has received an
     * UnsupportedOperationException. Only when no element has a null b, including for an empty
     * list, is H0_2.b(list) used.
     */
    public static y_2 toTaskOrError(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((S) it.next()).b == null) {
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                j4.p_2 task = new u_2();
                task.l(unsupportedOperationException);
                return task;
            }
        }
        return H0_2.b(list);
    }

    /**
     * Wraps the single signature's bytes in a CertificateKey and returns the first given
     * certificate that equals it, in argument order. A null signatures array returns null without
     * logging. Any count other than one logs a warning and returns null.
     */
    public static final KnownCertificate findMatchingCertificate(PackageInfo info, KnownCertificate... certificates) {
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            CertificateKey key = new CertificateKey(info.signatures[0].toByteArray());
            for (int i = 0; i < certificates.length; i++) {
                if (certificates[i].equals(key)) {
                    return certificates[i];
                }
            }
        }
        return null;
    }

    /**
     * Null info gives false. For the two package names listed, the app must have one of the 0x81
     * flags set to be matched against every known certificate; without them only
     * KnownSignatures.knownSignatures[0] is accepted. Any other package is matched against all of
     * them.
     */
    public static final boolean isGoogleSigned(PackageInfo info) {
        PackageInfo checkedInfo;
        boolean matchAll;
        if (info != null) {
            if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                // 0x81: FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP
                matchAll = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
                checkedInfo = info;
            } else {
                checkedInfo = info;
                matchAll = true;
            }
        } else {
            checkedInfo = null;
            matchAll = true;
        }
        // The info null check comes first, so checkedInfo is never dereferenced while null.
        return info != null && checkedInfo.signatures != null && (matchAll ? findMatchingCertificate(checkedInfo, KnownSignatures.knownSignatures) : findMatchingCertificate(checkedInfo, KnownSignatures.knownSignatures[0])) != null;
    }

    /**
     * Builds the object for this.kind, getting dependencies from container.a by class.
     */
    @Override // l4.c_2
    public Object C(s_2 container) {
        switch (this.kind) {
            case 21:
                return new x4.b_2((w4.f_2) container.a(w4.f_2.class));
            case 22:
                // Registers a w4.k_2 in the set and starts a background thread over the queue and
                // set. Marking it as a daemon keeps it from holding the JVM open.
                w4.a_2 cleaner = new w4.a_2();
                final G1.q_2 cleanupTask = new G1.q_2(3);
                final ReferenceQueue referenceQueue = cleaner.a;
                final Set set = cleaner.b;
                set.add(new w4.k_2(cleaner, referenceQueue, set, cleanupTask));
                t_2 cleanerRunnable = new t_2(17, referenceQueue, set);
                Thread thread = new Thread(cleanerRunnable, "MlKitCleaner");
                thread.setDaemon(true);
                thread.start();
                return cleaner;
            case 25:
                // The three dependencies are fetched in this order and handed to o_2 in the same
                // order.
                z4.f_2 first = (z4.f_2) container.a(z4.f_2.class);
                x4.b_2 second = (x4.b_2) container.a(x4.b_2.class);
                return new o_2(first, second, (z4.s_2) container.a(z4.s_2.class));
            default:
                return new z4.u_2();
        }
    }

    @Override
    public void m() {
    }

    @Override
    public void n(int index, Object value) {
    }

    @Override
    public Typeface h(Z0.k_2 weight, int style) {
        // Same as createTypeface with no family name.
        return createTypeface(null, weight, style);
    }

    @Override
    public Typeface o(Z0.m_2 fontFamily, Z0.k_2 weight, int style) {
        fontFamily.getClass();
        // Maps weight.i / 100 to a family name: 0–1 thin, 2–3 light, 4 plain, 5 medium, 8–10
        // black. Anything else, such as 6, 7, negatives or 11 and up, gets plain "sans-serif".
        // Examples: 300 gives 3 and light, 700 gives 7 and plain, 950 gives 9 and black.
        int weightClass = weight.i / 100;
        String familyName = (weightClass < 0 || weightClass >= 2) ? (2 <= weightClass && weightClass < 4) ? "sans-serif-light" : weightClass == 4 ? "sans-serif" : weightClass == 5 ? "sans-serif-medium" : ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) ? "sans-serif-black" : "sans-serif" : "sans-serif-thin";
        Typeface typeface = null;
        if (familyName.length() != 0) {
            Typeface createTypeface = createTypeface(familyName, weight, style);
            int typefaceStyle = w6.a(weight, style);
            Typeface defaultTypeface = Typeface.DEFAULT;
            Typeface create = Typeface.create(defaultTypeface, typefaceStyle);
            // The named typeface is kept only if it differs from both the default typeface in that
            // style and the no-name result. Otherwise the name is treated as unresolved, and plain
            // "sans-serif" is built instead.
            if (!Intrinsics.areEqual(createTypeface, create) && !Intrinsics.areEqual(createTypeface, createTypeface(null, weight, style))) {
                typeface = createTypeface;
            }
        }
        if (typeface == null) {
            return createTypeface("sans-serif", weight, style);
        }
        return typeface;
    }

    @Override // y1.k_2
    public void onScrollLimit(int p1, int p2, int p3, boolean p4) {
    }

    @Override // y1.k_2
    public void onScrollProgress(int p1, int p2, int p3, int p4) {
    }

    @Override // i3.b_2
    public Object get() {
        // Each call builds a new B3.j with its own new single-thread executor; nothing is cached
        // between calls.
        return new B3.j(0, Executors.newSingleThreadExecutor());
    }

    /**
     * Null returns null. Matching is exact and case-sensitive, so "VIDEO/AVC" falls to the default
     * branch. All three DTS MIME types share "DTS", and both E-AC3 forms give "E-AC3".
     */
    public static String mimeTypeToCodecName(String mimeType) {
        if (mimeType == null) return null;

        return switch (mimeType) {
            case "video/mpeg2"                 -> "MPEG-2";
            case "video/mp4v-es"               -> "MPEG-4";
            case "video/avc"                   -> "H.264";
            case "video/hevc"                  -> "HEVC";
            case "video/x-vnd.on2.vp8"         -> "VP8";
            case "video/x-vnd.on2.vp9"         -> "VP9";
            case "video/av01"                  -> "AV1";
            case "audio/mpeg"                  -> "MP3";
            case "audio/mpeg-L2"               -> "MP2";
            case "audio/vorbis"                -> "Vorbis";
            case "audio/ac3"                   -> "AC3";
            case "audio/eac3", "audio/eac3-joc" -> "E-AC3";
            case "audio/true-hd"               -> "TrueHD";
            case "audio/vnd.dts"               -> "DTS";
            case "audio/vnd.dts.hd"            -> "DTS";
            case "audio/vnd.dts.hd;profile=lbr" -> "DTS";
            case "audio/opus"                  -> "Opus";
            case "audio/flac"                  -> "FLAC";
            case "audio/alac"                  -> "ALAC";
            case "audio/mp4a-latm"             -> "AAC";
            case "text/x-ssa"                  -> "ASS";
            case "text/vtt"                    -> "VTT";
            case "application/x-subrip"        -> "SRT";
            case "application/x-quicktime-tx3g" -> "TX3G";
            case "application/pgs"             -> "PGS";
            case "application/vobsub"          -> "VobSub";
            default -> {
                // Unknown types take the part X4.g_2.u gives for '/' and upper-case it with
                // Locale.ROOT, so the device locale cannot change the letters. The result then
                // passes through X4.g_2.y with 10.
                String subtype = X4.g_2.u(mimeType, '/').toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(subtype, "toUpperCase(...)");
                yield X4.g_2.y(subtype, 10);
            }
        };
    }

    /**
     * The value given here is the one C switches on.
     */
    public PlayerHelper(int kind) {
        this.kind = kind;
    }
}
