// Stand-in for Jetpack Compose foundation's gesture state holder (shrunk name).
package P;

public class w_2 {
    public w_2() {}
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
}
