/*
 * Each instance keeps one long and one child object, and which methods apply depends on what the
 * child is. With a reader child, positions and length are shifted back by the long. With a
 * BitmapTree child or none, it is a growable bit list stored 64 bits per node, the child holding
 * indices 64 and up. With a SparseLongArray, the long tracks the smallest latest timestamp across
 * track groups. Other methods use the long as a packed float pair for drag slop, as a value
 * written to a database row, or as a position handed to tasks on the owner's executor. A method
 * whose cast does not match the child throws ClassCastException.
 */
package media.extractor;

import E0.w_2;

import Q1.E0_2;
import Q1.H0_2;
import Q1.d0_2;

import T1.I_2;

import X1.U;
import X1.V_2;
import X1.e0_2;

import Y1.W_2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseLongArray;

import b2.j;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicLong;

import t2.B_2;
import t2.H_2;
import t2.p_2;
import t2.q_2;

import animation.i0_2;

/* Shared holder of a long value and a child object; the role in use depends on kind. */
public final class BitmapTree implements p_2, q_2, H3.e_2, H0_2, d4.d_2, j, W_2 {
    /**
     * Set by the constructor; only toString reads it, to print the node chain for 9.
     */
    public final int kind;
    /**
     * Each method casts this to the type it needs; for bit lists it is the next 64-bit node, or
     * null when none has been allocated.
     */
    public Object child;
    /**
     * Holds the start offset, one word of bits, a packed float pair, a timestamp frontier or a
     * wait time, depending on the role.
     */
    public long bits;

    /**
     * Reader methods forward unchanged, except those reporting a position or length, which
     * subtract the start offset.
     */
    @Override
    public boolean B(int length, boolean allowEndOfInput) {
        return ((p_2) this.child).B(length, allowEndOfInput);
    }

    @Override
    public boolean C(int length, boolean allowEndOfInput) {
        return ((p_2) this.child).C(length, allowEndOfInput);
    }

    @Override
    public boolean E(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return ((p_2) this.child).E(target, offset, length, allowEndOfInput);
    }

    /**
     * Example: wrapped value 1000 with bits 200 reports 800, so the view starts at 0 where the
     * wrapped reader stood at 200.
     */
    @Override
    public long H() {
        return ((p_2) this.child).H() - this.bits;
    }

    @Override
    public long getLength() {
        return ((p_2) this.child).getLength() - this.bits;
    }

    @Override
    public long getPosition() {
        return ((p_2) this.child).getPosition() - this.bits;
    }

    @Override
    public int h(int minLength) {
        return ((p_2) this.child).h(minLength);
    }

    @Override
    public void i() {
        ((q_2) this.child).i();
    }

    @Override
    public boolean l(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return ((p_2) this.child).l(target, offset, length, allowEndOfInput);
    }

    @Override
    public int n(byte[] buffer, int offset, int readLength) {
        return ((p_2) this.child).n(buffer, offset, readLength);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return ((p_2) this.child).read(buffer, offset, length);
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) {
        ((p_2) this.child).readFully(buffer, offset, length);
    }

    /**
     * The argument is used as an entry index rather than a time, and the result is built from the
     * c and b arrays of the t2.j child at that index.
     */
    @Override
    public c2.j s(long timeUs) {
        int index = (int) timeUs;
        t2.j index2 = (t2.j) this.child;
        return new c2.j(index2.c[index], index2.b[index], null);
    }

    @Override
    public boolean x() {
        return true;
    }

    @Override
    public long A() {
        return 0;
    }

    @Override
    public long o(long index, long durationUs) {
        return 0;
    }

    @Override
    public long r(long index, long durationUs) {
        return -9223372036854775807L;
    }

    @Override
    public d0_2 getPlaybackParameters() {
        return d0_2.d;
    }

    /**
     * The argument is dropped, so getPlaybackParameters keeps returning d0_2.d.
     */
    @Override
    public void setPlaybackParameters(d0_2 playbackParameters) {
    }

    /**
     * Work is handed to the owner's f.execute instead of running on the calling thread.
     */
    @Override
    public void t() {
        ((e0_2) this.child).f.execute(new G1.w_2(11, this));
    }

    /**
     * The stored position is what getPositionUs returns right away, before the posted task runs;
     * position 0 also sets the owner's l flag first.
     */
    @Override
    public void d(long positionUs, boolean playWhenReady) {
        if (positionUs == 0) {
            ((e0_2) this.child).l = true;
        }
        this.bits = positionUs;
        ((e0_2) this.child).f.execute(new V_2(this, positionUs, playWhenReady, 1));
    }

