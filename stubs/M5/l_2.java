// Stand-in for one of the app's own broadcast-receiver/lambda classes (kind-switched; shrunk name).
package M5;

public class l_2 {
    public l_2() {}
    public l_2(java.lang.Object p0, java.lang.Object p1) {}
}
