// Stand-in for a Jetpack Compose UI layout class (shrunk name).
package I0;

public class X_2 {
    public X_2() {}
    public static java.lang.Object a;
}
