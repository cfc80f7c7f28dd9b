// Stand-in for Jetpack Compose foundation's offset/position holder (shrunk name; x, y).
package P;

public class s_2 {
    public s_2() {}
    public java.lang.Object x;
    public java.lang.Object y_3;
}
