// Stand-in for an ML Kit common component (shrunk name).
package w4;

public class f_2 {
    public f_2() {}
}
