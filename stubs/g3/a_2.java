// Stand-in for Media3 transformer's CompositionSettings (shrunk name; a is the HDR mode).
package g3;

public class a_2 {
    public a_2() {}
    public java.lang.Object a;
}
