// Stand-in for Jetpack Compose Material3's ColorScheme (shrunk name).
package Y;

public class b0_2 {
    public b0_2() {}
    public long A;
    public long B;
    public long G;
    public long I;
    public Y.s1_2 S;
    public long c;
    public long d;
    public long n;
    public long q;
    public long r;
}
