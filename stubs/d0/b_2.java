// Stand-in for a Jetpack Compose runtime class that holds the composer's applier (shrunk name).
package d0;

public class b_2 {
    public b_2() {}
    public d0.a_2 b;
    public boolean e;
}
