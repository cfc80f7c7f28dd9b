// Stand-in for two Media3 classes that R8 merged under one shrunk name: DefaultDataSource(context, baseDataSource), which reads local uris (file, content, resources) through the content resolver and the others through the given DataSource, and the ExoPlayer.Builder supplier lambda (kind, instance) whose get() answers the instance.
package Y1;

public class p_2 implements h_2 {
    private final h_2 base;
    private final Object instance;
    private final android.content.Context context;
    private java.io.InputStream local;
    private android.net.Uri localUri;
    private long localRemaining;

    public p_2(int kind, Object instance) { this.base = null; this.instance = instance; this.context = null; }
    public p_2(android.content.Context context, h_2 baseDataSource) { this.base = baseDataSource; this.instance = null; this.context = context; }

    /** Supplier.get() */
    public Object get() { return instance; }

    private h_2 base() {
        if (base == null) throw new IllegalStateException("not a data source");
        return base;
    }
    @Override public void p(D_2 listener) { base().p(listener); }
    @Override public long P(o_2 dataSpec) throws java.io.IOException {
        String scheme = dataSpec.a.getScheme();
        // Asset, data and other schemes that Media3's DefaultDataSource serves itself go to the
        // base source here, and a null scheme is read as a file path.
        if (scheme != null && !scheme.equals("file") && !scheme.equals("content") && !scheme.equals("android.resource")) return base().P(dataSpec);
        java.io.InputStream in = context.getContentResolver().openInputStream(scheme == null ? android.net.Uri.fromFile(new java.io.File(dataSpec.a.toString())) : dataSpec.a);
        if (in == null) throw new java.io.FileNotFoundException(dataSpec.a.toString());
        local = in;
        localUri = dataSpec.a;
        long skipped = in.skip(dataSpec.e);
        if (skipped < dataSpec.e) throw new java.io.EOFException(dataSpec.a.toString());
        localRemaining = dataSpec.f;
        // Answers the requested length, -1 when unbounded, where Media3's file and content sources
        // would report the bytes left.
        return dataSpec.f;
    }
    @Override public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        if (local == null) return base().read(buffer, offset, length);
        if (localRemaining == 0 || length == 0) return localRemaining == 0 ? -1 : 0;
        int read = local.read(buffer, offset, localRemaining < 0 ? length : (int) Math.min(length, localRemaining));
        if (read > 0 && localRemaining > 0) localRemaining -= read;
        return read;
    }
    @Override public android.net.Uri b0() { return local != null ? localUri : base == null ? null : base.b0(); }
    @Override public java.util.Map R() { return base == null || local != null ? java.util.Collections.emptyMap() : base.R(); }
    @Override public void close() throws java.io.IOException {
        if (local != null) { java.io.InputStream in = local; local = null; localUri = null; in.close(); }
        else if (base != null) base.close();
    }
}
