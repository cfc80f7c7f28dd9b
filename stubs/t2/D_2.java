// Stand-in for Media3's SingleSampleExtractor (androidx.media3.extractor; shrunk name).
package t2;

public class D_2 implements t2.o_2 {
    public D_2() {}
    public D_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
