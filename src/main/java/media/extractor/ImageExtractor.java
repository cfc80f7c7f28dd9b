/*
 * Either forwards each extractor call to an inner extractor (mode 0) or, in mode 1, acts alone and
 * publishes one track whose format comes from a cues extractor. In mode 1, sniffing accepts any
 * input, reads return 0 until input.h(Integer.MAX_VALUE) gives -1 and then pass -1 on, and release
 * does nothing.
 */
package media.extractor;

import Q1.Y_2;
import Q1.u_2;
import Q1.v_2;

import java.io.IOException;

import t2.D_2;
import t2.H_2;
import t2.o_2;
import t2.p_2;
import t2.q_2;
import t2.s_2;
import t2.t_2;

public final class ImageExtractor implements o_2 {

    public final Object decoder;
    public final int mode;

    /**
     * Only bit 0 of options is read, so 1 or 3 gives the D_2 choice and 0 or 2 the
     * PassthroughExtractor.
     */
    public ImageExtractor(int options) {
        this.mode = 0;
        if ((options & 1) != 0) {
            this.decoder = new D_2(65496, 2, "image/jpeg"); /* JPEG constants */
        } else {
            this.decoder = new PassthroughExtractor();
        }
    }

    /**
     * In this mode the cues extractor supplies only the format and its n value.
     */
    public ImageExtractor(v_2 cuesExtractor) {
        this.mode = 1;
        this.decoder = cuesExtractor;
    }

    @Override
    public void a(long timeUs, long mapTimeUs) {
        switch (this.mode) {
            case 0:
                ((o_2) this.decoder).a(timeUs, mapTimeUs);
                break;
            default:
                break;
        }
    }

    @Override
    public int b(p_2 input, s_2 positionHolder) throws IOException {
        switch (this.mode) {
            case 0:
                return ((o_2) this.decoder).b(input, positionHolder);
            default:
                return input.h(Integer.MAX_VALUE) == -1 ? -1 : 0;
        }
    }

    @Override
    public void c(q_2 output) {
        switch (this.mode) {
            case 0:
                ((o_2) this.decoder).c(output);
                return;
            default:
                // Track 0 of type 3 is opened before the seek map is set and output.i() is called;
                // the format is sent last, through C.q_2.u.
                H_2 ref = output.z(0, 3);
                t_2 seekMap = new t_2(-9223372036854775807L);
                output.J(seekMap);
                output.i();
                v_2 cuesExtractor = (v_2) this.decoder;
                // The format starts from cuesExtractor.a(), and only its m and j fields are
                // replaced.
                u_2 builder = cuesExtractor.a();
                builder.m = Y_2.p("text/x-unknown");
                builder.j = cuesExtractor.n;
                C.q_2.u(builder, ref);
                return;
        }
    }

    @Override
    public boolean i(p_2 input) throws IOException {
        switch (this.mode) {
            case 0:
                return ((o_2) this.decoder).i(input);
            default:
                // Accepts without reading any input.
                return true;
        }
    }

    @Override
    public void release() {
        switch (this.mode) {
            case 0:
                ((o_2) this.decoder).release();
                return;
            default:
                return;
        }
    }
}
