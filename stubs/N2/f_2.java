// Stand-in for Media3 Transformer's TransformationRequest.Builder (shrunk name; b = hdrMode, p = setAudioMimeType, q = setVideoMimeType, a() = build).
package N2;

public class f_2 {
    public int b;
    public String c;
    public String d;

    /** the builder's synthetic default-arguments constructor; the flags select the defaults */
    public f_2(int mask, byte unused) {}

    /** setAudioMimeType(mimeType) */
    public f_2 p(String audioMimeType) {
        this.c = Q1.Y_2.p(audioMimeType);
        return this;
    }

    /** setVideoMimeType(mimeType) */
    public f_2 q(String videoMimeType) {
        this.d = Q1.Y_2.p(videoMimeType);
        return this;
    }

    /** build() */
    public androidx.media3.transformer.TransformationRequest a() {
        return new androidx.media3.transformer.TransformationRequest(this.b, this.c, this.d);
    }
}
