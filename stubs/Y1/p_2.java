// Stand-in for two Media3 classes that R8 merged under one shrunk name: DefaultDataSource(context, baseDataSource), which reads through the given DataSource, and the ExoPlayer.Builder supplier lambda (kind, instance) whose get() answers the instance.
package Y1;

public class p_2 implements h_2 {
    private final h_2 base;
    private final Object instance;

    public p_2(int kind, Object instance) { this.base = null; this.instance = instance; }
    public p_2(android.content.Context context, h_2 baseDataSource) { this.base = baseDataSource; this.instance = null; }

    /** Supplier.get() */
    public Object get() { return instance; }

    private h_2 base() {
        if (base == null) throw new IllegalStateException("not a data source");
        return base;
    }
    @Override public void p(D_2 listener) { base().p(listener); }
    @Override public long P(o_2 dataSpec) throws java.io.IOException { return base().P(dataSpec); }
    @Override public int read(byte[] buffer, int offset, int length) throws java.io.IOException { return base().read(buffer, offset, length); }
    @Override public android.net.Uri b0() { return base == null ? null : base.b0(); }
    @Override public java.util.Map R() { return base == null ? java.util.Collections.emptyMap() : base.R(); }
    @Override public void close() throws java.io.IOException { if (base != null) base.close(); }
}
