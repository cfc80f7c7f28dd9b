// Stand-in for Jetpack Compose's UriHandler (shrunk name; a() is openUri). Nothing is opened here.
package L0;

public class d0_2 {
    public void a(Object uri) { }
}
