// Stand-in for Jetpack Compose's TextAlign / text style value class (shrunk name).
package j1;

public class k {
    public k() {}
    public k(java.lang.Object p0) {}
}
