// Stand-in for Jetpack Compose foundation class (shrunk name).
package P;

public class b_2 {
    public b_2() {}
}
