// Stand-in for Media3 session's DefaultMediaNotificationProvider (shrunk name).
package L2;

public class e_2 {
    public e_2() {}
    public e_2(java.lang.Object p0) {}
}
