// Stand-in for a Media3 extractor table class (shrunk name).
package f5;

public class q7 {
    public q7() {}
    public java.lang.Object r_3;
    public java.lang.Object s;
}
