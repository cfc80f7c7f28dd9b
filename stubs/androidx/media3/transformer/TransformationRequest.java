// Stand-in for Media3 Transformer's TransformationRequest as the shrunk code builds it (b = audioMimeType, c = videoMimeType, a() = buildUpon).
package androidx.media3.transformer;

public final class TransformationRequest {
    public final int a;
    public final String b;
    public final String c;

    public TransformationRequest(int hdrMode, String audioMimeType, String videoMimeType) {
        this.a = hdrMode;
        this.b = audioMimeType;
        this.c = videoMimeType;
    }

    /** buildUpon() */
    public N2.f_2 a() {
        N2.f_2 builder = new N2.f_2(3, (byte) 0);
        builder.b = this.a;
        builder.c = this.b;
        builder.d = this.c;
        return builder;
    }
}
