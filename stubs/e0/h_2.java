// Stand-in for Jetpack Compose runtime's ScatterSetWrapper (shrunk name).
package e0;

public class h_2 {
    public h_2() {}
    public r.J_2 r;
}
