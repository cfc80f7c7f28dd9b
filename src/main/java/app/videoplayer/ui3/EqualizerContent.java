/*
 * Renders one of three equalizer menu sections as a composable body, chosen by selector: 0 draws
 * the on/off toggle row, 1 draws the preset picker, and any other value, including the 2 set by
 * the two-argument constructor, draws one slider row per band. Every section reads its values
 * straight from the shared Equalizer and keys its remembered state to
 * playerActivity.uiState.effectsRevision, so a new revision makes the next pass re-read the
 * Equalizer instead of showing stale values. The callbacks built here capture that same Equalizer
 * and activity, and each is rebuilt only when one of its captured inputs reports a change.
 */
package app.videoplayer.ui3;

import Y.R3_2;

import android.media.audiofx.Equalizer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;

import f5.q5_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class EqualizerContent implements b6.f_2 {
    /**
     * Picks the section e draws; it is set once in a constructor and read at the start of every
     * call.
     */
    public final int selector;

    public final Equalizer equalizer;

    public final PlayerActivity playerActivity;

    /**
     * Used for the band sliders: selector is fixed to 2, which falls to the default branch of e.
     * The argument order is (equalizer, activity), the reverse of the three-argument constructor.
     */
    public EqualizerContent(Equalizer equalizer, PlayerActivity playerActivity) {
        this.selector = 2;
        this.equalizer = equalizer;
        this.playerActivity = playerActivity;
    }

    /**
     * Called with the layout scope, the composer and an int of change bits, and returns O5.n_2.a
     * on every branch; the equalizer and activity are copied to locals up front so each section
     * works on the same pair.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.selector;
        O5.n_2 unit = O5.n_2.a;
        c0.U composerEmpty = c0.m_2.a;
        PlayerActivity playerActivity = this.playerActivity;
        Equalizer equalizer = this.equalizer;
        switch (i) {
            case 0: {
                B.z_2 groupScope = (B.z_2) obj;
                c0.r_2 composer = (c0.r_2) obj2;
                int intValue = (Integer) obj3;
                c6.k.e(groupScope, "$this$group");
                // When neither bit of mask 6 is set, the scope's own check decides the bits: true
                // adds 4, false adds 2. For example, an incoming 0 with a changed scope becomes 4,
                // and (4 & 19) is not 18, so drawing proceeds rather than reaching composer.R().
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(groupScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The remembered state is recreated whenever the effects revision changes
                    boolean revisionChanged = composer.d(playerActivity.uiState.effectsRevision.g());
                    Object enabledValue = composer.L();
                    // A fresh state seeded from equalizer.getEnabled() replaces the stored one
                    // when the revision check is true or the slot read back is composerEmpty;
                    // otherwise the object read back is used as is.
                    if (revisionChanged || enabledValue == composerEmpty) {
                        enabledValue = c0.b_2.r(equalizer.getEnabled());
                        composer.h0(enabledValue);
                    }
                    c0.Z_2 enabledState = (c0.Z_2) enabledValue;
                    B0.g icon = q5_2.a();
                    // Both the "On"/"Off" subtitle and the switch value come from enabledState
                    // rather than from the Equalizer, so the two always agree within a pass.
                    String str = ((Boolean) enabledState.getValue()).booleanValue() ? "On" : "Off";
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    // (intValue & 14) == 4 holds only when the scope was flagged changed; together
                    // with the state, equalizer and activity checks it decides whether the toggle
                    // callback is rebuilt with fresh captures.
                    boolean changed = composer.f(enabledState) | ((intValue & 14) == 4) | composer.h(equalizer) | composer.h(playerActivity);
                    Object onToggle = composer.L();
                    if (changed || onToggle == composerEmpty) {
                        onToggle = new app.videoplayer.ui.SuspendLambdaBlock(groupScope, playerActivity, enabledState, equalizer);
                        composer.h0(onToggle);
                    }
                    PlayerMenuKt.MenuOptionItem(icon, "Equalizer", str, booleanValue, (b6.c_2) onToggle, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                D.c_2 itemScope = (D.c_2) obj;
                c0.r_2 composer2 = (c0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                c6.k.e(itemScope, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(itemScope) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    boolean revisionChanged = composer2.d(playerActivity.uiState.effectsRevision.g());
                    Object presetValue = composer2.L();
                    // The selected preset comes from the saved preference getEqPreset2, not from
                    // the Equalizer, and is re-read whenever the effects revision changes; it is
                    // not range-checked against the presets listed below.
                    if (revisionChanged || presetValue == composerEmpty) {
                        AppSettings appSettings = App.appGraph;
                        presetValue = SettingsScreensKt.getPrefs().getEqPreset2();
                        composer2.h0(presetValue);
                    }
                    int selectedPreset = ((Number) presetValue).intValue();
                    short numberOfPresets = equalizer.getNumberOfPresets();
                    // The list pairs each index produced by this 0 to numberOfPresets - 1
                    // progression with the name getPresetName returns for it, so entries appear in
                    // preset index order.
                    h6.b_2 presetIndices = new h6.d_2(0, numberOfPresets - 1, 1);
                    ArrayList presets = new ArrayList<>(P5.m_2.b(presetIndices));
                    Iterator it = presetIndices.iterator();
                    while (((h6.c_2) it).t) {
                        int nextInt = ((h6.c_2) it).nextInt();
                        Integer num = nextInt;
                        String presetName = equalizer.getPresetName((short) nextInt);
                        presets.add(new O5.g(num, presetName));
                    }
                    Integer selected = selectedPreset;
                    boolean scopeChanged = (intValue2 & 14) == 4;
                    boolean changed = composer2.h(equalizer) | scopeChanged | composer2.h(playerActivity);
                    Object onSelect = composer2.L();
                    // The selection callback captures the scope, activity and equalizer together
                    // with the action code 21, and is rebuilt only when the equalizer, the
                    // activity or the scope flag changes.
                    if (changed || onSelect == composerEmpty) {
                        onSelect = new app.player.ui.ActionDispatcher(itemScope, playerActivity, equalizer, 21);
                        composer2.h0(onSelect);
                    }
                    PlayerMenuKt.MenuOptionList(presets, selected, (b6.c_2) onSelect, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                B.z_2 groupScope2 = (B.z_2) obj;
                c0.r_2 composer3 = (c0.r_2) obj2;
                int intValue4 = (Integer) obj3;
                c6.k.e(groupScope2, "$this$group");
                // This branch never adds scope bits, so only masks 1 and 17 matter; an incoming
                // value such as 16 makes the second argument false.
                if (composer3.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Fetched once per pass and shared by every band: element 0 is the lowest and
                    // element 1 the highest level the Equalizer accepts, in millibels.
                    short[] bandLevelRange = equalizer.getBandLevelRange();
                    short numberOfBands = equalizer.getNumberOfBands();
                    // One row is drawn for each band number produced by this 0 to numberOfBands -
                    // 1 progression.
                    Iterator it2 = new h6.d_2(0, numberOfBands - 1, 1).iterator();
                    while (((h6.c_2) it2).t) {
                        int band = ((h6.c_2) it2).nextInt();
                        int revision = playerActivity.uiState.effectsRevision.g();
                        boolean bandChanged = composer3.d(band);
                        boolean keysChanged = composer3.d(revision) | bandChanged;
                        Object levelValue = composer3.L();
                        // Level state is keyed by both the band number and the effects revision,
                        // so each row keeps its own value and every row re-reads getBandLevel when
                        // the revision moves.
                        if (keysChanged || levelValue == composerEmpty) {
                            float level = equalizer.getBandLevel((short) band);
                            levelValue = new c0.e0_2(level);
                            composer3.h0(levelValue);
                        }
                        c0.e0_2 levelState = (c0.e0_2) levelValue;
                        // getCenterFreq reports milliHertz, so dividing by 1000 gives Hz; for
                        // example, 60000 becomes 60 Hz.
                        int centerFreq = equalizer.getCenterFreq((short) band) / 1000;
                        o0.o_2 modifier = o0.o_2.a;
                        o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 12, 0.0F, 10);
                        o0.i_2 verticalAlignment = o0.c_2.B;
                        B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, verticalAlignment, composer3, 48);
                        int hashCode = Long.hashCode(composer3.T);
                        c0.n0_2 rowLocals = composer3.l();
                        o0.r_2 rowMaterialized = o0.a_2.c(composer3, rowModifier);
                        N0.i_2 nodeConstructor = N0.j_2.b;
                        // The row node is emitted in place: when composer.S is true composer.k
                        // receives nodeConstructor, otherwise composer.k0() runs, and then the
                        // measure policy, locals, key hash and modifier are applied in that order;
                        // the box below repeats the same sequence.
                        composer3.a0();
                        if (composer3.S) {
                            composer3.k(nodeConstructor);
                        } else {
                            composer3.k0();
                        }
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        c0.b_2.v(setMeasurePolicy, composer3, rowPolicy);
                        N0.h_2 setLocals = N0.j_2.e;
                        c0.b_2.v(setLocals, composer3, rowLocals);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        if (composer3.S || !c6.k.a(composer3.L(), hashCode)) {
                            p1.a_2.n(hashCode, composer3, hashCode, setCompositeKeyHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        c0.b_2.v(setModifier, composer3, rowMaterialized);
                        String suffix;
                        // Values from 1000 Hz up are shown in whole kHz by integer division, so
                        // 3600 Hz becomes 3 kHz and 14000 Hz becomes 14 kHz; anything lower keeps
                        // Hz.
                        if (centerFreq >= 1000) {
                            centerFreq /= 1000;
                            suffix = " kHz";
                        } else {
                            suffix = " Hz";
                        }
                        String frequencyLabel = m3.a_2.h(suffix, centerFreq);
                        long textColor = c4.d_2.d(composer3);
                        long fontSize = g5.I0_2.c(12);
                        R3_2.b(frequencyLabel, androidx.compose.foundation.layout.d_2.o(modifier, 58), textColor, fontSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer3, 3120, 0, 131056);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The slider box is the row's only weighted child (weight 1, fill on), so
                        // it takes the width the frequency label and the level label leave over.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        L0.N_2 boxPolicy = B.o_2.d(o0.c_2.r, false);
                        int hashCode2 = Long.hashCode(composer3.T);
                        c0.n0_2 boxLocals = composer3.l();
                        o0.r_2 boxMaterialized = o0.a_2.c(composer3, layoutWeightElement);
                        composer3.a0();
                        if (composer3.S) {
                            composer3.k(nodeConstructor);
                        } else {
                            composer3.k0();
                        }
                        c0.b_2.v(setMeasurePolicy, composer3, boxPolicy);
                        c0.b_2.v(setLocals, composer3, boxLocals);
                        if (composer3.S || !c6.k.a(composer3.L(), hashCode2)) {
                            p1.a_2.n(hashCode2, composer3, hashCode2, setCompositeKeyHash);
                        }
                        c0.b_2.v(setModifier, composer3, boxMaterialized);
                        float currentLevel = levelState.g();
                        float minLevel = bandLevelRange[0];
                        float maxLevel = bandLevelRange[1];
                        // The slider spans the Equalizer's reported band level range in millibels;
                        // if that range were -1500 to 1500, the slider would run over those same
                        // values.
                        h6.a_2 levelRange = new h6.a_2(minLevel, maxLevel);
                        // The change handler captures the state, equalizer, band and activity;
                        // band is part of the check because each row needs a handler bound to its
                        // own band.
                        boolean sliderChanged = composer3.f(levelState) | composer3.h(equalizer) | composer3.d(band) | composer3.h(playerActivity);
                        Object onLevelChange = composer3.L();
                        if (sliderChanged || onLevelChange == composerEmpty) {
                            onLevelChange = new BandLevelChange(playerActivity, levelState, equalizer, band);
                            composer3.h0(onLevelChange);
                        }
                        PlayerMenuKt.DelaySlider(currentLevel, levelRange, (b6.c_2) onLevelChange, null, 0.0F, 0.0F, composer3, 24576, 40);
                        composer3.p(true);
                        // Band level is in millibels; shown in dB
                        String format = String.format(Locale.US, "%+.0f",
                                Arrays.copyOf(new Object[]{Float.valueOf(levelState.g() / 100)}, 1));
                        // Dividing by 100 and formatting with a forced sign and no decimals turns
                        // 600 into "+6" and -1200 into "-12"; the label reads levelState, the same
                        // object the slider reads.
                        long labelColor = v0.q_2.c;
                        long labelSize = g5.I0_2.c(13);
                        R3_2.b(format, androidx.compose.foundation.layout.d_2.o(modifier, 36), labelColor, labelSize, null, 0L, new j1.k(6),
                                0L, 0, false, 0, 0, null, composer3, 3504, 0, 130544);
                        composer3.p(true);
                    }
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }

    /**
     * Used for the toggle (0) and preset (1) sections; any other selector draws the band rows.
     */
    public EqualizerContent(PlayerActivity activity, Equalizer equalizer, int selector) {
        this.selector = selector;
        this.playerActivity = activity;
        this.equalizer = equalizer;
    }
}
