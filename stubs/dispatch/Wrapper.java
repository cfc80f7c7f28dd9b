// Stand-in for a Firebase components class built from Config and ValueHolder (readable name).
package dispatch;

public class Wrapper {
    public Wrapper() {}
    public Wrapper(java.lang.Object p0, java.lang.Object p1) {}
}
