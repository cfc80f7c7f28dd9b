// Stand-in for a Media3 session/notification helper class (shrunk name).
package L3;

public class g_2 {
    public g_2() {}
    public g_2(java.lang.Object p0) {}
}
