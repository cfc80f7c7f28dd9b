/*
 * Runs one of many small actions chosen by kind against a target and argument fixed at
 * construction. These cover subtitle-driven seeks and player UI updates, state writes and toggles,
 * a regex match, a slot-table search, set iteration, a magnifier position, a text-classification
 * intent and text transforms. Most cases return B4.o_2.a; kinds 0, 2, 5, 9, 10 and 12 return
 * computed values. Every Throwable from a case leaves through rethrow with its type unchanged, so
 * checked exceptions need no throws clause. Kinds 0 to 23 each have a case, and any other value
 * takes the default subtitle-track branch.
 */
package composables;

import G.V0_2;
import G.Z0_2;
import G.l0_2;
import G.w0_2;

import Y3.i6;
import Y3.q6;

import Z.F0_2;
import Z.I0_2;
import Z.J0_2;
import Z.L0_2;

import Z3.m0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.videoplayer.ui2.SettingsScreensKt;
import app.media2.VideoItem;
import app.videoplayer.player.PlayerActivity;
import app.lyrics.TimedCue;
import app.videoplayer.ai.SubtitleTrack;

import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.QuickAction;
import app.videoplayer.ui3.SubtitleTranslator;
import app.videoplayer.ui3.UiToast;

public final class ThunkTask implements O4.a_2 {
    /**
     * Selects the branch in a(); the two extra constructors fix it at 3 and 8.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ThunkTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        try {
            B4.o_2 unit = B4.o_2.a;
            switch (kind) {
                // Seeks 300 before the cue start converted by toPlaybackPosition, never below 0: a
                // converted 1000 gives 700, and a converted 200 gives -100 and so 0. The seek goes
                // to the translator's own activity, and then the selected track is cleared.
                case 22: {
                    PlayerActivity playerActivity = (PlayerActivity) this.target;
                    TimedCue cue = (TimedCue) this.argument;
                    SubtitleTranslator subtitleManager = playerActivity.translator;
                    P4.k_2.e(cue, "l");
                    PlayerActivity owner = subtitleManager.getActivity();
                    long position = subtitleManager.toPlaybackPosition(cue.startMs) - 300;
                    owner.seekTo(position >= 0L ? position : 0L);
                    owner.uiState.setSelectedTrack(null);
                    return unit;
                }
                case 23: {
                    ((O4.c_2) this.target).b(this.argument);
                    return unit;
                }
                // P4.v_2.j serves as a mutable slot: this case reads a Pattern from it and returns
                // q6.a(result, 0, s), while cases 4 and 19 write j.
                case 10: {
                    P4.v_2 patternRef = (P4.v_2) this.target;
                    String s = (String) this.argument;
                    Matcher result = ((Pattern) patternRef.j).matcher(s);
                    P4.k_2.d(result, "matcher(...)");
                    return q6.a(result, 0, s);
                }
                case 13: {
                    ((b5.g_2) this.target).o(this.argument);
                    return unit;
                }
                // Recomputes node.E from node.z.a using the layout node's i.d(), its layout
                // direction and the node itself, replacing the previous value.
                case 18: {
                    u.v_2 node = (u.v_2) this.target;
                    K0.K_2 layoutNode = (K0.K_2) this.argument;
                    node.E = node.z.a(layoutNode.i.d(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
                case 19:
                    ((P4.v_2) this.target).j = K0.f_2.i((app.ui2.Q_2) this.argument, I0.X_2.a);
                    return unit;
                case 17:
                    SettingsScreensKt.openUrl((Context) this.target, (String) this.argument);
                    return unit;
                // Flips the boolean, then re-reads it so setting.k receives the value the state
                // actually holds; getClass throws on null.
                case 16: {
                    X.P_2 setting = (X.P_2) this.target;
                    Z.b0_2 state = (Z.b0_2) this.argument;
                    state.setValue(!(Boolean) state.getValue());
                    Boolean actualValue = (Boolean) state.getValue();
                    actualValue.getClass();
                    setting.k(actualValue);
                    return unit;
                }
                case 15: {
                    VideoItem item = (VideoItem) this.target;
                    ((Z.b0_2) this.argument).setValue(item);
                    return unit;
                }
                case 14: {
                    e.h_2 launcher = (e.h_2) this.target;
                    ((Z.b0_2) this.argument).setValue(null);
                    launcher.a(new String[] {"video/*", "audio/*"});
                    return unit;
                }
                // Returns the empty C4.t_2.i unless composer.C is set. Otherwise it searches for
                // the first group whose node or slot is argument itself, or an F0_2 whose a is
                // argument, compared by identity.
                case 12: {
                    Z.s_2 composer = ((k0.b_2) this.target).i;
                    J0_2 slotTable = composer.c;
                    boolean inserting = composer.C;
                    Collection result = C4.t_2.i;
                    if (inserting) {
                        I0_2 reader = slotTable.d();
                        k0.g_2 anchor = null;
                        int group = 0;
                        try {
                            int nextGroup;
                            groups:
                            for (; group < slotTable.j; group = nextGroup) {
                                nodeCheck:
                                {
                                    // A group for which l is true has its node checked first. A
                                    // match records the group with a null slot, and the plain
                                    // break leaves the whole group loop, not just nodeCheck.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != this.argument) {
                                            F0_2 holder;
                                            if (node instanceof F0_2) {
                                                holder = (F0_2) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != this.argument) {
                                                break nodeCheck;
                                            }
                                        }
                                        anchor = new k0.g_2(group, null);
                                        break;
                                    }
                                }
                                int[] groupInfo = reader.b;
                                int slotStart = L0_2.c(groupInfo, group);
                                nextGroup = group + 1;
                                // Each group uses five ints of groupInfo. Its slot range ends at
                                // the next group's entry at offset 4, or at reader.e for the final
                                // group; for group 2 the end is groupInfo[19].
                                int slotCount = (nextGroup < reader.c ? groupInfo[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.h(group, slot);
                                    if (value != this.argument) {
                                        F0_2 holder;
                                        if (value instanceof F0_2) {
                                            holder = (F0_2) value;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a : null) != this.argument) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    anchor = new k0.g_2(group, slot);
                                    break groups;
                                }
                            }
                        } finally {
                            // The reader is closed even when the scan throws.
                            reader.c();
                        }
                        if (anchor != null) {
                            int anchorGroup = anchor.a;
                            Integer anchorSlot = anchor.b;
                            // composer.C is read again; if it is no longer set, result stays empty
                            // before being passed with composer.E() to C4.m_2.w.
                            if (composer.C) {
                                I0_2 anchorReader = slotTable.d();
                                try {
                                    result = Z3.I0_2.c(anchorReader, anchorGroup, anchorSlot);
                                } finally {
                                    anchorReader.c();
                                }
                            }
                            result = C4.m_2.w(result, composer.E());
                        }
                    }
                    return result;
                }
                // Walks the same open-addressing layout as ScopedStateHolder.d() and passes each
                // occupied element to observer.A. Each metadata word holds eight control bytes,
                // and a word with none occupied is skipped. The walk ends on the last word, which
                // scans seven slots.
                case 11: {
                    p.H_2 set = (p.H_2) this.target;
                    Z.y_2 observer = (Z.y_2) this.argument;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long slots = metadata[index];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int bitCount = 8 - (~(index - last) >>> 31);
                                for (int slot = 0; slot < bitCount; slot++) {
                                    // A metadata byte below 0x80 marks an occupied slot.
                                    if ((0xffL & slots) < 128L) {
                                        observer.A(elements[(index << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                if (bitCount != 8) {
                                    return unit;
                                }
                            }
                            if (index == last) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
                // The constructor taking Z4.u_2 stores block as H4.j, and this case casts it back
                // to O4.c_2, so block must be both types. Scope and an R.h0_2 wrapping block go to
                // Z4.w_2.s along with null and 1.
                case 8: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                    H4.j block = (H4.j) this.argument;
                    Z4.w_2.s(scope, null, new R.h0_2((O4.c_2) block, null), 1);
                    return unit;
                }
                // Returns a packed position, or the fallback constant when there is no drag
                // position, the text is empty, no handle is set, or any layout value is null.
                case 9: {
                    R.d0_2 manager = (R.d0_2) this.target;
                    long magnifierSize = ((h1.l_2) ((Z.b0_2) this.argument).getValue()).a;
                    r0.b_2 dragPosition = manager.i();
                    long center;
                    found:
                    {
                        if (dragPosition != null) {
                            long position = dragPosition.a;
                            V0.g_2 text = manager.l();
                            if (text != null && text.j.length() != 0) {
                                G.Y_2 handle = (G.Y_2) manager.q.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    mapped = R.f0_2.$SwitchMap$G$Y_2[handle.ordinal()];
                                }
                                // Mapped values 1 and 2 take the upper 32 bits of the selection as
                                // the offset, 3 takes the lower 32, and any other value throws
                                // B4.d_2.
                                if (mapped != -1) {
                                    long offsetBits;
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new B4.d_2();
                                        }
                                        long selection = manager.m().b;
                                        int ignored = V0.K_2.c;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.m().b;
                                        int ignored = V0.K_2.c;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    l0_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        V0_2 layout = fieldState.d();
                                        if (layout != null) {
                                            l0_2 currentFieldState = manager.d;
                                            if (currentFieldState != null) {
                                                V0.g_2 visibleText = currentFieldState.a.a;
                                                if (visibleText != null) {
                                                    int ending = i6.c(manager.b.b(offset), 0, visibleText.j.length());
                                                    // The upper 32 bits of layout.d(position) hold
                                                    // trackX as float bits. i6.b then bounds it between
                                                    // the line's start and end, in whichever order those
                                                    // fall.
                                                    float trackX = Float.intBitsToFloat((int) (layout.d(position)
                                                            >> 32));
                                                    V0.I_2 layoutResult = layout.a;
                                                    V0.o_2 paragraphs = layoutResult.b;
                                                    int line = paragraphs.d(ending);
                                                    float lineStart = layoutResult.d(line);
                                                    float lineEnd = layoutResult.e(line);
                                                    float clampedX = i6.b(trackX, Math.min(lineStart, lineEnd),
                                                            Math.max(lineStart, lineEnd));
                                                    // The clamped position is used when h1.l_2.a matches
                                                    // magnifierSize with 0, or when trackX lies within
                                                    // half of the integer in magnifierSize's upper 32
                                                    // bits. A width of 100 allows 50, so trackX 260
                                                    // against a clamped 200 falls back to the constant.
                                                    if (h1.l_2.a(magnifierSize, 0L) || !(Math.abs(trackX - clampedX)
                                                            > (int) (magnifierSize >> 32) / 2)) {
                                                        float top = paragraphs.f(line);
                                                        // centerY is the midpoint of f(line) and b(line), so
                                                        // 10 and 30 give 20. clampedX fills the upper 32
                                                        // bits of the result and centerY the lower.
                                                        float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                        center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback when no magnifier position applies.
                        center = 9205357640488583168L;
                    }
                    return new r0.b_2(center);
                }
                // The request code is the hash of the classified text, or 0 when there is none. On
                // API 34 and above the intent is sent with an options bundle, and a cancellation
                // is logged. Below 34 a cancellation propagates out of a() through rethrow.
                case 7: {
                    Context context = (Context) this.target;
                    TextClassification classification = (TextClassification) this.argument;
                    String s = classification.getText();
                    int requestCode = s != null ? s.hashCode() : 0;
                    PendingIntent pi = PendingIntent.getActivity(context, requestCode, classification.getIntent(),
                            201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pi.send(L.t_2.f(ActivityOptions.makeBasic())
                                    .toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pi + " error: " + e);
                        }
                    } else {
                        pi.send();
                    }
                    return unit;
                }
                case 5: {
                    long size = m0_2.b(((N.e_2) this.target).o0((I0.v_2) ((O4.a_2) this.argument).a()));
                    return new h1.j(size);
                }
                // requester is cast to J.d_2, so it must be that type; node is handed to its d.b.
                case 6: {
                    J.b_2 requester = (J.b_2) this.target;
                    N.b_2 node = (N.b_2) this.argument;
                    ((J.d_2) requester).d.b(node);
                    return unit;
                }
                case 4:
                    ((P4.v_2) this.target).j = ((O4.a_2) this.argument).a();
                    return unit;
                // Only V0.l_2 links reach the handler, with their a value. An
                // IllegalArgumentException from the handler is swallowed, and V0.k_2 or any other
                // link does nothing.
                case 3: {
                    V0.e_2 annotation = (V0.e_2) this.target;
                    L0.d0_2 handler = (L0.d0_2) this.argument;
                    V0.m_2 link = (V0.m_2) annotation.a;
                    if (link instanceof V0.l_2) {
                        ((V0.l_2) link).getClass();
                        try {
                            handler.a(((V0.l_2) link).a);
                        } catch (IllegalArgumentException ignored) {
                            // Links the handler rejects are ignored.
                        }
                    } else if (link instanceof V0.k_2) {
                        ((V0.k_2) link).getClass();
                    }
                    return unit;
                }
                // Returns the fallback when layoutState is null or its text ends up null.
                // Otherwise every transform in c runs in order on a w0_2 seeded with b, and the
                // result is written back to b. A later run therefore starts from the already
                // transformed text.
                case 2: {
                    Z0_2 layoutState = (Z0_2) this.target;
                    V0.g_2 fallback = (V0.g_2) this.argument;
                    if (layoutState != null) {
                        j0.r_2 transforms = layoutState.c;
                        V0.g_2 text;
                        if (transforms.isEmpty()) {
                            text = layoutState.b;
                        } else {
                            w0_2 scope = new w0_2(layoutState.b);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((O4.c_2) transforms.get(index)).b(scope);
                            }
                            text = scope.b;
                        }
                        layoutState.b = text;
                        if (text != null) {
                            fallback = text;
                        }
                    }
                    return fallback;
                }
                // Writes the state only when either comparison fails, leaving it untouched when
                // both b and c match.
                case 1: {
                    a1.v_2 newValue = (a1.v_2) this.target;
                    Z.b0_2 state = (Z.b0_2) this.argument;
                    if (!V0.K_2.b(newValue.b, ((a1.v_2) state.getValue()).b)
                            || !P4.k_2.a(newValue.c, ((a1.v_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return unit;
                }
                // Builds a ScopedStateHolder over parent, with C4.u_2.i as its callbacks map.
                case 0: {
                    i0.f_2 parent = (i0.f_2) this.target;
                    i0.d_2 registry = (i0.d_2) this.argument;
                    return new ScopedStateHolder(parent, C4.u_2.i, registry);
                }
                // The quick action's own run goes first, then onClick.
                case 21: {
                    QuickAction qa = (QuickAction) this.target;
                    O4.a_2 onClick = (O4.a_2) this.argument;
                    qa.run.invoke();
                    onClick.a();
                    return unit;
                }
                // The toast's optional run is invoked before the message is cleared, so a run that
                // throws leaves the message in place.
                case 20: {
                    UiToast snackbar = (UiToast) this.target;
                    PlayerUiState prev = (PlayerUiState) this.argument;
                    kotlin.jvm.functions.Function0 run = snackbar.run;
                    if (run != null) {
                        run.invoke();
                    }
                    prev.message.setValue(null);
                    return unit;
                }
                // Any unmatched kind sets displayMode to the track's id.
                default: {
                    PlayerUiState uiState = (PlayerUiState) this.target;
                    String id = ((SubtitleTrack) this.argument).id;
                    uiState.getClass();
                    uiState.displayMode.setValue(id);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the outer throw only lets the method end without a return
            // value.
            throw rethrow(thrown);
        }
    }

    /**
     * layoutState is ignored; only the annotation and handler are kept for case 3.
     */
    public ThunkTask(Z0_2 layoutState, V0.e_2 target, L0.d0_2 argument) {
        kind = 3;
        this.target = target;
        this.argument = argument;
    }

    public ThunkTask(Z4.u_2 target, O4.c_2 block) {
        kind = 8;
        this.target = target;
        argument = (H4.j) block;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without being declared
     * or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
