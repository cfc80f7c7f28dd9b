// Stand-in for a network request handler of the twin build (shrunk name).
package l0;

public class f_2 {
    public f_2() {}
}
