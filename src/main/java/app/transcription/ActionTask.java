/*
 * Adapts two callbacks behind one two-argument method i, chosen by mode. Mode 0 wraps a timestamp
 * and a sample array in a pair, sends it to channel and reports whether it went through. Any other
 * mode checks a changed set and passes the whole set to channel once it finds a qualifying
 * element. The channel given at construction is the only state the two paths share.
 */
package app.transcription;

import O5.n_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import m0.w_2;

import m6.v_2;

import r.J_2;

public final class ActionTask implements b6.e_2 {
    public final int mode;
    public final o6.c_2 channel;

    public ActionTask(o6.c_2 channel, int mode) {
        this.mode = mode;
        this.channel = channel;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (mode) {
            case 0: {
                // Sends (timestamp, samples) to the channel, blocking while it is full
                Long timestamp = (Long) first;
                // Dereferences the timestamp, so a null one fails here with a NullPointerException
                // before anything is sent.
                timestamp.getClass();
                float[] samples = (float[]) second;
                // kotlin.Pair itself (not its stand-in O5.g): the Kotlin reader destructures it.
                kotlin.Pair pair = new kotlin.Pair(timestamp, samples);
                o6.c_2 channel = this.channel;
                // This first attempt does not suspend; only when it returns an o6.i_2 does the
                // code fall back to running an o6.l_2 block through v_2.x and reading field a of
                // the o6.j_2 it yields.
                Object sendResult = channel.l(pair);
                Object value;
                if (!(sendResult instanceof o6.i_2)) {
                    value = n_2.a;
                } else {
                    o6.l_2 sendBlock = new o6.l_2(channel, pair, null);
                    value = ((o6.j_2) v_2.x(S5.i_2.r, sendBlock)).a;
                }
                // True when the final value is not an o6.i_2, whichever path produced it.
                return !(value instanceof o6.i_2);
            }
            default: {
                // Forwards the changed set when it holds anything other than a state object without flag 4
                Set set = (Set) first;
                m0.g snapshot = (m0.g) second;
                // e0.h_2 sets are walked through their backing scatter set instead of an iterator;
                // metadata holds one long for each group of eight slot bytes.
                if (set instanceof e0.h_2) {
                    J_2 scatterSet = ((e0.h_2) set).r;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skip groups without any occupied slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group scans 8 slots except the last, which scans 7: with
                                // lastIndex 1, group 0 gives 8 - 0 = 8 and group 1 gives 8 - 1 =
                                // 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks an occupied slot, and the shift
                                    // by 8 moves to the next slot's byte.
                                    if ((0xffL & slots) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // One qualifying element is enough: the set is sent once
                                        // and the method returns.
                                        if (!(element instanceof w_2) || ((w_2) element).b(4)) {
                                            this.channel.l(set);
                                            return n_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A short count means the last group was just scanned, so the walk
                                // ends.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return n_2.a;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once; any other set is checked with the same
                // per-element rule as the scatter-set walk.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return n_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!(element instanceof w_2) || ((w_2) element).b(4)) {
                        this.channel.l(set);
                        return n_2.a;
                    }
                }
                return n_2.a;
            }
        }
    }
}
