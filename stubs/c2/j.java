// Stand-in for Media3 DASH's RangedUri (shrunk name): a byte range with an optional reference URI.
package c2;

public class j {
    public final long a;
    public final long b;
    public final java.lang.String c;

    public j(long start, long length, java.lang.String referenceUri) {
        this.a = start;
        this.b = length;
        this.c = referenceUri == null ? "" : referenceUri;
    }
}
