// Stand-in for Google Play services' Preconditions/Objects helpers (shrunk name; f() = checkState, g() = Objects.equal).
package O3;

public class q_2 {
    public static void f(boolean expression) { if (!expression) throw new IllegalStateException(); }
    public static boolean g(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
