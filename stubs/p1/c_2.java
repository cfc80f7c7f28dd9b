// Stand-in for Jetpack Compose runtime-saveable's SaveableStateRegistry (shrunk name).
package p1;

public class c_2 {
    public c_2() {}
    public java.lang.Object a;
    public java.util.Map b;
}