    @Override
    public long getPositionUs() {
        return this.bits;
    }

    @Override
    public void e(float playbackSpeed) {
        ((e0_2) this.child).f.execute(new X1.W_2(this, playbackSpeed, 1));
    }

    /**
     * The query time is raised by bits before the lookup in the child's e array, matching f, which
     * lowers stored entries by bits.
     */
    @Override
    public long g(long timeUs, long durationUs) {
        return I_2.e(((t2.j) this.child).e, timeUs + this.bits, true);
    }

    /**
     * Both this and F ignore their arguments and return the child's a.
     */
    @Override
    public long G(long index, long durationUs) {
        return ((t2.j) this.child).a;
    }

    @Override
    public long F(long durationUs) {
        return ((t2.j) this.child).a;
    }

    /**
     * Example: e[2] = 5000 with bits 1000 gives 4000.
     */
    @Override
    public long f(long index) {
        return ((t2.j) this.child).e[(int) index] - this.bits;
    }

    /**
     * Unlike f, durations from the d array are not shifted by bits.
     */
    @Override
    public long j(long index, long durationUs) {
        return ((t2.j) this.child).d[(int) index];
    }

    @Override
    public void M(int length) {
        ((p_2) this.child).M(length);
    }

    @Override
    public void w(int length) {
        ((p_2) this.child).w(length);
    }

    @Override
    public void u() {
        ((p_2) this.child).u();
    }

    @Override
    public void L(byte[] target, int offset, int length) {
        ((p_2) this.child).L(target, offset, length);
    }

    /**
     * The exception is not read; the only effect is storing bits into the holder's k AtomicLong.
     */
    @Override
    public void K(Exception e) {
        P.q_2 holder = (P.q_2) this.child;
        long value = this.bits;
        ((AtomicLong) holder.k).set(value);
    }

    @Override
    public void a(E0_2 event) {
        ((e0_2) this.child).f.execute(new R1.e_2(13, this, event));
    }

    @Override
    public void b(int width, int height) {
        ((e0_2) this.child).f.execute(new U(this, width, height, 1));
    }

    @Override
    public H_2 z(int id, int type) {
        return ((q_2) this.child).z(id, type);
    }

    /**
     * Wrapping makes every seek point the extractor output receives carry this view's offset.
     */
    @Override
    public void J(B_2 seekMap) {
        ((q_2) this.child).J(new OffsetSeekMap(this, seekMap, seekMap));
    }

    /**
     * The running total is a packed pair with x in the high 32 bits and y in the low 32 bits, each
     * a float.
     */
    public long accumulateSlop(w_2 change, float slop) {
        long delta = r0.b_2.f(change.c, change.g);
        long total = r0.b_2.g(this.bits, delta);
        // The total stays in bits across calls and nothing here resets it once slop is passed, so
        // later calls keep adding to it.
        this.bits = total;
        i0_2 orientation = (i0_2) this.child;
        // Without an orientation the test uses r0.b_2.c of the whole total; with one, only the
        // absolute main-axis part counts, so a horizontal total of (3, 10) with slop 8 has not
        // passed.
        if ((orientation == null ? r0.b_2.c(total) : Math.abs(extractFloat(total))) >= slop) {
            if (orientation == null) {
                long current = this.bits;
                float distance = r0.b_2.c(current);
                // The unit direction is built by dividing each half by distance, then handed with
                // slop to r0.b_2.h and combined with the total through r0.b_2.f.
                float x = Float.intBitsToFloat((int) (current >> 32)) / distance;
                float y = Float.intBitsToFloat((int) (current & 0xffffffffL)) / distance;
                long xBits = Float.floatToRawIntBits(x);
                long overshoot = r0.b_2.h(slop, 0xffffffffL & Float.floatToRawIntBits(y) | xBits << 32);
                return r0.b_2.f(this.bits, overshoot);
            }
            // The main axis is pulled back toward zero by slop: horizontal x = -12 with slop 8
            // gives -12 + 8 = -4.
            float mainAxis = extractFloat(this.bits) - Math.signum(extractFloat(this.bits)) * slop;
            long current = this.bits;
            i0_2 horizontal = i0_2.Horizontal;
            float crossAxis = Float.intBitsToFloat((int) (orientation == horizontal ? current & 0xffffffffL : current >> 32));
            // The cross axis is copied unchanged, and each part returns to its own half of the
            // packed long.
            if (orientation == horizontal) {
                return (long) Float.floatToRawIntBits(mainAxis) << 32 | 0xffffffffL & Float.floatToRawIntBits(crossAxis);
            }
            return (long) Float.floatToRawIntBits(crossAxis) << 32 | 0xffffffffL & Float.floatToRawIntBits(mainAxis);
        }
        // slop not yet exceeded: unspecified offset
        return 9205357640488583168L;
    }

