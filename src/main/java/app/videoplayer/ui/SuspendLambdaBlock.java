package app.videoplayer.ui;

import B.M_2;
import B.y0_2;

import D.f_2;
import D.h_2;
import D.s_2;

import E.O_2;

import I.B0_2;
import I.C0_2;
import I.Q0;
import I.T_2;
import I.Y0_2;
import I.h0_2;
import I.t0_2;

import T.V;
import T.X_2;
import T.g0_2;
import T.j0_2;
import T.m0_2;

import app.videoplayer.ui2.AdEventForwarder;
import app.videoplayer.ui2.AppSettings;
import screens.CategoryHeader;
import app.videoplayer.ui2.CategoryInfo;
import app.videoplayer.ui2.ContentItem;
import app.videoplayer.ui2.FeatureCatalog;
import app.videoplayer.ui2.IndexAccessor;
import app.videoplayer.ui2.ListIndexGetter;
import app.videoplayer.ui2.ListItemContent;
import app.videoplayer.ui2.ResultListContent;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui2.SubtitleMenuContent;
import app.videoplayer.ui2.TipInfo;
import app.videoplayer.ui2.TrashScreensKt;
import app.videoplayer.ui2.VideoScreensKt;

import Y0.C_2;
import Y0.G_2;
import Y0.J_2;

import app.media2.VideoItem;

import app.videoplayer.ui3.PlayerUiState;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.audiofx.Equalizer;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import c0.H_2;
import c0.V0_2;
import c0.Z_2;
import c0.f0_2;

import f5.Y_2;

import g5.J5_2;
import g5.K5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import r.I_2;

import y.H0_2;
import y.K_2;
import y.m1_2;

/**
 * Several single-argument lambda bodies merged into one class; {@link #label} selects the body that runs.
 */
public final class SuspendLambdaBlock implements O4.c_2 {
    /**
     * Selects the body. Values 0 to 20 run their own case, and any other value runs the default
     * velocity body. Each label gives the captured slots a different meaning.
     */
    public final int label;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;


    /**
     * Label 0. Arguments are stored out of order: arrayList goes to captured1 and the state to
     * captured2.
     */
    public SuspendLambdaBlock(Z_2 mutableState, ArrayList arrayList, List list, boolean flag) {
        this.label = 0;
        this.captured2 = mutableState;
        this.captured1 = arrayList;
        this.captured3 = list;
    }


    public SuspendLambdaBlock(Object value, Z_2 mutableState, Z_2 mutableState2, int label) {
        this.label = label;
        this.captured1 = value;
        this.captured2 = mutableState;
        this.captured3 = mutableState2;
    }

    /**
     * value2 goes to captured3 and the state to captured2, unlike the constructor above.
     */
    public SuspendLambdaBlock(Object value, Object value2, Z_2 mutableState, int label) {
        this.label = label;
        this.captured1 = value;
        this.captured3 = value2;
        this.captured2 = mutableState;
    }

    /**
     * The first argument goes to captured2 and the second to captured1.
     */
    public SuspendLambdaBlock(Object value, Object value2, Object value3, int label) {
        this.label = label;
        this.captured2 = value;
        this.captured1 = value2;
        this.captured3 = value3;
    }

    public SuspendLambdaBlock(B.z_2 source, PlayerActivity playerActivity, Z_2 mutableState, Equalizer equalizer) {
        this.label = 18;
        this.captured1 = playerActivity;
        this.captured2 = mutableState;
        this.captured3 = equalizer;
    }

    /**
     * Label 19: the key goes to captured3 and the entry to captured1.
     */
    public SuspendLambdaBlock(l0.d_2 stateHolder, Object key, l0.i_2 registryEntry) {
        this.label = 19;
        this.captured2 = stateHolder;
        this.captured3 = key;
        this.captured1 = registryEntry;
    }

    public SuspendLambdaBlock(y.i_2 scrollingLogic, m1_2 scope, m6.Y_2 animationJob, H0_2 scrollScope) {
        this.label = 20;
        this.captured2 = scrollingLogic;
        this.captured1 = animationJob;
        this.captured3 = scrollScope;
    }

    /**
     * Handles the equalizer switch. The state is set before touching the Equalizer, so the switch
     * reflects the choice even when setEnabled throws. The throwable goes to Y_2.a and is not
     * rethrown.
     */
    private final Object onEqualizerToggled(Object obj) {
        PlayerActivity playerActivity = (PlayerActivity) this.captured1;
        Z_2 mutableState = (Z_2) this.captured2;
        Equalizer equalizer = (Equalizer) this.captured3;
        Boolean enabled = (Boolean) obj;
        boolean isEnabled = enabled;
        mutableState.setValue(enabled);
        try {
            equalizer.setEnabled(isEnabled);
        } catch (Throwable th) {
            Y_2.a(th);
        }
        // Switching off also stores -1 as the preset.
        if (!isEnabled) {
            AppSettings appSettings = App.appGraph;
            SettingsScreensKt.getPrefs().eqPreset.setValue(AppSettings.settingProperties[20], -1);
        }
        // The counter goes up on every call, whether enabling or disabling.
        PlayerUiState playerUiState = playerActivity.uiState;
        playerUiState.counter.h(playerUiState.counter.g() + 1);
        return O5.n_2.a;
    }



