// Stand-in for ML Kit translate's model logger (shrunk name); a and b go to the log event writer.
package z4;

public class s_2 {
    public s_2() {}
    public Object a;
    public Object b;
}
