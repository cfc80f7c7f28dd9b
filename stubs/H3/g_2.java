// Stand-in for a shrunk library class (could not tell which).
package H3;

public class g_2 {
    public g_2() {}
    public static y3.b_2 m;
}