    /**
     * Zeroes this word and every node after it; allocated nodes are kept.
     */
    public void clearAll() {
        this.bits = 0;
        BitmapTree bitmapTree = (BitmapTree) this.child;
        if (bitmapTree != null) {
            bitmapTree.clearAll();
        }
    }

    /**
     * A missing child means bits from 64 up are already clear, so nothing is allocated.
     */
    public void clearBit(int i) {
        if (i >= 64) {
            BitmapTree bitmapTree = (BitmapTree) this.child;
            if (bitmapTree != null) {
                bitmapTree.clearBit(i - 64);
                return;
            }
            return;
        }
        this.bits &= ~(1L << i);
    }

    /**
     * Counts set bits at indices below i across the chain; example: bits 0b1011 and i = 2 give
     * mask 0b11 and a count of 2.
     */
    public int countBitsBefore(int i) {
        BitmapTree bitmapTree = (BitmapTree) this.child;
        if (bitmapTree == null) {
            // This branch is needed because 1L << 64 is 1 in Java, which would make the mask 0 and
            // count nothing.
            if (i >= 64) {
                return Long.bitCount(this.bits);
            }
            return Long.bitCount(this.bits & ((1L << i) - 1));
        }
        if (i < 64) {
            return Long.bitCount(this.bits & ((1L << i) - 1));
        }
        int countBitsBefore = bitmapTree.countBitsBefore(i - 64);
        return Long.bitCount(this.bits) + countBitsBefore;
    }

    /**
     * New nodes are kind 9 with all bits clear, so reading or writing past the end behaves as if
     * zeros were there.
     */
    public void allocateChild() {
        if (((BitmapTree) this.child) == null) {
            this.child = new BitmapTree(9);
        }
    }

    public boolean isSet(int i) {
        if (i >= 64) {
            // Even a read grows the chain, so querying a large index allocates nodes.
            allocateChild();
            return ((BitmapTree) this.child).isSet(i - 64);
        }
        return (this.bits & (1L << i)) != 0;
    }

    /**
     * Shifts the bits at i and above up by one and places value at i; example: 0b101 with
     * insertBit(1, true) becomes 0b1011.
     */
    public void insertBit(int i, boolean value) {
        if (i >= 64) {
            allocateChild();
            ((BitmapTree) this.child).insertBit(i - 64, value);
            return;
        }
        long current = this.bits;
        // Bit 63 is captured before the shift discards it, so it can be carried into the next
        // node.
        boolean overflow = (Long.MIN_VALUE & current) != 0;
        long lowMask = (1L << i) - 1;
        this.bits = ((current & (~lowMask)) << 1) | (current & lowMask);
        if (value) {
            setBit(i);
        } else {
            clearBit(i);
        }
        // With an existing child, even a false carry must be inserted so the child's bits also
        // move up by one; only an empty tail with no carry can stop here.
        if (!overflow && ((BitmapTree) this.child) == null) {
            return;
        }
        allocateChild();
        ((BitmapTree) this.child).insertBit(0, overflow);
    }

    /**
     * Horizontal reads the high 32 bits; any other orientation, null included, reads the low 32
     * bits.
     */
    public float extractFloat(long packed) {
        return Float.intBitsToFloat((int) ((((i0_2) this.child) == i0_2.Horizontal ? packed >> 32 : packed & 0xffffffffL)));
    }

