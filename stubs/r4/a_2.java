// Stand-in for a Firebase/Datatransport component converter (shrunk name; not identified further).
package r4;

public class a_2 {
    public a_2() {}
}
