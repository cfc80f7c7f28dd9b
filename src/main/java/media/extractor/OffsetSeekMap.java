/*
 * Wraps a source seek map so each returned seek point keeps its first field and has its second
 * field raised by the owner's bits.
 */
package media.extractor;

import t2.A_2;
import t2.B_2;
import t2.C_2;
import t2.v_2;

public final class OffsetSeekMap extends v_2 {

    public final B_2 source;

    public final BitmapTree owner;

    /**
     * mapDuration goes to the v_2 base; BitmapTree.J passes the same seek map for both arguments.
     */
    public OffsetSeekMap(BitmapTree owner, B_2 mapDuration, B_2 source) {
        super(mapDuration);
        this.owner = owner;
        this.source = source;
    }

    @Override
    public A_2 j(long timeUs) {
        A_2 zipWithDurationMs = this.source.j(timeUs);
        C_2 toStartMs = zipWithDurationMs.a;
        // bits is read on every call, so later changes shift results; example: a source point (t,
        // 500) with bits 100 becomes (t, 600).
        C_2 first = new C_2(toStartMs.a, toStartMs.b + this.owner.bits);
        C_2 toEndMs = zipWithDurationMs.b;
        return new A_2(first, new C_2(toEndMs.a, toEndMs.b + this.owner.bits));
    }
}
