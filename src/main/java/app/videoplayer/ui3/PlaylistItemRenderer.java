/*
 * Draws one row of a lazy list of TimedCue search results. The row shows the cue's start time,
 * mapped through the pipeline's toPlaybackTime and formatted, beside the cue text with each
 * occurrence of the query's whitespace-separated terms highlighted. Tapping the row runs a
 * ThunkTask built from the activity and the cue. The cue is fetched from items by the index the
 * lazy list supplies, so that list and the list's item count have to agree.
 */
package app.videoplayer.ui3;

import W.q3_2;

import app.videoplayer.player.PlayerActivity;

import app.mitaza.RangeComparator;
import app.lyrics.TimedCue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.videoplayer.ui2.ItemSelector;
import app.videoplayer.ui2.PrefGetter;
import theme.AppColors;
import app.primitives.DimensionsHelper;
import app.primitives.FormatUtils;

public final class PlaylistItemRenderer implements O4.g_2 {
    public final List items;
    public final PlayerActivity activity;
    public final String query;

    public PlaylistItemRenderer(List list, PlayerActivity playerActivity, String str) {
        this.items = list;
        this.activity = playerActivity;
        this.query = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 lazyItemScope = (B.c_2) obj;
        int index = (Integer) obj2;
        Z.s_2 composer = (Z.s_2) obj3;
        int changed = (Integer) obj4;
        P4.k_2.e(lazyItemScope, "$this$items");
        // When the caller has not settled the index bits, they are derived here: 32 if composer.d
        // reports the index changed, 16 otherwise. If composer.O says nothing needs drawing, the
        // row is skipped through R.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            TimedCue timedCue = (TimedCue) this.items.get(index);
            l0.o_2 modifier = l0.o_2.a;
            l0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            PlayerActivity activity = this.activity;
            // The click handler is cached in the composition and rebuilt only when the activity or
            // the cue differs from the last composition.
            boolean invalid = composer.h(activity) | composer.f(timedCue);
            Object onClick = composer.L();
            if (invalid || onClick == Z.n_2.a) {
                onClick = new composables.ThunkTask(22, activity, timedCue);
                composer.g0(onClick);
            }
            l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null,
                    (O4.a_2) onClick, 15), 18, 10);
            l0.i_2 alignment = l0.c_2.r;
            z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            Z.q0_2 localMap = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            // A new layout node is created on first insertion (S true) and reused otherwise. Its
            // measure policy, locals, compound hash and modifier are then set, the hash only when
            // it changed.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(K0.j.f, composer, rowPolicy);
            Z.b_2.u(K0.j.e, composer, localMap);
            K0.h_2 setHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), hashCode)) {
                l.c_2.m(hashCode, composer, hashCode, setHash);
            }
            Z.b_2.u(K0.j.d, composer, materialized);
            // The cue's startMs is converted with toPlaybackTime before formatting, and the time
            // sits in a 64-wide slot beside the text.
            String timeText = FormatUtils.formatTime(activity.pipeline.toPlaybackTime(timedCue.startMs));
            long textColor = AppColors.accent;
            long textSize = DimensionsHelper.sp(13);
            Z0.k_2 fontWeight = Z0.k_2.m;
            q3_2.b(timeText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(modifier, 64), 0.0F, 1,
                    0.0F, 0.0F, 13), textColor, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            // Newlines in the cue are mapped to spaces by X4.n_2.d. The highlight offsets below
            // are computed on this same string, so they line up with the text that is drawn.
            String cueText = X4.n_2.d(timedCue.text, '\n', ' ');
            StringBuilder sb = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spanRanges = new ArrayList<>();
            new ArrayList<>();
            sb.append(cueText);

            // Highlight every occurrence of the query's terms in the cue text
            Pattern patternCompile = Pattern.compile("\\s+");
            P4.k_2.d(patternCompile, "compile(...)");
            X4.g_2.r(0);
            CharSequence charSequence = this.query;
            Matcher matcher = patternCompile.matcher(charSequence);
            Iterable parts;
            // The query is split on runs of whitespace and empty pieces are dropped. " foo  bar"
            // yields "", "foo", "bar" and so the terms foo and bar, while a query with no
            // whitespace stays one term.
            if (!matcher.find()) {
                parts = C4.n_2.d(charSequence.toString());
            } else {
                ArrayList pieces = new ArrayList<>(10);
                int i4 = 0;
                do {
                    pieces.add(charSequence.subSequence(i4, matcher.start()).toString());
                    i4 = matcher.end();
                } while (matcher.find());
                pieces.add(charSequence.subSequence(i4, charSequence.length()).toString());
                parts = pieces;
            }
            ArrayList terms = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    terms.add(part);
                }
            }
            ArrayList ranges = new ArrayList<>();
            Iterator it = terms.iterator();
            while (it.hasNext()) {
                String term = (String) it.next();
                // For each term, X4.g_2.l gives the first index, and a negative result means no
                // matches. From that index, further matches come from PrefGetter, and ItemSelector
                // turns each into a range; all are appended to ranges.
                int matchIndex = X4.g_2.l(2, cueText, term, true);
                Integer firstMatch = matchIndex;
                if (matchIndex < 0) {
                    firstMatch = null;
                }
                PrefGetter prefGetter = new PrefGetter(1, cueText, term);
                Object matches = firstMatch == null ? W4.b_2.a : new W4.d_2(new D.a_2(16, firstMatch), prefGetter, 0);
                ItemSelector itemSelector = new ItemSelector(term, 1);
                C4.r_2.i(W4.g_2.b(new W4.d_2(matches, itemSelector, 1)), ranges);
            }
            // Ranges are ordered by RangeComparator and merged when one starts no later than one
            // past the previous merged end: [2,4] and [5,7] become [2,7], while [2,4] and [6,8]
            // stay apart. Merging compares only with the last entry, so it depends on that order.
            List sortedRanges = C4.m_2.y(ranges, new RangeComparator(0));
            ArrayList mergedRanges = new ArrayList<>();
            Iterator sortedIterator = sortedRanges.iterator();
            while (sortedIterator.hasNext()) {
                U4.b_2 range = (U4.d_2) sortedIterator.next();
                U4.b_2 last = (U4.d_2) C4.m_2.t(mergedRanges);
                if (last == null || range.i > last.j + 1) {
                    mergedRanges.add(range);
                } else {
                    mergedRanges.set(mergedRanges.size() - 1, new U4.d_2(last.i, Math.max(last.j, range.j), 1));
                }
            }
            int mergedCount = mergedRanges.size();
            for (int i2 = 0; i2 < mergedCount; i2++) {
                U4.b_2 range = (U4.d_2) mergedRanges.get(i2);
                V0.D_2 highlight = new V0.D_2(AppColors.accent, 0L, Z0.k_2.m, null, null, null, null, 0L, null, null, null,
                        s0.m_2.c(773830056), null, null, 63482);
                // Range ends are inclusive, so the span ends at j + 1. Each span gets the accent
                // color, the same weight as the time text and a fixed background color.
                spanRanges.add(new V0.c_2(highlight, range.i, range.j + 1, 8));
            }
            String string = sb.toString();
            int length = sb.length();
            ArrayList styles = new ArrayList<>(spanRanges.size());
            int size = spanRanges.size();
            for (int i5 = 0; i5 < size; i5++) {
                // Each span is converted with the full text length before the annotated string is
                // drawn.
                styles.add(((V0.c_2) spanRanges.get(i5)).a(length));
            }
            q3_2.c(new V0.g_2(string, styles), null, s0.q_2.c, DimensionsHelper.sp(14), null, 0L, DimensionsHelper.sp(19), 2, false, 3, 0, null,
                    null, null, composer, 3456, 3126, 250866);
            composer.p(true);
        } else {
            composer.R();
        }
        return B4.o_2.a;
    }
}
