// Stand-in for Media3's DefaultMediaSourceFactory (shrunk name): keeps its data-source and extractors factories.
package m2;

public class p_2 {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;
    public p_2(Object dataSourceFactory, Object extractorsFactory) { this.dataSourceFactory = dataSourceFactory; this.extractorsFactory = extractorsFactory; }
}
