// Stand-in for a Jetpack Compose UI unit value class (shrunk name).
package h1;

public class f_2 {
    public f_2() {}
    public int i;
}
