// Stand-in for Jetpack Compose runtime-saveable's RememberSaveableKt (shrunk name; c() is rememberSaveable).
package l0;

public class k {
    public k() {}
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
