// Stand-in for Media3 Transformer's Transformer.Builder as the shrunk code fills it field by field (a = context, b/c = audio/video MIME type, d = request, e = trim optimization, j = listeners, n = muxer factory).
package g3;

public class p0_2 {
    public final android.content.Context a;
    public String b;
    public String c;
    public androidx.media3.transformer.TransformationRequest d;
    public boolean e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public final q0_2.Listeners j = new q0_2.Listeners();
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;

    public p0_2(android.content.Context context) {
        this.a = context.getApplicationContext();
    }

    /** checkSampleMimeType(mimeType): AAC and H.264 are the types every muxer takes */
    public void a(String sampleMimeType) {
        if (!"audio/mp4a-latm".equals(sampleMimeType) && !"video/avc".equals(sampleMimeType)
                && !"video/hevc".equals(sampleMimeType) && !"audio/amr-wb".equals(sampleMimeType)
                && !"audio/3gpp".equals(sampleMimeType) && !"video/mp4v-es".equals(sampleMimeType)
                && !"video/3gpp".equals(sampleMimeType) && !"audio/opus".equals(sampleMimeType)
                && !"video/av01".equals(sampleMimeType)) {
            throw new IllegalStateException("Unsupported sample MIME type " + sampleMimeType);
        }
    }
}
