// Stand-in for Media3 extractor's CeaUtil (readable name).
package extractor;

public class ExtractorUtil {
    public ExtractorUtil() {}
    public static boolean checkFrame(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return false; }
    public static java.lang.Object consume(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object consumeAll(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
