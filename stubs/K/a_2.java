// Stand-in for Jetpack Compose foundation's lazy layout helper (shrunk name).
package K;

public class a_2 {
    public a_2() {}
    public r.E_2 a;
}
