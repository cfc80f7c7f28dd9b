// Stand-in for a shrunk library class (could not tell which).
package I3;

public class c_2 {
    public c_2() {}
}
