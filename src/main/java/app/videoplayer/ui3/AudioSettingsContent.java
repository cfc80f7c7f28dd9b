/*
 * Draws one of fifteen player-sheet contents, picked by the variant int fixed at construction,
 * plus a fallback that draws nothing and only registers an effect. Method e switches on variant
 * and casts composerArg to c0.r_2. Every case except variants 0 and 1 first passes the same gate
 * on changedArg, then emits text, option lists, sliders or toggles through PlayerMenuKt helpers.
 * Most click and change handlers are PlayerActionHandler, PlayerActionHandler2 or PlayerMenuAction
 * objects built from activity and an int code; each is stored through h0 and reused until a
 * recheck such as h on activity reports true. Slider states start from App.appGraph,
 * activity.volume or activity.uiState, and the same state objects are handed to the content
 * lambdas given to MenuTitle.
 */
package app.videoplayer.ui3;

import Y.R3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import f5.F5_2;
import f5.J5_2;
import f5.K4_2;
import f5.Q5_2;
import f5.S5_2;
import f5.U6;
import f5.d6_2;
import f5.g5_2;
import f5.q5_2;

import g5.Y5_2;
import g5.n5;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas of the player sheets; {@code variant} selects which one is drawn.
 */
public final class AudioSettingsContent implements b6.f_2 {
    /**
     * Read once at the start of e to choose the case. Values 0 to 14 each draw one sheet content,
     * and any other value falls to the default case.
     */
    public final int variant;
    /**
     * Handed to most of the handlers, effects and content lambdas built here, and read for uiState
     * and volume on each pass. Case 12's title lambda, B.A0_2, does not receive it.
     */
    public final PlayerActivity activity;

