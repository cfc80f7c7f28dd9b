// Stand-in for Java's Consumer<CuesWithTiming> as Media3 passes it to a SubtitleParser (shrunk name).
package T1;

public class j {
    public j() {}
    public java.lang.Object accept(Q2.a_2 p0) { return null; }
}
