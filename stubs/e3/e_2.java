// Stand-in for a Media3 session pending-command class (shrunk name).
package e3;

public class e_2 {
    public e_2() {}
}
