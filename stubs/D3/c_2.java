// Stand-in for Jetpack Compose UI's Android autofill holder (shrunk name).
package D3;

public class c_2 {
    public c_2() {}
    public java.lang.Object i;
}
