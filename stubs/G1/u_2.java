// Stand-in for an AndroidX emoji2 class (shrunk name).
package G1;

public class u_2 {
    public u_2() {}
}
