// Stand-in for an ML Kit translate component with nothing to configure (shrunk name).
package z4;

public class u_2 {
    public u_2() {}
}
