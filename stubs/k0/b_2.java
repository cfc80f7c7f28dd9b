// Stand-in for a Jetpack Compose runtime class that holds the composer (shrunk name; i is the composer).
package k0;

public class b_2 {
    public Z.s_2 i;
}