    /**
     * Returns the old bit and shifts the bits above i down by one; example: 0b1011 with
     * removeBit(1) returns true and leaves 0b101.
     */
    public boolean removeBit(int i) {
        if (i >= 64) {
            allocateChild();
            return ((BitmapTree) this.child).removeBit(i - 64);
        }
        long mask = 1L << i;
        long current = this.bits;
        boolean wasSet = (current & mask) != 0;
        // Clearing bit i before rotating means the bit that wraps round to position 63 is zero, so
        // the rotation acts as an unsigned shift of the upper part.
        long cleared = current & ~mask;
        this.bits = cleared;
        long lowMask = mask - 1;
        this.bits = (cleared & lowMask) | Long.rotateRight((~lowMask) & cleared, 1);
        BitmapTree bitmapTree = (BitmapTree) this.child;
        if (bitmapTree != null) {
            // The child's bit 0 fills bit 63, and the child is then shifted down in turn.
            if (bitmapTree.isSet(0)) {
                setBit(63);
            }
            ((BitmapTree) this.child).removeBit(0);
        }
        return wasSet;
    }

    public void setBit(int i) {
        if (i >= 64) {
            allocateChild();
            ((BitmapTree) this.child).setBit(i - 64);
            return;
        }
        this.bits |= 1L << i;
    }

    /**
     * Keeps the latest time per track group and stores in bits the smallest of those latest times.
     */
    public void updateSparseTimestamp(long timeUs, int trackGroup) {
        SparseLongArray timestamps = (SparseLongArray) this.child;
        // The default passed to get marks a track group with no entry yet.
        long previousFrameTimeUs = timestamps.get(trackGroup, -9223372036854775807L);
        // Times that do not advance a known track are ignored.
        if (previousFrameTimeUs != -9223372036854775807L && timeUs <= previousFrameTimeUs) {
            return;
        }
        timestamps.put(trackGroup, timeUs);
        // A full rescan is needed only for a new track or when the track that held the minimum
        // moved. Example: {1:100, 2:200} with bits 100 and (150, 1) gives 150, while raising track
        // 2 afterwards leaves bits alone.
        if (previousFrameTimeUs == -9223372036854775807L || previousFrameTimeUs == this.bits) {
            if (timestamps.size() == 0) {
                throw new NoSuchElementException();
            }
            long frontierUs = Long.MAX_VALUE;
            for (int i = 0; i < timestamps.size(); i++) {
                frontierUs = Math.min(frontierUs, timestamps.valueAt(i));
            }
            this.bits = frontierUs;
        }
    }

    /**
     * Writes bits as next_request_ms into the row matching the child's backend name and priority,
     * and returns null.
     */
    @Override
    public Object apply(Object session) {
        long nextRequestWaitMillis = this.bits;
        String[] args = new String[2];
        B3.c_2 context = (B3.c_2) this.child;
        SQLiteDatabase database = (SQLiteDatabase) session;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", Long.valueOf(nextRequestWaitMillis));
        args[0] = context.a;
        y3.c_2 priority = context.c;
        args[1] = String.valueOf(K3.a_2.a(priority));
        // If no row matched, the same values plus both key columns are inserted as a new row.
        if (database.update("transport_contexts", values, "backend_name = ? and priority = ?", args) < 1) {
            values.put("backend_name", context.a);
            values.put("priority", Integer.valueOf(K3.a_2.a(priority)));
            database.insert("transport_contexts", null, values);
        }
        return null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                // The child's chain prints first, joined by "xx", so higher words appear to the
                // left; the separator marks word edges because toBinaryString drops leading zeros.
                return (BitmapTree) this.child == null ? Long.toBinaryString(this.bits) : ((BitmapTree) this.child).toString() + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }
    }

    public BitmapTree(long bits, Object child, int kind) {
        this.kind = kind;
        this.bits = bits;
        this.child = child;
    }

    public BitmapTree(Object child, long bits, int kind) {
        this.kind = kind;
        this.child = child;
        this.bits = bits;
    }

    /**
     * Offsets are measured from j, so position j of the wrapped reader reads as 0; the reader's
     * position is compared with j before j is stored.
     */
    public BitmapTree(p_2 dataReader, long j) {
        this.kind = 1;
        this.child = dataReader;
        T1.a_2.d(dataReader.getPosition() >= j);
        this.bits = j;
    }

    /**
     * Kind 9 gives an empty bit node with no child; every other kind gets an empty SparseLongArray
     * and bits 0.
     */
    public BitmapTree(int i) {
        this.kind = i;
        switch (i) {
            case 9:
                this.bits = 0L;
                break;
            default:
                this.child = new SparseLongArray();
                break;
        }
    }

    public BitmapTree(e0_2 owner) {
        this.kind = 4;
        this.child = owner;
    }
}
