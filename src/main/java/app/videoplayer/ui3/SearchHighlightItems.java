/*
 * Renders one row of a lazy list of timed cues: a clickable full-width row whose handler is bound
 * to the activity and the cue, showing the cue's start time and then its text with occurrences of
 * the query's words highlighted. The query is split on whitespace, each word's matches in the text
 * become index ranges, and the ranges are sorted, merged and turned into span styles on an
 * annotated string. When the composer's flags report no change, the whole body is skipped.
 */
package app.videoplayer.ui3;

import Y.R3_2;

import app.lyrics.TimedCue;
import app.mitaza.RangeComparator;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.PrefLookup;
import app.videoplayer.ui2.PreferenceLookup;

import b6.Function4;
import c6.Intrinsics;
import f5.ItemTextFormatter;
import O5.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SearchHighlightItems implements Function4 {
    /**
     * The list is indexed by the item index passed to invoke, so that index must lie within it.
     */
    public final List<TimedCue> similar;
    public final PlayerActivity activity;
    public final String query;

    public SearchHighlightItems(List<TimedCue> list, PlayerActivity playerActivity, String str) {
        this.similar = list;
        this.activity = playerActivity;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 lazyItemScope = (D.c_2) obj;
        int intValue = ((Integer) obj2).intValue();
        c0.r_2 composer = (c0.r_2) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller left the index bits (mask 48) unset, they are filled in as 32 or 16 from
        // composer.d(index).
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 144, that is, bits 16 and 128 set
        // and bit 1 clear; then composer.R runs instead.
        if (composer.O(intValue2 & 1, (intValue2 & 145) != 144)) {
            final TimedCue mediaItem = (TimedCue) this.similar.get(intValue);
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            final PlayerActivity playerActivity = this.activity;
            // The click handler is kept in the composer slot and is rebuilt only when the activity
            // or the cue has changed, or when the slot still holds the sentinel c0.m_2.a.
            boolean changed = composer.h(playerActivity) | composer.f(mediaItem);
            Object onClick = composer.L();
            if (changed || onClick == c0.m_2.a) {
                onClick = new composables.ThunkTask(22, playerActivity, mediaItem);
                composer.h0(onClick);
            }
            o0.r_2 clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fullWidth, false, null, (O4.a_2) onClick, 15), 18, 10);
            B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, o0.c_2.A, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c0.n0_2 localMap = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, clickable);
            N0.k.c.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, rowPolicy);
            c0.b_2.v(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key hash is written again only when composer.S is set or the value in the slot
            // differs from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                p1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            c0.b_2.v(N0.j_2.d, composer, materialized);
            // The cue's formatted start time is drawn before its text in the row.
            String str = ItemTextFormatter.formatTime(mediaItem.startMs);
            R3_2.b(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.o(modifier, 64), 0.0f, 1, 0.0f, 0.0f, 13), c4.d_2.c(composer), g5.I0_2.c(13), c1.k.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            // The snippet is the only text appended to builder, so every highlight range found in
            // it lines up with the final string.
            String snippet = k6.n_2.f(mediaItem.text, '\n', ' ');
            composer.X(1041660224);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList();
            ArrayList spans = new ArrayList();
            new ArrayList();
            builder.append(snippet);
            composer.X(1041663244);
            // The query is split on runs of whitespace, and empty parts are dropped below; for
            // example " foo  bar" splits into "", "foo" and "bar", leaving the words foo and bar.
            // A query with no whitespace is kept as a single part.
            Pattern compile = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            k6.g.t(0);
            CharSequence queryText = this.query;
            Matcher matcher = compile.matcher(queryText);
            Iterable parts;
            if (!matcher.find()) {
                parts = P5.m_2.d(queryText.toString());
            } else {
                ArrayList split = new ArrayList(10);
                int start = 0;
                do {
                    split.add(queryText.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(queryText.subSequence(start, queryText.length()).toString());
                parts = split;
            }
            ArrayList words = new ArrayList();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            // Every occurrence of each query word in the snippet, as an index range
            ArrayList ranges = new ArrayList();
            for (Object wordObj : words) {
                String word = (String) wordObj;
                // For each word, the first index found becomes the seed of a sequence whose later
                // elements come from PrefLookup over the snippet; a negative index gives a null
                // seed. Each match is then mapped to a range by PreferenceLookup and added to
                // ranges.
                int index = k6.g.n(2, snippet, word, true);
                Integer first = index < 0 ? null : Integer.valueOf(index);
                j6.e_2 matches = j6.g.b(first, new PrefLookup(1, snippet, word));
                PreferenceLookup toRange = new PreferenceLookup(word, 2);
                P5.q_2.i(j6.g.c(new j6.d_2(matches, toRange, 2)), ranges);
            }
            // The merge compares each range only with the last merged one, so it needs the ranges
            // in the order RangeComparator gives.
            List sorted = P5.l_2.A(ranges, new RangeComparator(0));
            // Merge overlapping or adjacent ranges
            ArrayList merged = new ArrayList();
            for (Object rangeObj : sorted) {
                h6.b_2 range = (h6.d_2) rangeObj;
                h6.b_2 last = (h6.d_2) P5.l_2.v(merged);
                // Ranges have inclusive ends, so a range that starts at or before last.s + 1 is
                // joined to the last one: 2..4 and 5..7 become 2..7, while 2..4 and 6..7 stay
                // apart.
                if (last != null && range.r <= last.s + 1) {
                    merged.set(merged.size() - 1, new h6.d_2(last.r, Math.max(last.s, range.s), 1));
                } else {
                    merged.add(range);
                }
            }
            Iterator iterator = merged.iterator();
            while (iterator.hasNext()) {
                h6.b_2 range = (h6.d_2) iterator.next();
                // The span end is s + 1 because merged ranges are inclusive; for example, 2..7
                // gives a span from 2 to 8.
                spans.add(new Y0.c_2(new Y0.C_2(c4.d_2.c(composer), 0L, c1.k.v, null, null, null, null, 0L, null, null, null, v0.m_2.c(773830056), null, null, 63482), range.r, range.s + 1, 8));
            }
            composer.p(false);
            String text = builder.toString();
            ArrayList spanStyles = new ArrayList(spans.size());
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                // Each span goes through a(), which is given the full length of the built text.
                spanStyles.add(((Y0.c_2) spans.get(i)).a(builder.length()));
            }
            Y0.g annotated = new Y0.g(text, spanStyles);
            composer.p(false);
            R3_2.c(annotated, null, v0.q_2.c, g5.I0_2.c(14), null, 0L, g5.I0_2.c(19), 2, false, 3, 0, null, null, null, composer, 3456, 3126, 250866);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
