// Stand-in for a Firebase/Datatransport class (shrunk name).
package k4;

public class c_2 {
    public c_2() {}
}