    /**
     * Both fields are final, so an instance always draws the same variant for the same activity. A
     * different sheet content needs a new instance.
     */
    public AudioSettingsContent(PlayerActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * This builds the subtitle settings card: a live preview, a size title with its slider
     * content, five colour swatches and a background choice. The three states start from
     * App.appGraph.
     */
    private final Object buildSubtitleSection$lambda$24$sizeControl(Object scope, Object composerArg, Object changedArg) {
        v0.F_2 rectangle = v0.m_2.a;
        c0.r_2 composer = (c0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // This is the gate used by every gated case in this class. The second argument is false
        // only when bits 0x11 of changed equal exactly 16. For example, changed 16 gives false,
        // while 17 and 0 give true. When O returns false, nothing is drawn and R is called in the
        // else branch instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The three states are fetched through L in a fixed order: size, then colour, then
            // background. Each cast below assumes L returns the state stored at that same step:
            // c0.e0_2 for size, and c0.f0_2 for colour and background. Reordering these steps, or
            // adding another L between them, breaks that pairing.
            Object sizeValue = composer.L();
            c0.U empty = c0.m_2.a;
            if (sizeValue == empty) {
                // This is read from App.appGraph only when the stored value is the empty marker.
                // Later changes to the store are not picked up by this card.
                float initialSize = App.appGraph.getSubSize2();
                // Size is held as a float state. Colour and background below are int states, and
                // their ints are compared directly with the swatch values and the background
                // option keys.
                c0.e0_2 sizeState = new c0.e0_2(initialSize);
                composer.h0(sizeState);
                sizeValue = sizeState;
            }
            c0.e0_2 size = (c0.e0_2) sizeValue;
            Object colorValue = composer.L();
            if (colorValue == empty) {
                int initialColor = App.appGraph.getSubColor2();
                c0.f0_2 colorState = new c0.f0_2(initialColor);
                composer.h0(colorState);
                colorValue = colorState;
            }
            c0.f0_2 color = (c0.f0_2) colorValue;
            Object backgroundValue = composer.L();
            if (backgroundValue == empty) {
                int initialBackground = App.appGraph.getSubBg2();
                c0.f0_2 backgroundState = new c0.f0_2(initialBackground);
                composer.h0(backgroundState);
                backgroundValue = backgroundState;
            }
            c0.f0_2 background = (c0.f0_2) backgroundValue;
            // This single value sets the card's side padding, the preview box shape and the swatch
            // row spacing passed to B.i_2.g. Changing it moves all three.
            float radius = 12;
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 cardWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(modifier, radius, 0.0F,
                    2), 1.0F);
            // Used for both the card's corner shape and the check icon drawn on the selected
            // swatch.
            float iconSize = 18;
            o0.r_2 card = androidx.compose.foundation.a_2.b(n5.a(cardWidth, H.e_2.b(iconSize)), PlayerMenuKt.accentColor, rectangle);
            // Bottom padding of the card and of the "Colour" label.
            float smallGap = 8;
            o0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(card, 0.0F, 0.0F, 0.0F, smallGap, 7);
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
            // Each layout node here follows one sequence. It takes a key from composer.T, locals
            // from l, and a modifier through o0.a_2.c. It then calls a0, and then either
            // k(constructor) when S is true or k0 otherwise. Finally it applies the measure
            // policy, locals, hash and modifier setters. Each a0 is matched later by a p(true), in
            // nested order.
            int hashCode = Long.hashCode(composer.T);
            c0.n0_2 locals = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, cardModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.v(setLocals, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            // p1.a_2.n runs only when S is true or c6.k.a returns false for the value from L
            // compared with hashCode. Otherwise the hash setter is skipped for this node.
            if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                p1.a_2.n(hashCode, composer, hashCode, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, materialized);
            // The preview box takes padding 10, full width, a_2.d with 2.6F, the rounded shape of
            // radius 12, and a fixed fill colour. It is a child of the card column opened above.
            o0.r_2 previewModifier = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(modifier,
                    10), 1.0F), 2.6F), H.e_2.b(radius)), v0.m_2.d(4284113522L), rectangle);
            L0.N_2 previewPolicy = B.o_2.d(o0.c_2.y, false);
            int previewHash = Long.hashCode(composer.T);
            c0.n0_2 previewLocals = composer.l();
            o0.r_2 previewMaterialized = o0.a_2.c(composer, previewModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, previewPolicy);
            c0.b_2.v(setLocals, composer, previewLocals);
            if (composer.S || !c6.k.a(composer.L(), previewHash)) {
                p1.a_2.n(previewHash, composer, previewHash, setHash);
            }
            c0.b_2.v(setModifier, composer, previewMaterialized);
            // Built from the colour state with v0.m_2.c, the same conversion used for the swatch
            // fills. The preview text and the selected swatch are therefore derived from one int.
            long previewColor = v0.m_2.c(color.g());
            // The value is float arithmetic, so there is no int truncation. A size of 100 gives
            // 100 * 15 / 100 = 15.0, and 200 gives 30.0. The result goes to g5.I0_2.d together
            // with the constant long.
            long previewFontSize = g5.I0_2.d(size.g() * 15 / 100, 4294967296L);
            c1.k weight = c1.k.v;
            // Only background value 1 puts a v0.I_2 built with 6.0F and v0.q_2.b into the style.
            // Values 0 and 2 leave that slot null.
            Y0.K_2 previewStyle = new Y0.K_2(0L, 0L, null, 0L, background.g() == 1 ? new v0.I_2(6.0F, v0.q_2.b, 0L) : null, 0, 0L,
                    16769023);
            float labelGap = 14;
            // When background is 2, the modifier gets a fixed-colour a_2.b layer and then a_2.i
            // with 6 and 2. For 0 or 1 the plain modifier is chained instead, so only the bottom
            // gap of 14 applies.
            R3_2.b("This is how subtitles look",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7)
                    .c(background.g() == 2
                    ? androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                    v0.m_2.d(3422552064L), rectangle), 6, 2) : modifier), previewColor, previewFontSize, weight, 0L, new j1.k(3), 0L, 0, false, 0, 0, previewStyle, composer,
                    196614, 0, 64976);
            // Closes the preview node opened above. The card column stays open until the final
            // p(true) of the gated branch.
            composer.p(true);
            long white = v0.q_2.c;
            long sizeFontSize = g5.I0_2.c(14);
            float sidePadding = 16;
            float topPadding = 4;
            R3_2.b("Size", androidx.compose.foundation.layout.a_2.l(modifier, sidePadding, topPadding, 0.0F, 0.0F, 12), white, sizeFontSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // This local shadows the field so that the lambda, the swatch actions and the
            // background callback all capture the same reference.
            PlayerActivity activity = this.activity;
            // The title text is built from size.g() passed through e6.a_2.a with "%". The content
            // lambda E.v_2 receives activity and the three state objects themselves, with 7, so it
            // works on the same size, colour and background states read by the preview above.
            PlayerMenuKt.MenuTitle(m3.a_2.h("%", e6.a_2.a(size.g())), k0.i_2.d(569584074, new E.v_2(activity, size, color, background, 7), composer),
                    composer, 48);
            long colourFontSize = g5.I0_2.c(14);
            R3_2.b("Colour", androidx.compose.foundation.layout.a_2.l(modifier, sidePadding, topPadding, 0.0F, smallGap, 4), white, colourFontSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            o0.r_2 swatchRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, sidePadding, 0.0F, 2);
            B.n0_2 swatchRowPolicy = B.l0_2.a(B.i_2.g(radius), o0.c_2.A, composer, 6);
            int swatchRowHash = Long.hashCode(composer.T);
            c0.n0_2 swatchRowLocals = composer.l();
            o0.r_2 swatchRowMaterialized = o0.a_2.c(composer, swatchRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, swatchRowPolicy);
            c0.b_2.v(setLocals, composer, swatchRowLocals);
            if (composer.S || !c6.k.a(composer.L(), swatchRowHash)) {
                p1.a_2.n(swatchRowHash, composer, swatchRowHash, setHash);
            }
            c0.b_2.v(setModifier, composer, swatchRowMaterialized);
            // This group is opened before the swatch loop and matched by the p(false) right after
            // the loop. Each swatch then opens and closes its own inner group inside it.
            composer.X(588683270);
            // The five swatch values are listed as Long literals and converted to ints just below.
            // Their order here is their left-to-right order in the row.
            Iterable colorValues = P5.k.a(new Long[]{4294967295L, 4294959437L, 4284674303L, 4286447498L, 4294947029L});
            ArrayList colors = new ArrayList<>(P5.m_2.b(colorValues));
            for (Number number : (Iterable<Number>) colorValues) {
                // The (int) cast on a long keeps its low 32 bits. Each swatch becomes the same
                // kind of int as color.g(), and == comparisons against it work only in that form.
                colors.add(Integer.valueOf((int) number.longValue()));
            }
            int count = colors.size();
            int index = 0;
            // The loop walks the list by index. index is incremented before the item is used, but
            // item is read first, so every swatch, from position 0 to count - 1, is drawn once.
            while (index < count) {
                Object item = colors.get(index);
                index++;
                int swatchColor = ((Number) item).intValue();
                o0.r_2 swatchSize = androidx.compose.foundation.layout.d_2.k(modifier, 36);
                H.d_2 circle = H.e_2.a;
                // A swatch counts as selected only by int equality with color.g(). A selected
                // swatch gets border width 3 in c4.d_2.a, and the others get width 1 in a fixed
                // colour. If the stored colour is none of the five values, no swatch shows as
                // selected and no check icon is drawn.
                o0.r_2 swatch = Y5_2.a(androidx.compose.foundation.a_2.b(n5.a(swatchSize, circle), v0.m_2.c(swatchColor), rectangle),
                        swatchColor == color.g() ? (float) 3 : 1, swatchColor == color.g() ? c4.d_2.a : v0.m_2.c(872415231), circle);
                // The non-short-circuit | makes both d(swatchColor) and h(activity) run on every
                // pass. This is so even when the first call already returned true.
                boolean invalid = composer.d(swatchColor) | composer.h(activity);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    // Each swatch stores its own action carrying its swatchColor, together with
                    // the shared colour, size and background states and activity. The action is
                    // rebuilt when d or h reports true, or when nothing is stored yet.
                    SelectAndApplyAction action = new SelectAndApplyAction(swatchColor, color, activity, size, background);
                    composer.h0(action);
                    onClick = action;
                }
                // The action is cast to b6.a_2 and attached with a_2.d, together with false, null
                // and 15.
                o0.r_2 clickableSwatch = androidx.compose.foundation.a_2.d(swatch, false, null, (b6.a_2) onClick, 15);
                L0.N_2 swatchPolicy = B.o_2.d(o0.c_2.v, false);
                int swatchHash = Long.hashCode(composer.T);
                c0.n0_2 swatchLocals = composer.l();
                o0.r_2 swatchMaterialized = o0.a_2.c(composer, clickableSwatch);
                N0.i_2 swatchConstructor = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(swatchConstructor);
                } else {
                    composer.k0();
                }
                c0.b_2.v(N0.j_2.f, composer, swatchPolicy);
                c0.b_2.v(N0.j_2.e, composer, swatchLocals);
                N0.h_2 swatchSetHash = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), swatchHash)) {
                    p1.a_2.n(swatchHash, composer, swatchHash, swatchSetHash);
                }
                c0.b_2.v(N0.j_2.d, composer, swatchMaterialized);
                // Both branches open a group with a different key, and both are closed by the
                // p(false) below. Only the selected branch emits the 18-unit check icon in
                // v0.q_2.b.
                if (swatchColor == color.g()) {
                    composer.X(-1512370160);
                    B0.g checkIcon = g5_2.a();
                    long black = v0.q_2.b;
                    Y.y0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), black, composer, 3504, 0);
                } else {
                    composer.X(-1544939101);
                }
                composer.p(false);
                // Closes this swatch's node. It is opened once per loop pass, so the a0 and
                // p(true) counts stay equal for any number of swatches.
                composer.p(true);
            }
            composer.p(false);
            // Closes the swatch row node opened before the loop.
            composer.p(true);
            long backgroundLabelColor = v0.q_2.c;
            long backgroundFontSize = g5.I0_2.c(14);
            R3_2.b("Background", androidx.compose.foundation.layout.a_2.l(modifier, sidePadding, labelGap, 0.0F, 0.0F, 12), backgroundLabelColor, backgroundFontSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // The option keys 0, 1 and 2 are the same ints tested on background.g() in the
            // preview. 1 adds the style object, 2 wraps the text modifier, and 0 does neither.
            O5.g[] options = new O5.g[3];
            Integer none = 0;
            options[0] = new O5.g(none, "None");
            Integer outline = 1;
            options[1] = new O5.g(outline, "Outline");
            Integer box = 2;
            options[2] = new O5.g(box, "Box");
            List optionList = P5.k.a(options);
            Integer selectedBackground = background.g();
            boolean changedActivity = composer.h(activity);
            Object onSelect = composer.L();
            if (changedActivity || onSelect == empty) {
                // The callback receives the background state first, then activity, size and
                // colour. It is rebuilt only on h(activity) or when nothing is stored, because it
                // holds the state objects rather than their current values.
                onSelect = new SliderValueCallback(background, activity, size, color);
                composer.h0(onSelect);
            }
            PlayerMenuKt.MenuOptionList(optionList, selectedBackground, (b6.c_2) onSelect, composer, 6);
            // Closes the card column opened before the preview. This is the last of the nested a0
            // and p(true) pairs in this method.
            composer.p(true);
        } else {
            // On a skipped pass, R is called and no state is read from App.appGraph.
            composer.R();
        }
        // Both the drawn and the skipped paths return the same O5.n_2.a value.
        return O5.n_2.a;
    }

    /**
     * Dispatches on the variant field. Every case casts composerArg to c0.r_2 and returns
     * O5.n_2.a. Variants 0 and 1 ignore changedArg, while every other case applies the O gate to
     * it before drawing. scope is used only by the variant 14 forward.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Shown as the title by variants 6 and 7 whenever their level is below 1.0F.
        String off = "Off";
        o0.o_2 modifier = o0.o_2.a;
        c0.U empty = c0.m_2.a;
        O5.n_2 unit = O5.n_2.a;
        PlayerActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    // Variant 0 passes only activity and the composer on, with 0 as the last
                    // argument, and draws nothing itself.
                    PlayerControlsKt.playerControls(activity, composer, 0);
                    return unit;
                }
            case 1:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    float radius = 12;
                    // The chip is shaped with rounded corners of radius 12 and a fixed fill, then
                    // passed through Y5_2.a with width 1 and a fixed colour on the same shape. The
                    // same radius is reused as one of the padding values below.
                    o0.r_2 chip = Y5_2.a(androidx.compose.foundation.a_2.b(n5.a(modifier, H.e_2.b(radius)), v0.m_2.d(3423670550L),
                            v0.m_2.a), 1, v0.m_2.c(1728053247), H.e_2.b(radius));
                    boolean changedActivity = composer.h(activity);
                    Object onClick = composer.L();
                    if (changedActivity || onClick == empty) {
                        // This is recreated only when h on activity is true or nothing is stored
                        // yet. PlayerActionHandler2 8 is the chip's click.
                        onClick = new PlayerActionHandler2(activity, 8);
                        composer.h0(onClick);
                    }
                    o0.r_2 clickableChip = androidx.compose.foundation.a_2.d(chip, false, null, (b6.a_2) onClick, 15);
                    float verticalPadding = 10;
                    // a_2.k is applied after the click modifier, so the clickable area is the chip
                    // surface itself. The four values given are 16, 10, radius and 10.
                    o0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(clickableChip, 16, verticalPadding, radius, verticalPadding);
                    o0.i_2 centerVertically = o0.c_2.B;
                    // The row's children are the "Skip intro" text, a B.c_2.d element sized with
                    // d_2.o(6), and an icon of size 20. All three are tinted with the same
                    // v0.q_2.c value.
                    B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    c0.n0_2 locals = composer.l();
                    o0.r_2 materialized = o0.a_2.c(composer, chipModifier);
                    N0.i_2 constructor = N0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.v(N0.j_2.f, composer, rowPolicy);
                    c0.b_2.v(N0.j_2.e, composer, locals);
                    N0.h_2 setHash = N0.j_2.g;
                    if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                        p1.a_2.n(hashCode, composer, hashCode, setHash);
                    }
                    c0.b_2.v(N0.j_2.d, composer, materialized);
                    long white = v0.q_2.c;
                    R3_2.b("Skip intro", null, white, g5.I0_2.c(15), c1.k.v, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200070, 0, 131026);
                    B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 6));
                    Y.y0_2.b(d6_2.a(), null, androidx.compose.foundation.layout.d_2.k(modifier, 20), white, composer, 3504, 0);
                    // Closes the chip row node. Variant 1 has no skipped path, so the row is
                    // emitted on every call.
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The label names the decoder not currently in use: "Use HW decoder" while
                        // isSoftwareDecoder() is true, "Use SW decoder" otherwise.
                        R3_2.b(activity.uiState.isSoftwareDecoder() ? "Use HW decoder" : "Use SW decoder", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Full-width row with padding 20 and 12, laid out with B.i_2.e and
                        // vertically centred. Its children are the Slower button, the speed text
                        // and the Faster button, in that order.
                        o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 20, 12);
                        o0.i_2 centerVertically = o0.c_2.B;
                        B.n0_2 rowPolicy = B.l0_2.a(B.i_2.e, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c0.n0_2 locals = composer.l();
                        o0.r_2 materialized = o0.a_2.c(composer, rowModifier);
                        N0.i_2 constructor = N0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.v(N0.j_2.f, composer, rowPolicy);
                        c0.b_2.v(N0.j_2.e, composer, locals);
                        N0.h_2 setHash = N0.j_2.g;
                        if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                            p1.a_2.n(hashCode, composer, hashCode, setHash);
                        }
                        c0.b_2.v(N0.j_2.d, composer, materialized);
                        // Codes 28 and 29 distinguish the two PlayerActionHandler2 instances. Each
                        // one is stored separately and rebuilt only on h(activity) or when nothing
                        // is stored yet.
                        B0.g slowerIcon = S5_2.a();
                        boolean changedActivity = composer.h(activity);
                        Object onSlower = composer.L();
                        if (changedActivity || onSlower == empty) {
                            onSlower = new PlayerActionHandler2(activity, 28);
                            composer.h0(onSlower);
                        }
                        PlayerMenuKt.MenuActionItem(slowerIcon, "Slower", (b6.a_2) onSlower, composer, 48);
                        // The speed text is read from activity.uiState.speed on every pass, with
                        // no local state, and formatted by U6.b. It is drawn at size 40 with a
                        // fixed width of 150 between the two buttons.
                        String speedLabel = U6.b(activity.uiState.speed.g());
                        long white = v0.q_2.c;
                        long fontSize = g5.I0_2.c(40);
                        c1.k weight = c1.k.w;
                        R3_2.b(speedLabel, androidx.compose.foundation.layout.d_2.o(modifier, 150), white, fontSize, weight, 0L, new j1.k(3), 0L, 0,
                                false, 0, 0, null, composer, 200112, 0, 130512);
                        B0.g fasterIcon = K4_2.a();
                        boolean changedActivity2 = composer.h(activity);
                        Object onFaster = composer.L();
                        if (changedActivity2 || onFaster == empty) {
                            onFaster = new PlayerActionHandler2(activity, 29);
                            composer.h0(onFaster);
                        }
                        PlayerMenuKt.MenuActionItem(fasterIcon, "Faster", (b6.a_2) onFaster, composer, 48);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, 4);
                        L0.N_2 boxPolicy = B.o_2.d(o0.c_2.r, false);
                        int hashCode = Long.hashCode(composer.T);
                        c0.n0_2 locals = composer.l();
                        o0.r_2 materialized = o0.a_2.c(composer, boxModifier);
                        N0.i_2 constructor = N0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        c0.b_2.v(setMeasurePolicy, composer, boxPolicy);
                        N0.h_2 setLocals = N0.j_2.e;
                        c0.b_2.v(setLocals, composer, locals);
                        N0.h_2 setHash = N0.j_2.g;
                        if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                            p1.a_2.n(hashCode, composer, hashCode, setHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        c0.b_2.v(setModifier, composer, materialized);
                        // The slider value comes straight from uiState.speed on every pass, unlike
                        // variants 6, 7 and 11, which keep a local state. The 0.25 to 4.0 range
                        // matches the "0.25x" and "4x" labels drawn under it.
                        float speed = activity.uiState.speed.g();
                        h6.a_2 range = new h6.a_2(0.25F, 4.0F);
                        boolean changedActivity = composer.h(activity);
                        Object onChange = composer.L();
                        if (changedActivity || onChange == empty) {
                            // Code 7 is this slider's change handler. Variant 5 uses code 8 on the
                            // same class for its fixed speed list.
                            onChange = new PlayerActionHandler(activity, 7);
                            composer.h0(onChange);
                        }
                        // DelaySlider also receives null, 1.0F and 0.05F, and its handler is cast
                        // to b6.c_2.
                        PlayerMenuKt.DelaySlider(speed, range, (b6.c_2) onChange, null, 1.0F, 0.05F, composer, 221184, 8);
                        // Closes the slider box before the label row is opened. The box and the
                        // row are therefore siblings, not nested.
                        composer.p(true);
                        o0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float horizontalPadding = 16;
                        o0.r_2 labelsModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
                        B.n0_2 labelsPolicy = B.l0_2.a(B.i_2.a, o0.c_2.A, composer, 0);
                        int labelsHash = Long.hashCode(composer.T);
                        c0.n0_2 labelsLocals = composer.l();
                        o0.r_2 labelsMaterialized = o0.a_2.c(composer, labelsModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.v(setMeasurePolicy, composer, labelsPolicy);
                        c0.b_2.v(setLocals, composer, labelsLocals);
                        if (composer.S || !c6.k.a(composer.L(), labelsHash)) {
                            p1.a_2.n(labelsHash, composer, labelsHash, setHash);
                        }
                        c0.b_2.v(setModifier, composer, labelsMaterialized);
                        R3_2.b("0.25x", null, c4.d_2.d(composer), g5.I0_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The LayoutWeightElement with weight 1.0 and fill true takes the row's
                        // remaining width. This places "0.25x" at the start and "4x" at the end.
                        B.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                        R3_2.b("4x", null, c4.d_2.d(composer), g5.I0_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Eight fixed speeds become (Float, label) pairs in this order, each
                        // labelled by U6.b. A speed outside this set, such as 0.25 reachable
                        // through variant 4's range, is not equal to any option key.
                        Iterable speeds = P5.k.a(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F, 3.0F});
                        ArrayList options = new ArrayList<>(P5.m_2.b(speeds));
                        for (Number number : (Iterable<Number>) speeds) {
                            float speedValue = number.floatValue();
                            Float boxedSpeed = speedValue;
                            String label = U6.b(speedValue);
                            options.add(new O5.g(boxedSpeed, label));
                        }
                        // Boxed as Float so it can be compared against the Float keys in the pairs
                        // built above.
                        Float currentSpeed = activity.uiState.speed.g();
                        boolean changedActivity = composer.h(activity);
                        Object onSelect = composer.L();
                        if (changedActivity || onSelect == empty) {
                            onSelect = new PlayerActionHandler(activity, 8);
                            composer.h0(onSelect);
                        }
                        PlayerMenuKt.MenuOptionList(options, currentSpeed, (b6.c_2) onSelect, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object levelValue = composer.L();
                        if (levelValue == empty) {
                            // This is read from App.appGraph only when nothing is stored yet.
                            // PlaybackSliderContent gets this state with mode 0. Variant 7 uses mode
                            // 2, and volume uses mode 1.
                            float initialLevel = App.appGraph.getBassBoost2();
                            c0.e0_2 levelState = new c0.e0_2(initialLevel);
                            composer.h0(levelState);
                            levelValue = levelState;
                        }
                        c0.e0_2 level = (c0.e0_2) levelValue;
                        // The title shows "Off" when level is below 1.0F. Otherwise it shows a
                        // percentage from level / 10: a level of 250 passes 25.0 to e6.a_2.a, and
                        // 0.5 gives "Off". Because the test is !(x < 1.0F), a NaN level also takes
                        // the percentage branch.
                        PlayerMenuKt.MenuTitle(!(level.g() < 1.0F) ? m3.a_2.h("%", e6.a_2.a(level.g() / 10)) : off,
                                k0.i_2.d(-383473788, new PlaybackSliderContent(activity, level, 0), composer), composer, 48);
                        // The hint colour comes from c4.d_2.d on every pass, and the hint has its
                        // own padding of 18 and 10.
                        long hintColor = c4.d_2.d(composer);
                        long hintFontSize = g5.I0_2.c(12);
                        R3_2.b("Deeper, fuller low end \u2014 great with headphones",
                                androidx.compose.foundation.layout.a_2.l(o0.o_2.a, 18, 0.0F, 0.0F, 10, 6), hintColor, hintFontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object levelValue = composer.L();
                        if (levelValue == empty) {
                            // This is the same as variant 6, but it reads the surround setting and
                            // passes mode 2 to PlaybackSliderContent.
                            float initialLevel = App.appGraph.getSurround2();
                            c0.e0_2 levelState = new c0.e0_2(initialLevel);
                            composer.h0(levelState);
                            levelValue = levelState;
                        }
                        c0.e0_2 level = (c0.e0_2) levelValue;
                        // The title is built the same way as in variant 6. Its lambda key differs,
                        // and the PlaybackSliderContent receives the surround state with mode 2.
                        PlayerMenuKt.MenuTitle(!(level.g() < 1.0F) ? m3.a_2.h("%", e6.a_2.a(level.g() / 10)) : off,
                                k0.i_2.d(-507888901, new PlaybackSliderContent(activity, level, 2), composer), composer, 48);
                        long hintColor = c4.d_2.d(composer);
                        long hintFontSize = g5.I0_2.c(12);
                        R3_2.b("Wider, cinema-like sound \u2014 works best with headphones",
                                androidx.compose.foundation.layout.a_2.l(o0.o_2.a, 18, 0.0F, 0.0F, 10, 6), hintColor, hintFontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        B0.g equalizerIcon = q5_2.a();
                        // The preset text is fetched from PlayerMenuKt.currentEqualizerPreset on
                        // every pass and is not cached. Code 19 is this row's click.
                        String preset = PlayerMenuKt.currentEqualizerPreset(activity);
                        boolean changedActivity = composer.h(activity);
                        Object onClick = composer.L();
                        if (changedActivity || onClick == empty) {
                            onClick = new PlayerActionHandler2(activity, 19);
                            composer.h0(onClick);
                        }
                        // MenuItemWithSubtitle receives the fixed title and subtitle, the current
                        // preset, false, and the click handler cast to b6.a_2.
                        PlayerMenuKt.MenuItemWithSubtitle(equalizerIcon, "Equalizer", "Presets and bands", preset, false, (b6.a_2) onClick, composer, 432, 16);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        B0.g decoderIcon = F5_2.a();
                        // The value is unboxed, so softwareAudio must hold a non-null
                        // Boolean, or this line throws NullPointerException. The same holds for
                        // dialogueBoost and nightLeveler in variant 10.
                        boolean enabled = (Boolean) activity.uiState.softwareAudio.getValue();
                        boolean changedActivity = composer.h(activity);
                        Object onToggle = composer.L();
                        if (changedActivity || onToggle == empty) {
                            onToggle = new PlayerActionHandler(activity, 1);
                            composer.h0(onToggle);
                        }
                        PlayerMenuKt.MenuOptionItem(decoderIcon, "Software audio decoder", "Try this if a track has no sound or crackles",
                                enabled, (b6.c_2) onToggle, composer, 432);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // uiState is read outside the gate, so it is fetched even on skipped passes.
                    // The two Boolean reads below happen only inside the gate.
                    PlayerUiState viewModel = activity.uiState;
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        B0.g dialogueIcon = Q5_2.a();
                        boolean dialogueBoost = (Boolean) viewModel.dialogueBoost.getValue();
                        boolean changedActivity = composer.h(activity);
                        Object onDialogueToggle = composer.L();
                        if (changedActivity || onDialogueToggle == empty) {
                            // Codes 2 and 3 on PlayerActionHandler are the dialogue and night
                            // toggles. Variant 9 uses code 1 for the software audio toggle.
                            onDialogueToggle = new PlayerActionHandler(activity, 2);
                            composer.h0(onDialogueToggle);
                        }
                        PlayerMenuKt.MenuOptionItem(dialogueIcon, "Dialogue boost", "Clearer voices over music and effects", dialogueBoost, (b6.c_2) onDialogueToggle,
                                composer, 432);
                        // MenuDivider is called with 0 and separates the dialogue toggle from the
                        // night toggle.
                        PlayerMenuKt.MenuDivider(0, composer);
                        B0.g nightIcon = J5_2.a;
                        // The icon is cached in the static field J5_2.a. It is built only when
                        // that field is null, and every later call, from any instance, reuses the
                        // stored object.
                        if (nightIcon == null) {
                            // The builder is given the name "Filled.NightsStay" and 24 for each
                            // dimension. The numbers that follow are path data for two filled
                            // shapes.
                            B0.f_2 builder = new B0.f_2("Filled.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = B0.J_2.a;
                            long black = v0.q_2.b;
                            v0.L_2 fill = new v0.L_2(black);
                            B0.h_2 moonPath = m3.a_2.e(11.1F, 12.08F);
                            moonPath.e(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                            moonPath.e(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                            moonPath.f(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                            moonPath.e(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                            moonPath.f(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                            moonPath.e(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                            moonPath.f(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                            moonPath.f(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                            moonPath.f(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                            moonPath.e(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
                            moonPath.d();
                            // Each path is closed with d() and then added to the builder with its
                            // own v0.L_2 fill made from v0.q_2.b.
                            B0.f_2.a(builder, moonPath.a, 0, fill);
                            v0.L_2 cloudFill = new v0.L_2(black);
                            B0.h_2 cloudPath = new B0.h_2(0);
                            cloudPath.k(7.0F, 16.0F);
                            cloudPath.j(-0.18F, 0.0F);
                            cloudPath.e(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                            cloudPath.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            cloudPath.m(1.34F, 3.0F, 3.0F, 3.0F);
                            cloudPath.f(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                            cloudPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            cloudPath.e(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                            cloudPath.d();
                            B0.f_2.a(builder, cloudPath.a, 0, cloudFill);
                            nightIcon = builder.b();
                            // Stored before use so the null check above skips this build on later
                            // passes.
                            J5_2.a = nightIcon;
                        }
                        boolean nightLeveler = (Boolean) viewModel.nightLeveler.getValue();
                        boolean changedActivity2 = composer.h(activity);
                        Object onNightToggle = composer.L();
                        if (changedActivity2 || onNightToggle == empty) {
                            onNightToggle = new PlayerActionHandler(activity, 3);
                            composer.h0(onNightToggle);
                        }
                        PlayerMenuKt.MenuOptionItem(nightIcon, "Night leveler", "Softens loud scenes, lifts quiet speech", nightLeveler,
                                (b6.c_2) onNightToggle, composer, 432);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object volumeValue = composer.L();
                        if (volumeValue == empty) {
                            // The initial value comes from activity.volume, not App.appGraph. It
                            // is read only when L returns the empty marker, so later changes to
                            // activity.volume are not picked up by this state.
                            float initialVolume = activity.volume;
                            c0.e0_2 volumeState = new c0.e0_2(initialVolume);
                            composer.h0(volumeState);
                            volumeValue = volumeState;
                        }
                        c0.e0_2 volume = (c0.e0_2) volumeValue;
                        // The percentage is volume * 100: 1.5 gives 150.0 and 0.8 gives 80.0. The
                        // PlaybackSliderContent receives the same volume state with mode 1.
                        PlayerMenuKt.MenuTitle(m3.a_2.h("%", e6.a_2.a(volume.g() * 100)), k0.i_2.d(-2023875248, new PlaybackSliderContent(activity, volume, 1), composer),
                                composer, 48);
                        // The boundary is strict. A volume of exactly 1.0 still shows the drag
                        // hint, while any value above 1.0 shows the boost text. The colour branch
                        // below uses the same test.
                        String hint = volume.g() > 1.0F ? "Boost on \u2014 louder than your phone's maximum"
                                : "Drag past the line to boost up to 200%";
                        long hintColor;
                        if (volume.g() > 1.0F) {
                            // Each branch opens a group with its own key, and both are closed by
                            // the p(false) below. c4.d_2.c is used above 1.0 and c4.d_2.d
                            // otherwise.
                            composer.X(-1376955962);
                            hintColor = c4.d_2.c(composer);
                        } else {
                            composer.X(-1376955486);
                            hintColor = c4.d_2.d(composer);
                        }
                        composer.p(false);
                        long hintFontSize = g5.I0_2.c(12);
                        R3_2.b(hint, androidx.compose.foundation.layout.a_2.l(o0.o_2.a, 18, 0.0F, 0.0F, 10, 6), hintColor, hintFontSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PlayerUiState viewModel = activity.uiState;
                        // When f on the current output name returns true, or nothing is stored
                        // yet, the delay state is rebuilt from uiState.audioDelayMs. Any value
                        // held in the old state object is dropped at that point.
                        boolean deviceChanged = composer.f((String) viewModel.audioOutputName.getValue());
                        Object delayValue = composer.L();
                        if (deviceChanged || delayValue == empty) {
                            float initialDelay = viewModel.audioDelayMs.g();
                            delayValue = new c0.e0_2(initialDelay);
                            composer.h0(delayValue);
                        }
                        c0.e0_2 delay = (c0.e0_2) delayValue;
                        Float delayKey = delay.g();
                        // The effect is rebuilt when f on the delay state or h on activity reports
                        // true. It is registered through c0.b_2.f with the boxed current delay as
                        // its key, so each change of delay.g() supplies a new key.
                        boolean invalid = composer.f(delay) | composer.h(activity);
                        Object syncEffect = composer.L();
                        if (invalid || syncEffect == empty) {
                            syncEffect = new AudioDelaySync(activity, delay, null);
                            composer.h0(syncEffect);
                        }
                        c0.b_2.f((b6.e_2) syncEffect, composer, delayKey);
                        // The label is derived from the int result of e6.a_2.a. 0 gives "In sync",
                        // 25 gives "+" with 25, and -40 is negated to 40 with the Unicode minus
                        // sign U+2212 rather than an ASCII hyphen. Each non-zero case passes the
                        // number, sign and " ms" to m3.a_2.f.
                        int delayMs = e6.a_2.a(delay.g());
                        String delayLabel;
                        if (delayMs == 0) {
                            delayLabel = "In sync";
                        } else {
                            String sign;
                            if (delayMs > 0) {
                                sign = "+";
                            } else {
                                delayMs = -delayMs;
                                sign = "\u2212";
                            }
                            delayLabel = m3.a_2.f(delayMs, sign, " ms");
                        }
                        // The title lambda B.A0_2 receives 10 and the local delay state only.
                        // Anything it sets on that state is seen on the next pass by both the
                        // label and the effect key.
                        PlayerMenuKt.MenuTitle(delayLabel, k0.i_2.d(1829337553, new B.A0_2(10, delay), composer), composer, 48);
                        // The hint embeds the same audioOutputName value that is passed to f
                        // above.
                        String hint = m3.a_2.j("Voices late on earbuds? Drag left. Saved for ", (String) viewModel.audioOutputName.getValue(),
                                ".");
                        long hintColor = c4.d_2.d(composer);
                        long hintFontSize = g5.I0_2.c(12);
                        R3_2.b(hint, androidx.compose.foundation.layout.a_2.l(o0.o_2.a, 18, 0.0F, 12, 10, 2), hintColor, hintFontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        B0.g equalizerIcon = q5_2.a();
                        String preset = PlayerMenuKt.currentEqualizerPreset(activity);
                        boolean changedActivity = composer.h(activity);
                        Object onClick = composer.L();
                        if (changedActivity || onClick == empty) {
                            // This row is the same as variant 8 apart from the click, which is
                            // PlayerMenuAction 0 instead of PlayerActionHandler2 19, and the
                            // subtitle text.
                            onClick = new PlayerMenuAction(activity, 0);
                            composer.h0(onClick);
                        }
                        PlayerMenuKt.MenuItemWithSubtitle(equalizerIcon, "Equalizer", "Bass, treble and sound presets", preset, false, (b6.a_2) onClick, composer, 432, 16);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                // Forwards scope, composerArg and changedArg unchanged. The subtitle card method
                // applies its own O gate.
                return buildSubtitleSection$lambda$24$sizeControl(scope, composerArg, changedArg);
            default:
                {
                    // Any variant outside 0 to 14 lands here and draws nothing. It only registers
                    // ThumbnailPreviewCoroutine (the scene thumbnails load), with the constant
                    // unit as key, so the effect object is rebuilt only when h on activity is true.
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean changedActivity = composer.h(activity);
                        Object effect = composer.L();
                        if (changedActivity || effect == empty) {
                            effect = new ThumbnailPreviewCoroutine(activity, null);
                            composer.h0(effect);
                        }
                        // The key passed here is the constant O5.n_2.a.
                        c0.b_2.f((b6.e_2) effect, composer, unit);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
