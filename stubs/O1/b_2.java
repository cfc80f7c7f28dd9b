// Stand-in for Jetpack Compose foundation class (shrunk name).
package O1;

public class b_2 {
    public b_2() {}
}
