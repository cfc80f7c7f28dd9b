// Stand-in for Media3's AudioProcessor (shrunk name).
package U1;

public class h_2 {
    public h_2() {}
}
