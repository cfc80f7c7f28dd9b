// Stand-in for Jetpack Compose runtime-saveable helper class (shrunk name).
package P1;

public class d_2 {
    public d_2() {}
}