    /**
     * Runs the body chosen by label with obj as its argument. Most bodies return O5.n_2.a; labels
     * 3, 7, 10, 17 and 19 return their own result.
     */
    @Override
    public final Object a(Object obj) {
        try {
            switch (this.label) {
                case 0:
                    V0_2 state = (Z_2) this.captured2;
                    ArrayList arrayList = (ArrayList) this.captured1;
                    List list = (List) this.captured3;
                    L0.Y_2 drawScope = (L0.Y_2) obj;
                    // drawScope.r is true only while both lists draw. arrayList items draw before
                    // list items.
                    drawScope.r = true;
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((s_2) arrayList.get(i2)).b(drawScope);
                    }
                    List list2 = (List) list;
                    int size2 = list2.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        ((s_2) list2.get(i3)).b(drawScope);
                    }
                    drawScope.r = false;
                    state.getValue();
                    break;
                case 1:
                    b6.c_2 onValueChange = (b6.c_2) this.captured1;
                    Z_2 mutableState = (Z_2) this.captured2;
                    Z_2 mutableState2 = (Z_2) this.captured3;
                    d1.v_2 newValue = (d1.v_2) obj;
                    mutableState.setValue(newValue);
                    // The old text must be read before mutableState2 is overwritten two lines
                    // below. Reversing the order would make every change compare as unchanged, and
                    // onValueChange would never fire.
                    boolean textUnchanged = c6.k.a((String) mutableState2.getValue(), newValue.a.s);
                    Y0.g annotatedString = newValue.a;
                    Object text = annotatedString.s;
                    mutableState2.setValue(text);
                    // onValueChange fires only when the text differs. A change that keeps the same
                    // text still updates mutableState but stays silent.
                    if (!textUnchanged) {
                        onValueChange.a(text);
                        break;
                    }
                    break;
                case 2:
                    h0_2 textFieldState = (h0_2) this.captured2;
                    d1.v_2 fieldValue = (d1.v_2) this.captured1;
                    d1.p_2 offsetMapping = (d1.p_2) this.captured3;
                    x0.d_2 contentDrawScope = (x0.d_2) obj;
                    Q0 layoutProxy = textFieldState.d();
                    if (layoutProxy != null) {
                        v0.o_2 canvas = contentDrawScope.d0().n();
                        J_2 selectionRange = (J_2) textFieldState.A.getValue();
                        long selection = selectionRange.a;
                        J_2 compositionRange = (J_2) textFieldState.B.getValue();
                        long composition = compositionRange.a;
                        Y0.H_2 layoutResult = layoutProxy.a;
                        G_2 layoutInput = layoutResult.a;
                        Y0.n_2 paragraph = layoutResult.b;
                        Q2.r_2 paint = textFieldState.y;
                        long highlightColor = textFieldState.z;
                        // At most one highlight is drawn. The selection is drawn when
                        // J_2.c(selection) is false. Otherwise the composition is drawn when
                        // J_2.c(composition) is false, else fieldValue.b when J_2.c of it is
                        // false.
                        if (J_2.c(selection)) {
                            if (!J_2.c(composition)) {
                                v0.q_2 color = new v0.q_2(layoutInput.b.b());
                                // A color equal to 16 is treated as unset and falls back to
                                // v0.q_2.b. The composition highlight is that color with its d()
                                // component scaled to 20%, so 1.0 becomes 0.2.
                                if (color.a == 16) {
                                    color = null;
                                }
                                long colorValue = color != null ? color.a : v0.q_2.b;
                                long compositionColor = v0.q_2.b(v0.q_2.d(colorValue) * 0.2f, colorValue);
                                paint.h(compositionColor);
                                // Offsets pass through offsetMapping.b before drawing. A mapped
                                // range with equal ends draws nothing, here and in the two
                                // branches below.
                                int start = offsetMapping.b(J_2.f(composition));
                                int end = offsetMapping.b(J_2.e(composition));
                                if (start != end) {
                                    canvas.e(layoutResult.h(start, end), paint);
                                }
                            } else if (!J_2.c(fieldValue.b)) {
                                paint.h(highlightColor);
                                long valueSelection = fieldValue.b;
                                int start = offsetMapping.b(J_2.f(valueSelection));
                                int end = offsetMapping.b(J_2.e(valueSelection));
                                if (start != end) {
                                    canvas.e(layoutResult.h(start, end), paint);
                                }
                            }
                        } else {
                            paint.h(highlightColor);
                            int start = offsetMapping.b(J_2.f(selection));
                            int end = offsetMapping.b(J_2.e(selection));
                            if (start != end) {
                                canvas.e(layoutResult.h(start, end), paint);
                            }
                        }
                        long layoutSize = layoutResult.c;
                        // layoutSize packs width in the high 32 bits and height in the low 32
                        // bits. Width 300 and height 40 give (300L << 32) | 40.
                        int width = (int) (layoutSize >> 32);
                        // Clipping is needed when the paragraph is wider or taller than the
                        // laid-out size, or when paragraph.c is set. It is skipped when
                        // layoutInput.f is 3.
                        boolean overflows = width < paragraph.d || paragraph.c || ((int) (layoutSize & 4294967295L)) < paragraph.e;
                        boolean clip = overflows && layoutInput.f != 3;
                        if (clip) {
                            // The clip starts at offset 0. Its size packs the float bits of width
                            // and height the same way: 300 by 40 becomes (floatToRawIntBits(300f)
                            // << 32) | floatToRawIntBits(40f).
                            u0.c_2 clipRect = K5_2.a(0L, (((long) Float.floatToRawIntBits((float) width)) << 32)
                                    | (Float.floatToRawIntBits((float) ((int) (layoutSize & 4294967295L))) & 4294967295L));
                            canvas.g();
                            v0.o_2.l(canvas, clipRect);
                        }
                        // A missing decoration, shadow or draw style falls back to a fixed
                        // default, so the paint calls never receive null for them.
                        C_2 spanStyle = layoutInput.b.a;
                        j1.o_2 foreground = spanStyle.a;
                        j1.l_2 decoration = spanStyle.m;
                        if (decoration == null) {
                            decoration = j1.l_2.b;
                        }
                        v0.I_2 shadow = spanStyle.n;
                        if (shadow == null) {
                            shadow = v0.I_2.d;
                        }
                        x0.c_2 drawStyle = spanStyle.o;
                        if (drawStyle == null) {
                            drawStyle = x0.f_2.b;
                        }
                        // canvas.q() runs on both the throwing path and the normal path whenever
                        // canvas.g() ran, so the two calls always stay paired.
                        try {
                            v0.m_2 brush = foreground.c();
                            // A foreground with a brush draws with its own alpha, except j1.n_2.a,
                            // which uses 1.0. Without a brush, a plain color is used, with
                            // j1.n_2.a mapped to v0.q_2.b.
                            if (brush != null) {
                                Y0.n_2.j(paragraph, canvas, brush, foreground == j1.n_2.a ? 1.0f : foreground.a(), shadow, decoration, drawStyle);
                            } else {
                                Y0.n_2.i(paragraph, canvas, foreground != j1.n_2.a ? foreground.b() : v0.q_2.b, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable th) {
                            if (clip) {
                                canvas.q();
                            }
                            throw th;
                        }
                        if (clip) {
                            canvas.q();
                        }
                    }
                    break;
                case 3:
                    c6.r_2 replaceStyle = (c6.r_2) this.captured2;
                    Y0.e_2 previousRange = (Y0.e_2) this.captured1;
                    C_2 style = (C_2) this.captured3;
                    Y0.e_2 range = (Y0.e_2) obj;
                    Y0.e_2 result = range;
                    // replaceStyle.r carries state between calls. It is true only when the
                    // previous range equalled previousRange. The next range is replaced only if it
                    // holds a C_2 with the same start and end. The replacement uses style, or an
                    // all-default C_2 when style is null.
                    if (replaceStyle.r) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        result = !(item instanceof C_2) || start != previousRange.b || end != previousRange.c ? range : new Y0.e_2(start, end, style == null ? new C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style);
                    }
                    // This is set after the check, so it affects only the following call.
                    replaceStyle.r = previousRange.equals(range);
                    return result;
                case 4:
                    i3.J_2 editProcessor = (i3.J_2) this.captured2;
                    b6.c_2 onValueChange2 = (b6.c_2) this.captured1;
                    c6.v_2 sessionRef = (c6.v_2) this.captured3;
                    List commands = (List) obj;
                    d1.A_2 session = (d1.A_2) sessionRef.s;
                    d1.v_2 updatedValue = editProcessor.v(commands);
                    // session is read from the reference on each call and may be null.
                    // onValueChange2 still receives the new value.
                    if (session != null) {
                        session.a(null, updatedValue);
                    }
                    onValueChange2.a(updatedValue);
                    break;
                case 5:
                    I.Z_2 command = (I.Z_2) this.captured2;
                    C0_2 keyHandler = (C0_2) this.captured1;
                    c6.r_2 consumed = (c6.r_2) this.captured3;
                    V prepared = (V) obj;
                    // Command ordinals go through B0_2's table. Ordinals 48 and 49 do nothing, and
                    // any ordinal without a case throws C3.c_2.
                    switch (B0_2.$SwitchMap$I$Z_2[command.ordinal()]) {
                        case 1:
                            keyHandler.b.d(false);
                            break;
                        case 2:
                            keyHandler.b.o();
                            break;
                        case 3:
                            keyHandler.b.f();
                            break;
                        case 4:
                            // Each of these moves first sets prepared.e.a to null and does nothing
                            // on empty text. When J_2.c(prepared.f) is false, the cursor collapses
                            // onto one end of prepared.f, chosen by prepared.f(); cases 4 and 5
                            // pick opposite ends. Otherwise prepared.i() or prepared.m() moves it.
                            m0_2 cache = prepared.e;
                            cache.a = null;
                            if (prepared.g.s.length() > 0) {
                                if (!J_2.c(prepared.f)) {
                                    if (prepared.f()) {
                                        int offset = J_2.f(prepared.f);
                                        prepared.q(offset, offset);
                                        break;
                                    } else {
                                        int offset = J_2.e(prepared.f);
                                        prepared.q(offset, offset);
                                        break;
                                    }
                                } else {
                                    prepared.i();
                                    break;
                                }
                            }
                            break;
                        case 5:
                            m0_2 cache2 = prepared.e;
                            cache2.a = null;
                            if (prepared.g.s.length() > 0) {
                                if (!J_2.c(prepared.f)) {
                                    if (prepared.f()) {
                                        int offset = J_2.e(prepared.f);
                                        prepared.q(offset, offset);
                                        break;
                                    } else {
                                        int offset = J_2.f(prepared.f);
                                        prepared.q(offset, offset);
                                        break;
                                    }
                                } else {
                                    prepared.m();
                                    break;
                                }
                            }
                            break;
                        case 6:
                            m0_2 cache3 = prepared.e;
                            cache3.a = null;
                            if (prepared.g.s.length() > 0) {
                                // Cases 6 and 7 mirror each other: prepared.f() decides whether
                                // e() or d() supplies the offset. A null offset leaves the cursor
                                // where it is.
                                if (prepared.f()) {
                                    prepared.e.a = null;
                                    if (prepared.g.s.length() > 0) {
                                        Number number = prepared.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.q(offset, offset);
                                            break;
                                        }
                                    }
                                } else {
                                    cache3.a = null;
                                    if (prepared.g.s.length() > 0) {
                                        Number number = prepared.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.q(offset, offset);
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 7:
                            m0_2 cache4 = prepared.e;
                            cache4.a = null;
                            if (prepared.g.s.length() > 0) {
                                if (prepared.f()) {
                                    prepared.e.a = null;
                                    if (prepared.g.s.length() > 0) {
                                        Number number = prepared.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.q(offset, offset);
                                            break;
                                        }
                                    }
                                } else {
                                    cache4.a = null;
                                    if (prepared.g.s.length() > 0) {
                                        Number number = prepared.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.q(offset, offset);
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 8:
                            prepared.l();
                            break;
                        case 9:
                            prepared.j();
                            break;
                        case 10:
                            if (prepared.g.s.length() > 0) {
                                Y0.H_2 layout = prepared.c;
                                if (layout != null) {
                                    int offset = prepared.g(layout, -1);
                                    prepared.q(offset, offset);
                                    break;
                                }
                            }
                            break;
                        case 11:
                            if (prepared.g.s.length() > 0) {
                                Y0.H_2 layout = prepared.c;
                                if (layout != null) {
                                    int offset = prepared.g(layout, 1);
                                    prepared.q(offset, offset);
                                    break;
                                }
                            }
                            break;
                        case 12:
                            if (prepared.g.s.length() > 0) {
                                Q0 proxy = prepared.i;
                                if (proxy != null) {
                                    int offset = prepared.h(proxy, -1);
                                    prepared.q(offset, offset);
                                    break;
                                }
                            }
                            break;
                        case 13:
                            if (prepared.g.s.length() > 0) {
                                Q0 proxy = prepared.i;
                                if (proxy != null) {
                                    int offset = prepared.h(proxy, 1);
                                    prepared.q(offset, offset);
                                    break;
                                }
                            }
                            break;
                        case 14:
                            prepared.o();
                            break;
                        case 15:
                            prepared.n();
                            break;
                        case 16:
                            prepared.e.a = null;
                            if (prepared.g.s.length() > 0) {
                                if (prepared.f()) {
                                    prepared.o();
                                    break;
                                } else {
                                    prepared.n();
                                    break;
                                }
                            }
                            break;
                        case 17:
                            prepared.e.a = null;
                            if (prepared.g.s.length() > 0) {
                                if (prepared.f()) {
                                    prepared.n();
                                    break;
                                } else {
                                    prepared.o();
                                    break;
                                }
                            }
                            break;
                        case 18:
                            prepared.e.a = null;
                            if (prepared.g.s.length() > 0) {
                                prepared.q(0, 0);
                                break;
                            }
                            break;
                        case 19:
                            prepared.e.a = null;
                            Y0.g fullText = prepared.g;
                            if (fullText.s.length() > 0) {
                                int length = fullText.s.length();
                                prepared.q(length, length);
                                break;
                            }
                            break;
                        case 20:
                            // Cases 20 to 25 build an edit list from different f_2 variants. A
                            // null list means there is no edit and nothing is sent.
                            List edits = prepared.a(new f_2(6));
                            if (edits != null) {
                                keyHandler.a(edits);
                                break;
                            }
                            break;
                        case 21:
                            List edits2 = prepared.a(new f_2(7));
                            if (edits2 != null) {
                                keyHandler.a(edits2);
                                break;
                            }
                            break;
                        case 22:
                            List edits3 = prepared.a(new f_2(8));
                            if (edits3 != null) {
                                keyHandler.a(edits3);
                                break;
                            }
                            break;
                        case 23:
                            List edits4 = prepared.a(new f_2(9));
                            if (edits4 != null) {
                                keyHandler.a(edits4);
                                break;
                            }
                            break;
                        case 24:
                            List edits5 = prepared.a(new f_2(10));
                            if (edits5 != null) {
                                keyHandler.a(edits5);
                                break;
                            }
                            break;
                        case 25:
                            List edits6 = prepared.a(new f_2(11));
                            if (edits6 != null) {
                                keyHandler.a(edits6);
                                break;
                            }
                            break;
                        case 26:
                            // Case 26 inserts "\n" only when keyHandler.e is false. Otherwise
                            // nothing is inserted, and consumed.r takes the result of the
                            // b(keyHandler.l) check.
                            if (!keyHandler.e) {
                                keyHandler.a(P5.m_2.d(new d1.a_2("\n", 1)));
                                break;
                            } else {
                                consumed.r = keyHandler.a.x.s.r.b(keyHandler.l);
                                break;
                            }
                        case 27:
                            // Case 27 mirrors case 26 for "\t". When keyHandler.e is true, it sets
                            // consumed.r to false instead of inserting.
                            if (keyHandler.e) {
                                consumed.r = false;
                                break;
                            } else {
                                keyHandler.a(P5.m_2.d(new d1.a_2("\t", 1)));
                                break;
                            }
                        case 28:
                            prepared.e.a = null;
                            Y0.g fullText2 = prepared.g;
                            if (fullText2.s.length() > 0) {
                                prepared.q(0, fullText2.s.length());
                                break;
                            }
                            break;
                        case 29:
                            prepared.i();
                            // Cases 29 to 44 each run a move also found above and then call
                            // prepared.p(). The call to p() happens even when the text is empty
                            // and nothing moved.
                            prepared.p();
                            break;
                        case 30:
                            prepared.m();
                            prepared.p();
                            break;
                        case 31:
                            m0_2 cache5 = prepared.e;
                            cache5.a = null;
                            if (prepared.g.s.length() > 0) {
                                if (prepared.f()) {
                                    prepared.e.a = null;
                                    if (prepared.g.s.length() > 0) {
                                        Number number = prepared.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache5.a = null;
                                    if (prepared.g.s.length() > 0) {
                                        Number number = prepared.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            prepared.p();
                            break;
                        case 32:
                            m0_2 cache6 = prepared.e;
                            cache6.a = null;
                            if (prepared.g.s.length() > 0) {
                                if (prepared.f()) {
                                    prepared.e.a = null;
                                    if (prepared.g.s.length() > 0) {
                                        Number number = prepared.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.q(offset, offset);
                                        }
                                    }
                                } else {
                                    cache6.a = null;
                                    if (prepared.g.s.length() > 0) {
                                        Number number = prepared.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.q(offset, offset);
                                        }
                                    }
                                }
                            }
                            prepared.p();
                            break;
                        case 33:
                            prepared.l();
                            prepared.p();
                            break;
                        case 34:
                            prepared.j();
                            prepared.p();
                            break;
                        case 35:
                            prepared.o();
                            prepared.p();
                            break;
                        case 36:
                            prepared.n();
                            prepared.p();
                            break;
                        case 37:
                            prepared.e.a = null;
                            if (prepared.g.s.length() > 0) {
                                if (prepared.f()) {
                                    prepared.o();
                                } else {
                                    prepared.n();
                                }
                            }
                            prepared.p();
                            break;
                        case 38:
                            prepared.e.a = null;
                            if (prepared.g.s.length() > 0) {
                                if (prepared.f()) {
                                    prepared.n();
                                } else {
                                    prepared.o();
                                }
                            }
                            prepared.p();
                            break;
                        case 39:
                            if (prepared.g.s.length() > 0) {
                                Y0.H_2 layout = prepared.c;
                                if (layout != null) {
                                    int offset = prepared.g(layout, -1);
                                    prepared.q(offset, offset);
                                }
                            }
                            prepared.p();
                            break;
                        case 40:
                            if (prepared.g.s.length() > 0) {
                                Y0.H_2 layout = prepared.c;
                                if (layout != null) {
                                    int offset = prepared.g(layout, 1);
                                    prepared.q(offset, offset);
                                }
                            }
                            prepared.p();
                            break;
                        case 41:
                            if (prepared.g.s.length() > 0) {
                                Q0 proxy = prepared.i;
                                if (proxy != null) {
                                    int offset = prepared.h(proxy, -1);
                                    prepared.q(offset, offset);
                                }
                            }
                            prepared.p();
                            break;
                        case 42:
                            if (prepared.g.s.length() > 0) {
                                Q0 proxy = prepared.i;
                                if (proxy != null) {
                                    int offset = prepared.h(proxy, 1);
                                    prepared.q(offset, offset);
                                }
                            }
                            prepared.p();
                            break;
                        case 43:
                            prepared.e.a = null;
                            if (prepared.g.s.length() > 0) {
                                prepared.q(0, 0);
                            }
                            prepared.p();
                            break;
                        case 44:
                            prepared.e.a = null;
                            Y0.g fullText3 = prepared.g;
                            if (fullText3.s.length() > 0) {
                                int length = fullText3.s.length();
                                prepared.q(length, length);
                            }
                            prepared.p();
                            break;
                        case 45:
                            prepared.e.a = null;
                            if (prepared.g.s.length() > 0) {
                                // The cursor moves to the end held in the low 32 bits of
                                // prepared.f. For a value packed as (2L << 32) | 7, it lands at 7.
                                long selectionValue = prepared.f;
                                int ignored = J_2.c;
                                int end = (int) (selectionValue & 4294967295L);
                                prepared.q(end, end);
                                break;
                            }
                            break;
                        case 46:
                            // The current text, selection and composition go to undoManager.a
                            // before anything is popped.
                            Y0_2 undoManager = keyHandler.h;
                            if (undoManager != null) {
                                undoManager.a(d1.v_2.a(prepared.h, prepared.g, prepared.f, 4));
                            }
                            // Undo needs a node below the top. The top node holds the newest
                            // state, and previousEntry is the value restored. With a single node,
                            // nothing changes and keyHandler.k is not called.
                            Y0_2 undoManager2 = keyHandler.h;
                            d1.v_2 restored = null;
                            if (undoManager2 != null) {
                                i3.J_2 undoTop = undoManager2.a;
                                if (undoTop != null) {
                                    i3.J_2 previousEntry = (i3.J_2) undoTop.s;
                                    if (previousEntry != null) {
                                        undoManager2.a = previousEntry;
                                        // c is kept as a running sum of the text lengths on the
                                        // undo list. Removing a top whose text is "abc" lowers it
                                        // by 3, and redo adds the same amount back.
                                        undoManager2.c -= ((d1.v_2) undoTop.t).a.s.length();
                                        i3.J_2 redoTop = undoManager2.b;
                                        // The removed top goes onto the redo list in b. i3.J_2
                                        // nodes hold the next node in s and the value in t, so
                                        // this pushes onto the old redo top.
                                        undoManager2.b = new i3.J_2(3, redoTop, (d1.v_2) undoTop.t);
                                        restored = (d1.v_2) previousEntry.t;
                                    }
                                }
                                if (restored != null) {
                                    keyHandler.k.a(restored);
                                    break;
                                }
                            }
                            break;
                        case 47:
                            Y0_2 undoManager3 = keyHandler.h;
                            if (undoManager3 != null) {
                                i3.J_2 redoTop = undoManager3.b;
                                d1.v_2 redone = null;
                                if (redoTop != null) {
                                    // Redo does the reverse of undo: it pops the redo list and
                                    // pushes the same value onto the undo list. An empty redo list
                                    // leaves everything untouched.
                                    undoManager3.b = (i3.J_2) redoTop.s;
                                    d1.v_2 redoValue = (d1.v_2) redoTop.t;
                                    i3.J_2 undoTop = undoManager3.a;
                                    undoManager3.a = new i3.J_2(3, undoTop, redoValue);
                                    undoManager3.c = redoValue.a.s.length() + undoManager3.c;
                                    redone = (d1.v_2) redoTop.t;
                                }
                                if (redone != null) {
                                    keyHandler.k.a(redone);
                                    break;
                                }
                            }
                            break;
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new C3.c_2();
                    }
                    break;
                case 6:
                    L.c_2 menuItems = (L.c_2) this.captured2;
                    Context context = (Context) this.captured1;
                    P.b_2 menuState = (P.b_2) this.captured3;
                    x.e_2 menuScope = (x.e_2) obj;
                    int itemCount = ((Collection) menuItems.a).size();
                    for (int i8 = 0; i8 < itemCount; i8++) {
                        L.b_2 item = (L.b_2) ((List) menuItems.a).get(i8);
                        // L.d_2 items show an icon only when c is nonzero.
                        if (item instanceof L.d_2) {
                            L.d_2 menuItem = (L.d_2) item;
                            M_2 itemLabel = new M_2(1, menuItem);
                            x.e_2.b(menuScope, itemLabel, ((L.d_2) item).c == 0 ? null : new k0.d_2(-1930700965, new y0_2(3, menuItem), true), new O_2(6, menuItem, menuState), 6);
                        } else if (item instanceof L.h_2) {
                            // Text classification items need API 28 and a non-null context.
                            // Without either, they are skipped.
                            if (Build.VERSION.SDK_INT >= 28) {
                                L.h_2 classificationItem = (L.h_2) item;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification textClassification = classificationItem.b;
                                    // A negative index uses the classification's own label and
                                    // icon. Otherwise the index must be below getActions().size(),
                                    // or get throws IndexOutOfBoundsException. The first action
                                    // always shows its icon; later actions show one only when
                                    // shouldShowIcon() is true.
                                    if (actionIndex < 0) {
                                        M_2 itemLabel = new M_2(2, textClassification);
                                        Drawable icon = textClassification.getIcon();
                                        x.e_2.b(menuScope, itemLabel, icon == null ? null : new k0.d_2(-1123224187, new y0_2(4, icon), true), new O_2(7, context, textClassification), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        x.e_2.b(menuScope, new M_2(3, remoteAction), (actionIndex == 0 || remoteAction.shouldShowIcon()) ? new k0.d_2(-1261173016, new y0_2(5, remoteAction), true) : null, new F.a_2(8, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (item instanceof L.f_2) {
                            menuScope.a.add(x.b_2.a);
                        }
                    }
                    break;
                case 7:
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.captured2;
                    P1.d_2 effect = (P1.d_2) this.captured1;
                    b6.c_2 callback = (b6.c_2) this.captured3;
                    H_2 disposableScope = (H_2) obj;
                    c6.v_2 observerRef = new c6.v_2();
                    P1.a_2 observer = new P1.a_2(effect, observerRef, callback);
                    // The observer is added to the lifecycle before returning. The returned P1.b_2
                    // receives the owner, the observer and observerRef.
                    lifecycleOwner.g().a(observer);
                    return new P1.b_2(lifecycleOwner, observer, observerRef, 0);
                case 8:
                    H0.i_2 gestureNode = (H0.i_2) this.captured2;
                    B1.c_2 adjustment = (B1.c_2) this.captured1;
                    c6.r_2 handled = (c6.r_2) this.captured3;
                    H0.v_2 change = (H0.v_2) obj;
                    long position = change.c;
                    g0_2 selectionManager = (g0_2) gestureNode.u;
                    h0_2 fieldState;
                    // The change is consumed only when j() is true, the text is non-empty, and the
                    // field state and its d() result both exist.
                    if (selectionManager.j() && selectionManager.m().a.s.length() != 0 && (fieldState = selectionManager.d) != null && fieldState.d() != null) {
                        gestureNode.h(selectionManager.m(), position, false, adjustment);
                        change.a();
                        handled.r = true;
                    }
                    break;
                case 9:
                    g0_2 manager = (g0_2) this.captured2;
                    m6.t_2 coroutineScope = (m6.t_2) this.captured1;
                    Context menuContext = (Context) this.captured3;
                    K.a_2 builder = (K.a_2) obj;
                    r.E_2 entries = builder.a;
                    r.E_2 menuEntries = builder.a;
                    L.f_2 separator = L.f_2.b;
                    // The separator is added at both ends. Cut, copy, paste, select all and
                    // autofill are added in that order, each only when its condition holds.
                    entries.a(separator);
                    t0_2 autofill = t0_2.Autofill;
                    // Cut needs J_2.c false for the selection and manager.l true. Copy below needs
                    // only the selection test.
                    boolean canCut = !J_2.c(manager.m().b) && ((Boolean) manager.l.getValue()).booleanValue();
                    X_2 cutAction = new X_2(manager, null, 1);
                    O_2 cutTask = new O_2(coroutineScope, cutAction);
                    Resources resources = menuContext.getResources();
                    B.f0_2 cutHandler = new B.f0_2(10, cutTask, null);
                    if (canCut) {
                        String string = resources.getString(android.R.string.cut);
                        Object cutKey = L.e_2.a;
                        menuEntries.a(new L.d_2(cutKey, string, android.R.attr.actionModeCutDrawable, cutHandler));
                    }
                    t0_2 autofill2 = t0_2.Autofill;
                    boolean collapsed = J_2.c(manager.m().b);
                    X_2 copyAction = new X_2(manager, null, 2);
                    O_2 copyTask = new O_2(coroutineScope, copyAction);
                    Resources resources1 = menuContext.getResources();
                    B.f0_2 copyHandler = new B.f0_2(10, copyTask, null);
                    if (!collapsed) {
                        String string = resources1.getString(android.R.string.copy);
                        Object copyKey = L.e_2.b;
                        menuEntries.a(new L.d_2(copyKey, string, android.R.attr.actionModeCopyDrawable, copyHandler));
                    }
                    t0_2 autofill3 = t0_2.Autofill;
                    O0.m0_2 clipEntry;
                    boolean canPaste = ((Boolean) manager.l.getValue()).booleanValue()
                            && (clipEntry = (O0.m0_2) manager.w.getValue()) != null
                            && clipEntry.a.getDescription().hasMimeType("text/*");
                    X_2 pasteAction = new X_2(manager, null, 3);
                    O_2 pasteTask = new O_2(coroutineScope, pasteAction);
                    Resources resources2 = menuContext.getResources();
                    B.f0_2 pasteHandler = new B.f0_2(10, pasteTask, null);
                    if (canPaste) {
                        String string = resources2.getString(android.R.string.paste);
                        Object pasteKey = L.e_2.c;
                        menuEntries.a(new L.d_2(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteHandler));
                    }
                    t0_2 autofill4 = t0_2.Autofill;
                    // Select all is hidden when J_2.d of the selection equals the text length.
                    boolean canSelectAll = J_2.d(manager.m().b) != manager.m().a.s.length();
                    j0_2 selectAllAction = new j0_2(manager, 0);
                    j0_2 selectAllTask = new j0_2(manager, 1);
                    Resources resources3 = menuContext.getResources();
                    B.f0_2 selectAllHandler = new B.f0_2(10, selectAllTask, selectAllAction);
                    if (canSelectAll) {
                        String string = resources3.getString(android.R.string.selectAll);
                        Object selectAllKey = L.e_2.d;
                        menuEntries.a(new L.d_2(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                    }
                    // Autofill is offered only on API 26 and up, and only when manager.l is true
                    // and J_2.c(selection) is true.
                    if (Build.VERSION.SDK_INT >= 26) {
                        t0_2 autofillItem = t0_2.Autofill;
                        boolean canAutofill = ((Boolean) manager.l.getValue()).booleanValue() && J_2.c(manager.m().b);
                        j0_2 autofillAction = new j0_2(manager, 2);
                        Resources resources4 = menuContext.getResources();
                        B.f0_2 autofillHandler = new B.f0_2(10, autofillAction, null);
                        if (canAutofill) {
                            Object autofillKey = autofillItem.r;
                            String string = resources4.getString(autofillItem.s);
                            int icon = autofillItem.t;
                            menuEntries.a(new L.d_2(autofillKey, string, icon, autofillHandler));
                        }
                    }
                    menuEntries.a(separator);
                    break;
                case 10:
                    q4.f_2 adSize = (q4.f_2) this.captured1;
                    Z_2 mutableState3 = (Z_2) this.captured2;
                    Z_2 mutableState4 = (Z_2) this.captured3;
                    Context adContext = (Context) obj;
                    c6.k.e(adContext, "c");
                    q4.i_2 adView = new q4.g(adContext);
                    adView.setAdSize(adSize);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adView.setAdListener(new AdEventForwarder(0, mutableState3, mutableState4));
                    J5_2 requestBuilder = new J5_2(18);
                    adView.b(new q4.e_2(requestBuilder));
                    return adView;
                case 11:
                    Z_2 mutableState5 = (Z_2) this.captured2;
                    Context context3 = (Context) this.captured1;
                    b6.a_2 onRenamed = (b6.a_2) this.captured3;
                    h.a_2 activityResult = (h.a_2) obj;
                    c6.k.e(activityResult, "r");
                    O5.g pendingRename = (O5.g) mutableState5.getValue();
                    // The pending rename is cleared before the result is checked, so a cancelled
                    // activity still drops it. The rename runs only for result code -1, which is
                    // Activity.RESULT_OK, and only when a pending pair exists.
                    mutableState5.setValue(null);
                    if (activityResult.r == -1 && pendingRename != null) {
                        boolean renameResult = SettingsScreensKt.renameVideo(context3, (VideoItem) pendingRename.r, (String) pendingRename.s);
                        SettingsScreensKt.showRenameResult(context3, onRenamed, renameResult);
                    }
                    break;
                case 12:
                    List list3 = (List) this.captured2;
                    b6.c_2 onSelect = (b6.c_2) this.captured1;
                    b6.e_2 onAction = (b6.e_2) this.captured3;
                    h_2 rowScope = (h_2) obj;
                    c6.k.e(rowScope, "$this$LazyRow");
                    rowScope.b(list3.size(), new T_2(7, new keys.ListFactory(13), list3), new IndexAccessor(3, list3), new k0.d_2(802480018, new ResultListContent(list3, onSelect, onAction), true));
                    break;
                case 13:
                    b6.e_2 onRename = (b6.e_2) this.captured1;
                    Z_2 mutableState6 = (Z_2) this.captured2;
                    VideoItem mediaItem = (VideoItem) this.captured3;
                    String newName = (String) obj;
                    c6.k.e(newName, "name");
                    // The state is cleared before onRename runs.
                    mutableState6.setValue(null);
                    onRename.i(mediaItem, newName);
                    break;
                case 14:
                    AppSettings appSettings = (AppSettings) this.captured1;
                    Z_2 mutableState7 = (Z_2) this.captured2;
                    f0_2 scrollCounter = (f0_2) this.captured3;
                    List<VideoItem> gone = (List) obj;
                    c6.k.e(gone, "gone");
                    // Progress for every removed item is dropped first. Then the whole map is read
                    // back once, and the scroll counter goes up by one. An empty list still
                    // republishes and bumps the counter.
                    for (VideoItem removed : gone) {
                        appSettings.removeProgress(removed.getUriString());
                    }
                    mutableState7.setValue(appSettings.getAllProgress());
                    VideoScreensKt.setScrollPosition(scrollCounter, scrollCounter.g() + 1);
                    break;
                case 15:
                    Z_2 mutableState8 = (Z_2) this.captured2;
                    Context context4 = (Context) this.captured1;
                    String query = (String) this.captured3;
                    h_2 columnScope = (h_2) obj;
                    c6.k.e(columnScope, "$this$LazyColumn");
                    h_2.a(columnScope, null, new k0.d_2(949654547, new ContentItem(mutableState8, 2), true), 3);
                    // Each category gets a header keyed "cat-" plus its key, followed by its tips.
                    // The tips are found by scanning the full list, so the work is categories
                    // times tips. A tip whose category matches no key never appears.
                    for (Map.Entry<String, CategoryInfo> entry : FeatureCatalog.CATEGORIES.entrySet()) {
                        String key = entry.getKey();
                        CategoryInfo categoryInfo = entry.getValue();
                        h_2.a(columnScope, p1.a_2.q("cat-", key), new k0.d_2(466470062, new CategoryHeader(1, categoryInfo, mutableState8), true), 2);
                        Iterable iterable = FeatureCatalog.TIPS;
                        ArrayList arrayList2 = new ArrayList();
                        for (Object tip : iterable) {
                            if (((TipInfo) tip).category.equals(key)) {
                                arrayList2.add(tip);
                            }
                        }
                        columnScope.b(arrayList2.size(), new T_2(10, new keys.ListFactory(22), arrayList2), new ListIndexGetter(2, arrayList2), new k0.d_2(802480018, new ListItemContent(arrayList2, context4, query, mutableState8), true));
                    }
                    h_2.a(columnScope, null, new k0.d_2(743368266, new SubtitleMenuContent(context4, query, mutableState8, 2), true), 3);
                    break;
                case 16:
                    Context context5 = (Context) this.captured1;
                    b6.e_2 onDeleted = (b6.e_2) this.captured3;
                    Z_2 mutableState9 = (Z_2) this.captured2;
                    h.a_2 deleteResult = (h.a_2) obj;
                    c6.k.e(deleteResult, "r");
                    O5.g pendingDelete = (O5.g) mutableState9.getValue();
                    // This follows the same pattern as the rename: the pending delete is cleared
                    // first, and the toast and callback run only for result -1 with a pending
                    // pair.
                    mutableState9.setValue(null);
                    if (deleteResult.r == -1 && pendingDelete != null) {
                        Object deleteFlag = pendingDelete.s;
                        Object deletedItems = pendingDelete.r;
                        TrashScreensKt.showDeleteToast(context5, ((List) deletedItems).size(), (Boolean) deleteFlag);
                        onDeleted.i(deletedItems, deleteFlag);
                    }
                    break;
                case 17:
                    int[] current = (int[]) this.captured2;
                    int[] other = (int[]) this.captured1;
                    c6.t_2 offsetRef = (c6.t_2) this.captured3;
                    // index must be valid for current, and index - offsetRef.r must be valid for
                    // other. For example, words differing in 3 of the low 23 bits score 1 - 3/23,
                    // about 0.87, and identical low bits score 1.0.
                    int index = ((Integer) obj).intValue();
                    int currentBits = current[index];
                    int otherBits = other[index - offsetRef.r];
                    // Share of equal bits among the low 23; 0.5 when either side is negative
                    return (currentBits < 0 || otherBits < 0) ? Float.valueOf(0.5f) : Float.valueOf(1.0f - (Integer.bitCount((currentBits ^ otherBits) & 8388607) / 23.0f));
                case 18:
                    return onEqualizerToggled(obj);
                case 19:
                    l0.d_2 stateHolder = (l0.d_2) this.captured2;
                    l0.i_2 registryEntry = (l0.i_2) this.captured1;
                    H_2 disposableScope2 = (H_2) obj;
                    I_2 registries = stateHolder.s;
                    Object entryKey = this.captured3;
                    // Each key may be registered only once. A duplicate throws
                    // IllegalArgumentException before any state changes. The key is removed from
                    // r_3 before it is added to the registry.
                    if (!registries.b(entryKey)) {
                        stateHolder.r_3.remove(entryKey);
                        registries.m(entryKey, registryEntry);
                        return new P1.b_2(stateHolder, entryKey, registryEntry, 1);
                    }
                    throw new IllegalArgumentException("Key " + entryKey + " was used multiple times ");
                case 20:
                    y.i_2 scrollingLogic = (y.i_2) this.captured2;
                    m6.Y_2 animationJob = (m6.Y_2) this.captured1;
                    H0_2 scrollScope = (H0_2) this.captured3;
                    float delta = ((Float) obj).floatValue();
                    // direction flips the sign of both the outgoing delta and the consumed result,
                    // so the two are compared in the same convention.
                    float direction = scrollingLogic.H ? 1.0f : -1.0f;
                    long scrollOffset = scrollingLogic.G.e(scrollingLogic.G.h(delta * direction));
                    float consumedDelta = scrollingLogic.G.g(scrollingLogic.G.e(scrollScope.a.c(scrollScope.a.k, scrollOffset, 1))) * direction;
                    // The animation job is cancelled when less than the requested delta was
                    // consumed. Delta 10 with 4 consumed cancels; 10 of 10 lets it run on.
                    if (Math.abs(consumedDelta) < Math.abs(delta)) {
                        CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + delta + ")");
                        cancellation.initCause(null);
                        animationJob.c(cancellation);
                        break;
                    }
                    break;
                default:
                    I0.e_2 velocityTracker = (I0.e_2) this.captured2;
                    I0.d_2 trackerY = velocityTracker.b;
                    I0.d_2 trackerX = velocityTracker.a;
                    H0.z_2 pointerNode = (H0.z_2) this.captured1;
                    y.I_2 draggableNode = (y.I_2) this.captured3;
                    // This body runs for every label outside 0 to 20. The pointer change is added
                    // to the tracker before any velocity is read.
                    f5.G_2.a(velocityTracker, (H0.v_2) obj, 0L);
                    H0.O_2 pointerInputNode = (H0.O_2) pointerNode;
                    pointerInputNode.getClass();
                    float maxVelocity = N0.f_2.x(pointerInputNode).Q.e();
                    long maximumVelocity = g5.J0_2.a(maxVelocity, maxVelocity);
                    float maxX = k1.q_2.b(maximumVelocity);
                    // Both axes of the maximum must be positive. Otherwise the value is passed to
                    // K0.a_2.b.
                    if (!(maxX > 0.0f) || !(k1.q_2.c(maximumVelocity) > 0.0f)) {
                        K0.a_2.b("maximumVelocity should be a positive value. You specified=" + k1.q_2.f(maximumVelocity));
                    }
                    long velocity = g5.J0_2.a(trackerX.b(k1.q_2.b(maximumVelocity)), trackerY.b(k1.q_2.c(maximumVelocity)));
                    // Both trackers' samples and counts, and velocityTracker.c, are cleared right
                    // after reading, so the next gesture starts empty. This happens even when
                    // there is no channel.
                    I0.a_2[] samplesX = trackerX.d;
                    P5.k.j(samplesX, 0, samplesX.length);
                    trackerX.e = 0;
                    I0.a_2[] samplesY = trackerY.d;
                    P5.k.j(samplesY, 0, samplesY.length);
                    trackerY.e = 0;
                    velocityTracker.c = 0L;
                    o6.r_2 channel = draggableNode.L;
                    if (channel != null) {
                        y.J_2 defaults = K_2.a;
                        // NaN on either axis is sent as 0, so the channel never receives NaN.
                        long finalVelocity = g5.J0_2.a(Float.isNaN(k1.q_2.b(velocity)) ? 0.0f : k1.q_2.b(velocity), Float.isNaN(k1.q_2.c(velocity)) ? 0.0f : k1.q_2.c(velocity));
                        channel.l(new y.s_2(finalVelocity));
                    }
                    break;
            }
            return O5.n_2.a;
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
