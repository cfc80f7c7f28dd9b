// Stand-in for Media3 session's DefaultMediaNotificationProvider (shrunk name; made with the service context).
package L2;

public class e_2 {
    public e_2() {}
    public e_2(java.lang.Object p0) {}
}
