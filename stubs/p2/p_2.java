// Stand-in for a Media3 media-source factory (shrunk name): keeps its data-source and extractors factories.
package p2;

public class p_2 {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;
    public p_2(Object dataSourceFactory, Object extractorsFactory) { this.dataSourceFactory = dataSourceFactory; this.extractorsFactory = extractorsFactory; }
}
