// Stand-in for Media3 DASH's BaseUrl (shrunk name; b is the service location, c the priority, d the weight).
package c2;

public class b_2 {
    public java.lang.Object b;
    public int c;
    public int d;
}
