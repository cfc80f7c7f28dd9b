// Stand-in for Jetpack Compose Material3's ColorScheme (shrunk name).
package W;

public class c0_2 {
    public c0_2() {}
    public W.M_2 O;
    public W.o1_2 R;
    public W.c3 U;
    public long n;
    public long r;
}
