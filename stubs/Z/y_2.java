// Stand-in for a Jetpack Compose runtime observer callback, (Any) -> Unit (shrunk name).
package Z;

public class y_2 {
    public y_2() {}
    public void A(Object value) { }
}
